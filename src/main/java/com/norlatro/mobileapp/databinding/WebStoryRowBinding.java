/*
 * Holds the data-binding contract for the web_story_row layout, which shows one WebStory per row.
 * The story sits in a bindable field, and a concrete subclass supplies the setter. Static inflate
 * and bind methods return a binding for the row. The overloads without a component pass
 * DataBindingUtil's default component. All inflate paths end in inflateInternal with
 * R.layout.web_story_row.
 */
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
import com.norlatro.mobileapp.shared.data.model.story.WebStory;

public abstract class WebStoryRowBinding extends ViewDataBinding {
  /**
   * Holds the story last passed to setWebStory, which may be null; getWebStory returns this field
   * directly.
   */
  @Bindable
  protected WebStory mWebStory;

  protected WebStoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the story and schedule a rebind so the row's views pick up its
   * values.
   */
  public abstract void setWebStory(@Nullable WebStory webStory);

  @Nullable
  public WebStory getWebStory() {
    return mWebStory;
  }

  @NonNull
  public static WebStoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebStoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebStoryRowBinding>inflateInternal(inflater, R.layout.web_story_row, root, attachToRoot, component);
  }

  @NonNull
  public static WebStoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebStoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the row is never attached here, so the caller
    // must add the root view itself.
    return ViewDataBinding.<WebStoryRowBinding>inflateInternal(inflater, R.layout.web_story_row, null, false, component);
  }

  public static WebStoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebStoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view using the web_story_row layout id and casts the result to
    // this type.
    return (WebStoryRowBinding)bind(component, view, R.layout.web_story_row);
  }
}
