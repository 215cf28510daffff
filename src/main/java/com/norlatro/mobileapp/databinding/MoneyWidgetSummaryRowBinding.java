/*
 * Declares the typed binding for the money_widget_summary_row layout, which exposes its info
 * container view and holds a list of markets as its single variable. Static inflate methods create
 * the view tree from that layout, and bind methods attach to an existing view. Each of them works
 * through ViewDataBinding with a component, and the one-argument forms pass DataBindingUtil's
 * default component.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.shared.data.model.market.Market;

import java.util.List;

public abstract class MoneyWidgetSummaryRowBinding extends ViewDataBinding {
  /**
   * This public handle is set once in the constructor from the view that the implementation maps
   * for it.
   */
  @NonNull
  public final LinearLayout infoContainer;

  @Bindable
  protected List<Market> mMarketData;

  protected MoneyWidgetSummaryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout infoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoContainer = infoContainer;
  }

  /**
   * The implementation marks the binding dirty and schedules a rebind; assigning the field
   * directly would not update the rows.
   */
  public abstract void setMarketData(@Nullable List<Market> marketData);

  @Nullable
  public List<Market> getMarketData() {
    return mMarketData;
  }

  @NonNull
  public static MoneyWidgetSummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetSummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoneyWidgetSummaryRowBinding>inflateInternal(inflater, R.layout.money_widget_summary_row, root, attachToRoot, component);
  }

  @NonNull
  public static MoneyWidgetSummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetSummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create a detached row with no parent layout parameters.
    return ViewDataBinding.<MoneyWidgetSummaryRowBinding>inflateInternal(inflater, R.layout.money_widget_summary_row, null, false, component);
  }

  public static MoneyWidgetSummaryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyWidgetSummaryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from money_widget_summary_row.
    return (MoneyWidgetSummaryRowBinding)bind(component, view, R.layout.money_widget_summary_row);
  }
}
