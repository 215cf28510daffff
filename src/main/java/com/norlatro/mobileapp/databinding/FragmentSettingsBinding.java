/*
 * Abstract data-binding base for the settings layout: it exposes the layout's views as final
 * public fields, each marked non-null, and declares no bindable variables. Its static inflate and
 * bind factories all resolve to R.layout.fragment_settings. The overloads without a component pass
 * the default binding component to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.widget.CardListView;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CardListView aboutEncaLayout;

  @NonNull
  public final LinearLayout appVersionLayout;

  @NonNull
  public final TextView appVersionText;

  @NonNull
  public final TextView newsTipOffBody;

  @NonNull
  public final LinearLayout pushNotificationsLayout;

  @NonNull
  public final Switch pushNotificationsSwitch;

  @NonNull
  public final TextView pushNotificationsTitle;

  @NonNull
  public final LinearLayout tipsLayout;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments are
   * stored exactly as given.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardListView aboutEncaLayout, LinearLayout appVersionLayout, TextView appVersionText,
      TextView newsTipOffBody, LinearLayout pushNotificationsLayout, Switch pushNotificationsSwitch,
      TextView pushNotificationsTitle, LinearLayout tipsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutEncaLayout = aboutEncaLayout;
    this.appVersionLayout = appVersionLayout;
    this.appVersionText = appVersionText;
    this.newsTipOffBody = newsTipOffBody;
    this.pushNotificationsLayout = pushNotificationsLayout;
    this.pushNotificationsSwitch = pushNotificationsSwitch;
    this.pushNotificationsTitle = pushNotificationsTitle;
    this.tipsLayout = tipsLayout;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated tree is not added to root, and root then only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding registered for the layout id; the cast holds only when view is the
    // root of a fragment_settings layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
