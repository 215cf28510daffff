/*
 * Declares the typed handle for the shimmer_article_layout placeholder, which exposes no views and
 * no variables. Its inflate and bind overloads all resolve through DataBindingUtil's default
 * component and R.layout.shimmer_article_layout. ShimmerLayoutBindingImpl holds one of these as an
 * included binding.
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
 * Binding for the large shimmer placeholder block. It has no variables and no views with ids.
 */
public abstract class ShimmerArticleLayoutBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight through; the subclass uses 0 because nothing is
   * observed.
   */
  protected ShimmerArticleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated block to root only when attachToRoot is true, and returns the binding, not
    // the view.
    return ViewDataBinding.<ShimmerArticleLayoutBinding>inflateInternal(inflater, R.layout.shimmer_article_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerArticleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout parameters from XML are not applied here.
    return ViewDataBinding.<ShimmerArticleLayoutBinding>inflateInternal(inflater, R.layout.shimmer_article_layout, null, false, component);
  }

  public static ShimmerArticleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerArticleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated shimmer_article_layout.
    return (ShimmerArticleLayoutBinding)bind(component, view, R.layout.shimmer_article_layout);
  }
}
