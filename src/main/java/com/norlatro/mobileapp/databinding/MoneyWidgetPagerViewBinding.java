/*
 * Declares the base type for the money_widget_pager_view layout and exposes its tab layout and
 * view pager as public final fields. There are no bindable values. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind; the forms without a component use DataBindingUtil's default.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.mobileapp.R;

/**
 * Base binding for the money_widget_pager_view layout: the market pager and its tabs. It has no
 * variables. MarketDataPagerVew inflates this layout without data binding and finds both views by
 * id.
 */
public abstract class MoneyWidgetPagerViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Set once in the constructor; it is the pager whose pages the tab layout is meant to label.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The views come in as tab layout then pager; the implementation takes them from binding slots 2
   * and 1.
   */
  protected MoneyWidgetPagerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MoneyWidgetPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with it false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoneyWidgetPagerViewBinding>inflateInternal(inflater, R.layout.money_widget_pager_view, root, attachToRoot, component);
  }

  @NonNull
  public static MoneyWidgetPagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root layout params from the layout are not applied until a caller adds
    // the view.
    return ViewDataBinding.<MoneyWidgetPagerViewBinding>inflateInternal(inflater, R.layout.money_widget_pager_view, null, false, component);
  }

  /**
   * Binds views that already exist instead of inflating new ones.
   */
  public static MoneyWidgetPagerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyWidgetPagerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from money_widget_pager_view.
    return (MoneyWidgetPagerViewBinding)bind(component, view, R.layout.money_widget_pager_view);
  }
}
