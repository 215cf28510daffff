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
import com.norlatro.mobileapp.shared.data.model.cartoon.Cartoon;

/**
 * Binding for R.layout.cartoon_row. It exposes no view fields, and keeps the Cartoon whose
 * image and title the row shows.
 */
public abstract class CartoonRowBinding extends ViewDataBinding {
  @Bindable
  protected Cartoon mCartoon;

  protected CartoonRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the cartoon and schedule a rebind. Null is accepted.
   */
  public abstract void setCartoon(@Nullable Cartoon cartoon);

  @Nullable
  public Cartoon getCartoon() {
    return mCartoon;
  }

  @NonNull
  public static CartoonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartoonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.cartoon_row is mapped to it.
    return ViewDataBinding.<CartoonRowBinding>inflateInternal(inflater, R.layout.cartoon_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CartoonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartoonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CartoonRowBinding>inflateInternal(inflater, R.layout.cartoon_row, null, false, bindingComponent);
  }

  public static CartoonRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartoonRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.cartoon_row.
    return (CartoonRowBinding)bind(bindingComponent, view, R.layout.cartoon_row);
  }
}
