/*
 * Declares the typed handle for shimmer_layout, whose one bindable variable is the loading
 * LiveData<Boolean> itself rather than its value. The subclass implements setLoading and observes
 * that LiveData, and getLoading returns the held reference. The inflate and bind overloads obtain
 * the concrete binding for R.layout.shimmer_layout.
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
import androidx.lifecycle.LiveData;

import com.norlatro.mobileapp.R;

/**
 * Binding for the shimmer placeholder that the list screens include. The loading variable is
 * the LiveData itself, so the implementation observes it.
 */
public abstract class ShimmerLayoutBinding extends ViewDataBinding {
  /**
   * Holds the LiveData object, and the subclass reads its current Boolean at bind time. A new
   * value posted to the same LiveData therefore needs no new setLoading call.
   */
  @Bindable
  protected LiveData<Boolean> mLoading;

  protected ShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class registers the LiveData for observation; updates reach the binding only
   * after a lifecycle owner is set.
   */
  public abstract void setLoading(@Nullable LiveData<Boolean> loading);

  @Nullable
  public LiveData<Boolean> getLoading() {
    // Returns the held LiveData, which is null until a subclass assigns one.
    return mLoading;
  }

  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and returns the binding.
    return ViewDataBinding.<ShimmerLayoutBinding>inflateInternal(inflater, R.layout.shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so root layout parameters from XML are left unapplied.
    return ViewDataBinding.<ShimmerLayoutBinding>inflateInternal(inflater, R.layout.shimmer_layout, null, false, component);
  }

  public static ShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated shimmer_layout.
    return (ShimmerLayoutBinding)bind(component, view, R.layout.shimmer_layout);
  }
}
