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
 * Binding for R.layout.show_more_row. It has no view fields and no variables; only its root
 * is used, as the click target.
 */
public abstract class ShowMoreRowBinding extends ViewDataBinding {
  protected ShowMoreRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShowMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.show_more_row is mapped to it.
    return ViewDataBinding.<ShowMoreRowBinding>inflateInternal(inflater, R.layout.show_more_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShowMoreRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShowMoreRowBinding>inflateInternal(inflater, R.layout.show_more_row, null, false, bindingComponent);
  }

  public static ShowMoreRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowMoreRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.show_more_row.
    return (ShowMoreRowBinding)bind(bindingComponent, view, R.layout.show_more_row);
  }
}
