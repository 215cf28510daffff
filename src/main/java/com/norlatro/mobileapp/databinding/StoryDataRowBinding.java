/*
 * Binds the story_data_row layout to a StoryData value and a
 * BaseSectionListAdapter.ItemClickListener. Both are held as @Bindable fields with public getters,
 * and their setters are left to a subclass. Unlike the other row bindings it exposes no child view
 * fields. The static inflate and bind methods get an instance through ViewDataBinding for the
 * story_data_row layout, using DataBindingUtil's default component when none is passed.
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
import com.norlatro.mobileapp.shared.data.model.story.StoryData;
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter;

public abstract class StoryDataRowBinding extends ViewDataBinding {

  /**
   * May be null. getItemClickListener returns whatever the subclass setter stored.
   */
  @Bindable
  protected BaseSectionListAdapter.ItemClickListener mItemClickListener;
  @Bindable
  protected StoryData mStoryData;

  /**
   * Only the root goes up to ViewDataBinding, since no child view is kept as a field.
   */
  protected StoryDataRowBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStoryData(@Nullable StoryData storyData);

  @Nullable
  public StoryData getStoryData() {
    return mStoryData;
  }

  public abstract void setItemClickListener(
      @Nullable BaseSectionListAdapter.ItemClickListener itemClickListener);

  @Nullable
  public BaseSectionListAdapter.ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static StoryDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoryDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.story_data_row is mapped to it.
    return ViewDataBinding.<StoryDataRowBinding>inflateInternal(inflater, R.layout.story_data_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StoryDataRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in an inflate with a null parent and attachToRoot false, so the row is returned
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoryDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<StoryDataRowBinding>inflateInternal(inflater, R.layout.story_data_row, null, false, bindingComponent);
  }

  public static StoryDataRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoryDataRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException when the view's binding is of another class.
    return (StoryDataRowBinding)bind(bindingComponent, view, R.layout.story_data_row);
  }
}
