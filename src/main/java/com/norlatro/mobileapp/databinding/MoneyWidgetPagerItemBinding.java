/*
 * Declares the base type for the money_widget_pager_item layout. It holds one bindable Market,
 * with a getter here and a setter left abstract for the implementation. The inflate overloads
 * reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind; the forms without a component use DataBindingUtil's default.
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

/**
 * Base binding for the money_widget_pager_item layout: one pager page listing a Market's
 * indicators.
 */
public abstract class MoneyWidgetPagerItemBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setter, which also marks it dirty; null is allowed and gives
   * the list no indicators.
   */
  @Bindable
  protected Market mMarket;

  /**
   * The implementation passes zero because it observes no fields.
   */
  protected MoneyWidgetPagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the market and schedules a rebind, so the list changes on the next
   * binding pass, not during this call.
   */
  public abstract void setMarket(@Nullable Market market);

  @Nullable
  public Market getMarket() {
    return mMarket;
  }

  @NonNull
  public static MoneyWidgetPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated page is added to root; with it false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoneyWidgetPagerItemBinding>inflateInternal(inflater, R.layout.money_widget_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static MoneyWidgetPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the page's root layout params are not applied until a caller adds it.
    return ViewDataBinding.<MoneyWidgetPagerItemBinding>inflateInternal(inflater, R.layout.money_widget_pager_item, null, false, component);
  }

  /**
   * Binds a page view that already exists instead of inflating a new one.
   */
  public static MoneyWidgetPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyWidgetPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from money_widget_pager_item.
    return (MoneyWidgetPagerItemBinding)bind(component, view, R.layout.money_widget_pager_item);
  }
}
