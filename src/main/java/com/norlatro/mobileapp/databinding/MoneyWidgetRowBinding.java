/*
 * Declares the typed handle for the money_widget_row layout, whose only exposed view is the market
 * data pager. The subclass maps the view tree and passes the pager up through the constructor.
 * Every static inflate and bind overload funnels into ViewDataBinding.inflateInternal or the
 * layout-id lookup, which return the concrete binding that the data binding mapper pairs with this
 * layout.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.ui.business.MarketDataPagerVew;

/**
 * Base binding for the money_widget_row layout. It has no variables; MarketDataViewHolder hands
 * the market data straight to marketDataPager.
 */
public abstract class MoneyWidgetRowBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped. It is non-null only while the
   * layout keeps a view with the market_data_pager id.
   */
  @NonNull
  public final MarketDataPagerVew marketDataPager;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 0
   * because nothing is observed.
   */
  protected MoneyWidgetRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarketDataPagerVew marketDataPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketDataPager = marketDataPager;
  }

  @NonNull
  public static MoneyWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide component from DataBindingUtil, which is null unless
    // setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root, and the binding is returned
    // rather than the view.
    return ViewDataBinding.<MoneyWidgetRowBinding>inflateInternal(inflater, R.layout.money_widget_row, root, attachToRoot, component);
  }

  @NonNull
  public static MoneyWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<MoneyWidgetRowBinding>inflateInternal(inflater, R.layout.money_widget_row, null, false, component);
  }

  public static MoneyWidgetRowBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyWidgetRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from money_widget_row.
    return (MoneyWidgetRowBinding)bind(component, view, R.layout.money_widget_row);
  }
}
