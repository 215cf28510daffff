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
import com.norlatro.mobileapp.shared.data.model.story.WebStoryData;
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter;

/**
 * Binding for R.layout.web_story_data_row. It exposes no view fields, and keeps the
 * WebStoryData and the item click listener that are handed to the root list view.
 */
public abstract class WebStoryDataRowBinding extends ViewDataBinding {
  @Bindable
  protected WebStoryData mWebStoryData;
  @Bindable
  protected BaseSectionListAdapter.ItemClickListener mItemClickListener;

  protected WebStoryDataRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark bit 0x1 dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setWebStoryData(@Nullable WebStoryData webStoryData);

  @Nullable
  public WebStoryData getWebStoryData() {
    return mWebStoryData;
  }

  /**
   * Implementations mark bit 0x2 dirty and schedule a rebind.
   */
  public abstract void setItemClickListener(
      @Nullable BaseSectionListAdapter.ItemClickListener itemClickListener);

  @Nullable
  public BaseSectionListAdapter.ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static WebStoryDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebStoryDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.web_story_data_row is mapped to it.
    return ViewDataBinding.<WebStoryDataRowBinding>inflateInternal(inflater, R.layout.web_story_data_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WebStoryDataRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebStoryDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WebStoryDataRowBinding>inflateInternal(inflater, R.layout.web_story_data_row, null, false, bindingComponent);
  }

  public static WebStoryDataRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebStoryDataRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.web_story_data_row.
    return (WebStoryDataRowBinding)bind(bindingComponent, view, R.layout.web_story_data_row);
  }
}
