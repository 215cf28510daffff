/*
 * Declares the base type for the bottom-sheet menu item layout and holds its one text view as a
 * public final field. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads end in ViewDataBinding.bind. The shorter forms pass
 * DataBindingUtil's default component, and a subclass supplies the text view in its constructor.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;

/**
 * Binding for R.layout.item_bottom_sheet. It exposes the menu text, which
 * BottomSheetMenuAdapter fills directly.
 */
public abstract class ItemBottomSheetBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned, so callers can hold on
   * to it for the life of the binding.
   */
  @NonNull
  public final TextView menuText;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the implementation in
   * this package passes zero.
   */
  protected ItemBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView menuText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuText = menuText;
  }

  @NonNull
  public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with it false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.item_bottom_sheet is mapped to it.
    return ViewDataBinding.<ItemBottomSheetBinding>inflateInternal(inflater, R.layout.item_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent, layout params declared on the root element are not applied until a caller
    // adds the view somewhere.
    return ViewDataBinding.<ItemBottomSheetBinding>inflateInternal(inflater, R.layout.item_bottom_sheet, null, false, bindingComponent);
  }

  /**
   * Binds views that already exist instead of inflating new ones, so it suits a view inflated
   * earlier by other means.
   */
  public static ItemBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.item_bottom_sheet.
    return (ItemBottomSheetBinding)bind(bindingComponent, view, R.layout.item_bottom_sheet);
  }
}
