/*
 * Gives typed access to the fragment_story_detail layout: the included footer binding, the
 * RecyclerView, and three bindable variables (item click listener, StoryDetailViewModel, ad
 * helper). The setters are abstract and left to a subclass, while the getters return the protected
 * fields that subclass stores. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.fragment_story_detail, and the non-deprecated overloads use DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter;
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper;
import com.norlatro.mobileapp.ui.storydetail.StoryDetailViewModel;

public abstract class FragmentStoryDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BaseSectionListAdapter.ItemClickListener mItemClickListener;

  @Bindable
  protected StoryDetailViewModel mViewModel;

  @Bindable
  protected AdRequestHelper mAdHelper;

  protected FragmentStoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FooterBinding footer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    // Registers the footer as a child of this binding, so it is handled as part of this binding
    // and not on its own.
    setContainedBinding(this.footer);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value in mItemClickListener for the getter below; null is allowed.
   */
  public abstract void setItemClickListener(@Nullable BaseSectionListAdapter.ItemClickListener itemClickListener);

  @Nullable
  public BaseSectionListAdapter.ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Implementations store the value in mViewModel, so getViewModel returns null until a view model
   * is set.
   */
  public abstract void setViewModel(@Nullable StoryDetailViewModel viewModel);

  @Nullable
  public StoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdHelper(@Nullable AdRequestHelper adHelper);

  @Nullable
  public AdRequestHelper getAdHelper() {
    return mAdHelper;
  }

  @NonNull
  public static FragmentStoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, root still supplies layout parameters when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentStoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentStoryDetailBinding>inflateInternal(inflater, R.layout.fragment_story_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<FragmentStoryDetailBinding>inflateInternal(inflater, R.layout.fragment_story_detail, null, false, bindingComponent);
  }

  public static FragmentStoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentStoryDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_story_detail and casts the result to this type.
    return (FragmentStoryDetailBinding)bind(bindingComponent, view, R.layout.fragment_story_detail);
  }
}
