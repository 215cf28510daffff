package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

/**
 * Binding for R.layout.advert_row. It exposes the ad view only; AdvertViewHolder sets its
 * listener and loads the ad, so nothing is bound from data.
 */
public abstract class AdvertRowBinding extends ViewDataBinding {
  @NonNull
  public final PublisherAdView adView;

  protected AdvertRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PublisherAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  @NonNull
  public static AdvertRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvertRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.advert_row is mapped to it.
    return ViewDataBinding.<AdvertRowBinding>inflateInternal(inflater, R.layout.advert_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AdvertRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvertRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdvertRowBinding>inflateInternal(inflater, R.layout.advert_row, null, false, bindingComponent);
  }

  public static AdvertRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvertRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.advert_row.
    return (AdvertRowBinding)bind(bindingComponent, view, R.layout.advert_row);
  }
}
