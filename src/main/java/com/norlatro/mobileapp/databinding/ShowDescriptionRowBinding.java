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
import com.norlatro.mobileapp.shared.data.model.show.ShowDescription;

/**
 * Binding for R.layout.show_description_row. It exposes no view fields, and keeps the
 * ShowDescription whose text the row shows.
 */
public abstract class ShowDescriptionRowBinding extends ViewDataBinding {
  @Bindable
  protected ShowDescription mShowDescription;

  protected ShowDescriptionRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the description and schedule a rebind. Null is accepted.
   */
  public abstract void setShowDescription(@Nullable ShowDescription showDescription);

  @Nullable
  public ShowDescription getShowDescription() {
    return mShowDescription;
  }

  @NonNull
  public static ShowDescriptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowDescriptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.show_description_row is mapped to it.
    return ViewDataBinding.<ShowDescriptionRowBinding>inflateInternal(inflater, R.layout.show_description_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShowDescriptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowDescriptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShowDescriptionRowBinding>inflateInternal(inflater, R.layout.show_description_row, null, false, bindingComponent);
  }

  public static ShowDescriptionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowDescriptionRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.show_description_row.
    return (ShowDescriptionRowBinding)bind(bindingComponent, view, R.layout.show_description_row);
  }
}
