/*
 * Declares the typed binding for the money_widget_summary_item layout, which holds the bound
 * market and provides static factories. The inflate methods build a new view tree from that
 * layout, and the bind methods attach to a view that already exists. Each factory goes through the
 * ViewDataBinding helpers with a component, and the one-argument forms pass DataBindingUtil's
 * default component. The cast to this abstract type works for whichever implementation the library
 * creates for the layout.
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
import com.norlatro.mobileapp.shared.data.model.market.Market;

public abstract class MoneyWidgetSummaryItemBinding extends ViewDataBinding {
  @Bindable
  protected Market mMarket;

  protected MoneyWidgetSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind, so assigning mMarket
   * directly would not update the views.
   */
  public abstract void setMarket(@Nullable Market market);

  @Nullable
  public Market getMarket() {
    return mMarket;
  }

  @NonNull
  public static MoneyWidgetSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoneyWidgetSummaryItemBinding>inflateInternal(inflater, R.layout.money_widget_summary_item, root, attachToRoot, component);
  }

  @NonNull
  public static MoneyWidgetSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create a detached view with no parent layout parameters.
    return ViewDataBinding.<MoneyWidgetSummaryItemBinding>inflateInternal(inflater, R.layout.money_widget_summary_item, null, false, component);
  }

  public static MoneyWidgetSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyWidgetSummaryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from money_widget_summary_item.
    return (MoneyWidgetSummaryItemBinding)bind(component, view, R.layout.money_widget_summary_item);
  }
}
