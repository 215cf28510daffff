/*
 * Binds the story_info_row layout to a StoryInfo value. Three views passed in by the constructor
 * are exposed as final fields. setStoryInfo is left to a subclass, and getStoryInfo returns the
 * stored value. The static inflate and bind overloads get instances through ViewDataBinding for
 * story_info_row, using DataBindingUtil's default component when none is passed.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.shared.data.model.story.StoryInfo;

import org.shadracktaeli.networkimageview.NetworkImageView;

public abstract class StoryInfoRowBinding extends ViewDataBinding {
  @NonNull
  public final NetworkImageView storyImage;

  @NonNull
  public final TextView storyImageCopyright;

  @NonNull
  public final LinearLayout storyInfoContainer;

  /**
   * Written by the subclass's setStoryInfo; may be null.
   */
  @Bindable
  protected StoryInfo mStoryInfo;

  protected StoryInfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NetworkImageView storyImage, TextView storyImageCopyright, LinearLayout storyInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyImage = storyImage;
    this.storyImageCopyright = storyImageCopyright;
    this.storyInfoContainer = storyInfoContainer;
  }

  public abstract void setStoryInfo(@Nullable StoryInfo storyInfo);

  @Nullable
  public StoryInfo getStoryInfo() {
    return mStoryInfo;
  }

  @NonNull
  public static StoryInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoryInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.story_info_row is mapped to it.
    return ViewDataBinding.<StoryInfoRowBinding>inflateInternal(inflater, R.layout.story_info_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StoryInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through a null parent with attachToRoot false, so the card is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoryInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<StoryInfoRowBinding>inflateInternal(inflater, R.layout.story_info_row, null, false, bindingComponent);
  }

  public static StoryInfoRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoryInfoRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException when the view's binding is of another class.
    return (StoryInfoRowBinding)bind(bindingComponent, view, R.layout.story_info_row);
  }
}
