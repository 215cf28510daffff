/*
 * Declares the base type for the money_widget_indicator layout. It holds two bindable values, a
 * MarketIndicator and an int position, with getters here and setters left abstract for the
 * implementation. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout
 * id, and the bind overloads reach ViewDataBinding.bind; the forms without a component use
 * DataBindingUtil's default.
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
 * Base binding for the money_widget_indicator layout: one MarketIndicator row of a market page,
 * with its adapter position, which picks the row background.
 */
public abstract class MoneyWidgetIndicatorBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setter, which also marks it dirty; null is allowed.
   */
  @Bindable
  protected MarketIndicator mIndicator;

  /**
   * Stays 0 until setPosition runs; the implementation passes it unchanged to
   * setIndicatorBackground.
   */
  @Bindable
  protected int mPosition;

  /**
   * The implementation passes zero here because it observes no fields.
   */
  protected MoneyWidgetIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and schedules a rebind instead of updating views at once,
   * so the views change on the next binding pass.
   */
  public abstract void setIndicator(@Nullable MarketIndicator indicator);

  @Nullable
  public MarketIndicator getIndicator() {
    return mIndicator;
  }

  /**
   * Works like setIndicator, deferring the view change, but marks its own dirty bit so only the
   * background is redone.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static MoneyWidgetIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when root is given but not
    // attached to, it still supplies layout params.
    return ViewDataBinding.<MoneyWidgetIndicatorBinding>inflateInternal(inflater, R.layout.money_widget_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static MoneyWidgetIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyWidgetIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout params are not applied until a caller adds the
    // view.
    return ViewDataBinding.<MoneyWidgetIndicatorBinding>inflateInternal(inflater, R.layout.money_widget_indicator, null, false, component);
  }

  /**
   * Binds views that already exist instead of inflating new ones.
   */
  public static MoneyWidgetIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyWidgetIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from money_widget_indicator.
    return (MoneyWidgetIndicatorBinding)bind(component, view, R.layout.money_widget_indicator);
  }
}
