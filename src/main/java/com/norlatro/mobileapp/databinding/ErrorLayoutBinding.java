/*
 * Base type for the error_layout binding. A subclass constructor passes in the icon, title and
 * message views, and the abstract setters fill the two bindable variables. Every factory without a
 * component argument fetches DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one, which hands R.layout.error_layout to ViewDataBinding's inflateInternal
 * or bind.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.shared.result.Result;

/**
 * Binding for the error layout that the list screens include. The error variable is the
 * LiveData itself, so the implementation observes it; viewModel is the one Retry reloads.
 */
public abstract class ErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView errorTitle;

  /**
   * Null until setViewModel runs; getViewModel returns the stored reference as is.
   */
  @Bindable
  protected ViewModel mViewModel;

  @Bindable
  protected LiveData<Result.Error> mError;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses; the three
   * views arrive already found by the subclass.
   */
  protected ErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView errorIcon, TextView errorMessage, TextView errorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIcon = errorIcon;
    this.errorMessage = errorMessage;
    this.errorTitle = errorTitle;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setError(@Nullable LiveData<Result.Error> error);

  @Nullable
  public LiveData<Result.Error> getError() {
    return mError;
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null, attachToRoot has no effect and the inflated view stays unattached; with a
    // root, its layout params come from that root.
    return ViewDataBinding.<ErrorLayoutBinding>inflateInternal(inflater, R.layout.error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErrorLayoutBinding>inflateInternal(inflater, R.layout.error_layout, null, false, component);
  }

  public static ErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for the view, and the result is cast down
    // to this base type.
    return (ErrorLayoutBinding)bind(component, view, R.layout.error_layout);
  }
}
