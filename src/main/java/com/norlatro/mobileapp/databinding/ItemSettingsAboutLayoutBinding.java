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

/**
 * Binding for R.layout.item_settings_about_layout. It keeps the text shown in the row; the
 * adapters set it by its variable id.
 */
public abstract class ItemSettingsAboutLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mAboutDetailText;

  protected ItemSettingsAboutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the text and schedule a rebind. Null clears the row.
   */
  public abstract void setAboutDetailText(@Nullable String aboutDetailText);

  @Nullable
  public String getAboutDetailText() {
    return mAboutDetailText;
  }

  @NonNull
  public static ItemSettingsAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.item_settings_about_layout is mapped to it.
    return ViewDataBinding.<ItemSettingsAboutLayoutBinding>inflateInternal(inflater, R.layout.item_settings_about_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSettingsAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSettingsAboutLayoutBinding>inflateInternal(inflater, R.layout.item_settings_about_layout, null, false, bindingComponent);
  }

  public static ItemSettingsAboutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsAboutLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.item_settings_about_layout.
    return (ItemSettingsAboutLayoutBinding)bind(bindingComponent, view, R.layout.item_settings_about_layout);
  }
}
