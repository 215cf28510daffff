/*
 * Binds the story_row layout to a StorySummary. infoContainer and storyImage are passed in by the
 * constructor and exposed as final fields. The abstract setStorySummary is left to a subclass, and
 * getStorySummary returns what it stored. The static inflate and bind overloads get instances
 * through ViewDataBinding for story_row, using DataBindingUtil's default component when none is
 * given.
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
import com.norlatro.mobileapp.shared.data.model.story.StorySummary;

import org.shadracktaeli.networkimageview.NetworkImageView;

public abstract class StoryRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final NetworkImageView storyImage;

  /**
   * Written by the subclass's setStorySummary; null is allowed and is returned unchanged by the
   * getter.
   */
  @Bindable
  protected StorySummary mStorySummary;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views are kept so callers can reach
   * them directly.
   */
  protected StoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout infoContainer, NetworkImageView storyImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoContainer = infoContainer;
    this.storyImage = storyImage;
  }

  public abstract void setStorySummary(@Nullable StorySummary storySummary);

  @Nullable
  public StorySummary getStorySummary() {
    return mStorySummary;
  }

  @NonNull
  public static StoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.story_row is mapped to it.
    return ViewDataBinding.<StoryRowBinding>inflateInternal(inflater, R.layout.story_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in an inflate with a null parent and attachToRoot false, so the row comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<StoryRowBinding>inflateInternal(inflater, R.layout.story_row, null, false, bindingComponent);
  }

  public static StoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoryRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding found for view is of another class.
    return (StoryRowBinding)bind(bindingComponent, view, R.layout.story_row);
  }
}
