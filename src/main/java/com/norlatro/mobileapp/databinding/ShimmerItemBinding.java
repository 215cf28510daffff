/*
 * Declares the typed handle for one shimmer_item placeholder row, with no views and no variables.
 * The inflate and bind overloads resolve through DataBindingUtil's default component and
 * R.layout.shimmer_item. ShimmerLayoutBindingImpl includes three of these rows.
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

/**
 * Binding for one shimmer placeholder row. It has no variables and no views with ids.
 */
public abstract class ShimmerItemBinding extends ViewDataBinding {
  /**
   * The subclass passes zero local fields because the row observes nothing.
   */
  protected ShimmerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ShimmerItemBinding>inflateInternal(inflater, R.layout.shimmer_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's XML layout parameters are not applied yet.
    return ViewDataBinding.<ShimmerItemBinding>inflateInternal(inflater, R.layout.shimmer_item, null, false, component);
  }

  public static ShimmerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated shimmer_item.
    return (ShimmerItemBinding)bind(component, view, R.layout.shimmer_item);
  }
}
