/*
 * Binds the show_row layout to a ShowSummary. The static inflate and bind methods get an instance
 * through ViewDataBinding for that layout, using DataBindingUtil's default component when none is
 * given. A subclass supplies setShowSummary, and getShowSummary returns whatever that setter
 * stored in mShowSummary. The two public view fields are set once, by the constructor.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.shared.data.model.show.ShowSummary;

import org.shadracktaeli.networkimageview.NetworkImageView;

public abstract class ShowRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final NetworkImageView showImage;

  /**
   * Written by the subclass's setShowSummary; null is allowed and getShowSummary returns it
   * unchanged.
   */
  @Bindable
  protected ShowSummary mShowSummary;

  /**
   * _localFieldCount goes straight to ViewDataBinding; infoContainer and showImage are kept so
   * callers can reach these views directly.
   */
  protected ShowRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout infoContainer, NetworkImageView showImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoContainer = infoContainer;
    this.showImage = showImage;
  }

  public abstract void setShowSummary(@Nullable ShowSummary showSummary);

  @Nullable
  public ShowSummary getShowSummary() {
    return mShowSummary;
  }

  @NonNull
  public static ShowRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.show_row is a data-binding layout mapped to it.
    return ViewDataBinding.<ShowRowBinding>inflateInternal(inflater, R.layout.show_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShowRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with a null parent and attachToRoot false, so the
    // row comes back detached and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShowRowBinding>inflateInternal(inflater, R.layout.show_row, null, false, bindingComponent);
  }

  public static ShowRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding found for view is of another class.
    return (ShowRowBinding)bind(bindingComponent, view, R.layout.show_row);
  }
}
