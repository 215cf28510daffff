/*
 * Base type for the footer binding: it holds no views or variables and only provides the
 * constructor plus static factories for R.layout.footer, each component-free overload forwarding
 * DataBindingUtil's default component to its deprecated counterpart.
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
 * Binding for the footer that the screens include. It has no variables and no views with ids.
 */
public abstract class FooterBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded as given; the subclass passes zero.
   */
  protected FooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null, attachToRoot has no effect and the view is returned unattached.
    return ViewDataBinding.<FooterBinding>inflateInternal(inflater, R.layout.footer, root, attachToRoot, component);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterBinding>inflateInternal(inflater, R.layout.footer, null, false, component);
  }

  public static FooterBinding bind(@NonNull View view) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, which
    // may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete footer binding, which is cast to this base type.
    return (FooterBinding)bind(component, view, R.layout.footer);
  }
}
