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
import com.norlatro.mobileapp.shared.data.model.story.TopStory;

/**
 * Binding for R.layout.top_story_row. It exposes no view fields, and keeps the TopStory whose
 * image, label, section, title and date the row shows.
 */
public abstract class TopStoryRowBinding extends ViewDataBinding {
  @Bindable
  protected TopStory mTopStory;

  protected TopStoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the story and schedule a rebind. Null is accepted.
   */
  public abstract void setTopStory(@Nullable TopStory topStory);

  @Nullable
  public TopStory getTopStory() {
    return mTopStory;
  }

  @NonNull
  public static TopStoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopStoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.top_story_row is mapped to it.
    return ViewDataBinding.<TopStoryRowBinding>inflateInternal(inflater, R.layout.top_story_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TopStoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopStoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TopStoryRowBinding>inflateInternal(inflater, R.layout.top_story_row, null, false, bindingComponent);
  }

  public static TopStoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopStoryRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.top_story_row.
    return (TopStoryRowBinding)bind(bindingComponent, view, R.layout.top_story_row);
  }
}
