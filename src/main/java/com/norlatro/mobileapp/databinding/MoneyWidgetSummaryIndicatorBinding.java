/*
 * Declares the typed handle for the money_widget_summary_indicator layout, which carries one
 * bindable MarketIndicator variable. Callers write it through the abstract setIndicator and read
 * it back through getIndicator. They get an instance through the inflate and bind overloads, which
 * all route to the binding that the data binding mapper pairs with this layout id.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.shared.data.model.market.MarketIndicator;

/**
 * Base binding for the money_widget_summary_indicator layout, which shows one MarketIndicator. It
 * exposes no views; the Impl keeps the name and value views itself.
 */
public abstract class MoneyWidgetSummaryIndicatorBinding extends ViewDataBinding {
  @Bindable
  protected MarketIndicator mIndicator;

  protected MoneyWidgetSummaryIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The annotation allows null; what the layout shows for a null indicator is decided by the
   * implementing class.
   */
  public abstract void setIndicator(@Nullable MarketIndicator indicator);

  @Nullable
  public MarketIndicator getIndicator() {
    // Returns whatever mIndicator currently holds, which is null until a subclass assigns it.
    return mIndicator;
  }

  @NonNull
  public static MoneyWidgetSummaryIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetSummaryIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true; either way the binding is
    // returned.
    return ViewDataBinding.<MoneyWidgetSummaryIndicatorBinding>inflateInternal(inflater, R.layout.money_widget_summary_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static MoneyWidgetSummaryIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetSummaryIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters from XML stay unresolved until
    // the caller adds the view.
    return ViewDataBinding.<MoneyWidgetSummaryIndicatorBinding>inflateInternal(inflater, R.layout.money_widget_summary_indicator, null, false, component);
  }

  public static MoneyWidgetSummaryIndicatorBinding bind(@NonNull View view) {
    // Delegates with the same default component used by the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyWidgetSummaryIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from money_widget_summary_indicator.
    return (MoneyWidgetSummaryIndicatorBinding)bind(component, view, R.layout.money_widget_summary_indicator);
  }
}
