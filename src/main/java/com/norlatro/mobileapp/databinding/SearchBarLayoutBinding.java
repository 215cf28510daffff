/*
 * Declares the typed binding for the search_bar_layout layout, which exposes the close button and
 * the text field as public views and holds a hasText flag. Static inflate methods create the view
 * tree from that layout, and bind methods attach to an existing view. Each of them goes through
 * ViewDataBinding, and the one-argument forms pass DataBindingUtil's default component.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class SearchBarLayoutBinding extends ViewDataBinding {
  /**
   * The close button is the view whose visibility the implementation drives from hasText.
   */
  @NonNull
  public final AppCompatImageButton buttonClose;

  /**
   * The text field is exposed for callers to read or listen to; no expression in this binding
   * writes to it.
   */
  @NonNull
  public final TextInputEditText searchBar;

  /**
   * The flag is false until setHasText is called, and it is a primitive, so it can never be null.
   */
  @Bindable
  protected boolean mHasText;

  protected SearchBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton buttonClose, TextInputEditText searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.searchBar = searchBar;
  }

  /**
   * The implementation marks the binding dirty and requests a rebind, so the button follows the
   * new value.
   */
  public abstract void setHasText(boolean hasText);

  public boolean getHasText() {
    return mHasText;
  }

  @NonNull
  public static SearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<SearchBarLayoutBinding>inflateInternal(inflater, R.layout.search_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchBarLayoutBinding>inflateInternal(inflater, R.layout.search_bar_layout, null, false, component);
  }

  public static SearchBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from search_bar_layout.
    return (SearchBarLayoutBinding)bind(component, view, R.layout.search_bar_layout);
  }
}
