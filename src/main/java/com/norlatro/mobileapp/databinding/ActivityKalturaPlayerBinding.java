/*
 * Declares the typed binding for the Kaltura player layout and the static entry points that create
 * it. The inflate overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, and those hand the layout id to ViewDataBinding.inflateInternal. bind
 * does the same for a view that is already inflated. The concrete class fills the two public view
 * fields through the constructor.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.widget.KalturaPlayerView;

/**
 * Binding for activity_kaltura_player. It has no variables and exposes the player view and the
 * close button.
 */
public abstract class ActivityKalturaPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final KalturaPlayerView kalturaPlayer;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the player binding
   * passes 0.
   */
  protected ActivityKalturaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, KalturaPlayerView kalturaPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.kalturaPlayer = kalturaPlayer;
  }

  @NonNull
  public static ActivityKalturaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKalturaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_kaltura_player into root, attaching only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ActivityKalturaPlayerBinding>inflateInternal(inflater, R.layout.activity_kaltura_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKalturaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKalturaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached to any container.
    return ViewDataBinding.<ActivityKalturaPlayerBinding>inflateInternal(inflater, R.layout.activity_kaltura_player, null, false, component);
  }

  public static ActivityKalturaPlayerBinding bind(@NonNull View view) {
    // Uses the default component and defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKalturaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since bind looks up the binding
    // class by the layout id.
    return (ActivityKalturaPlayerBinding)bind(component, view, R.layout.activity_kaltura_player);
  }
}
