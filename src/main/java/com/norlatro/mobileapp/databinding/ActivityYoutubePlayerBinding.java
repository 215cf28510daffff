/*
 * Declares the typed binding for the YouTube player layout and its static entry points. Overloads
 * without a component use DataBindingUtil's default component. The others pass
 * R.layout.activity_youtube_player to ViewDataBinding.inflateInternal, or cast the result of bind
 * for a view that is already inflated. The close button field is filled once, through the
 * constructor.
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

/**
 * Binding for activity_youtube_player. It has no variables and exposes the close button. The
 * player fragment is found through the fragment manager, not through this binding.
 */
public abstract class ActivityYoutubePlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  /**
   * The concrete class passes 0 for _localFieldCount because the layout observes nothing.
   */
  protected ActivityYoutubePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
  }

  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityYoutubePlayerBinding>inflateInternal(inflater, R.layout.activity_youtube_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityYoutubePlayerBinding>inflateInternal(inflater, R.layout.activity_youtube_player, null, false, component);
  }

  public static ActivityYoutubePlayerBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYoutubePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_youtube_player.
    return (ActivityYoutubePlayerBinding)bind(component, view, R.layout.activity_youtube_player);
  }
}
