/*
 * Abstract data-binding base for the show-detail layout. It holds one view field, nestedScroll,
 * and five bindable variables: an ad helper, an item click listener, a scroll listener typed as
 * the show-detail fragment, a show title and a view model. Getters return the protected fields
 * directly, and the setters are abstract, left to a concrete subclass that writes those fields.
 * Static inflate and bind factories resolve to fragment_show_detail, and the overloads without a
 * component pass the default binding component.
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
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter;
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper;
import com.norlatro.mobileapp.ui.shows.ShowDetailFragment;
import com.norlatro.mobileapp.ui.shows.ShowDetailViewModel;
import com.norlatro.mobileapp.widget.PageableScrollView;

public abstract class FragmentShowDetailBinding extends ViewDataBinding {
  @NonNull
  public final PageableScrollView nestedScroll;

  @Bindable
  protected AdRequestHelper mAdHelper;

  @Bindable
  protected BaseSectionListAdapter.ItemClickListener mItemClickListener;

  @Bindable
  protected ShowDetailFragment mScrollListener;

  @Bindable
  protected String mShowTitle;

  @Bindable
  protected ShowDetailViewModel mViewModel;

  /**
   * Only nestedScroll is exposed as a view; the variables stay null until their setters run.
   */
  protected FragmentShowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageableScrollView nestedScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScroll = nestedScroll;
  }

  public abstract void setAdHelper(@Nullable AdRequestHelper adHelper);

  /**
   * This and the other getters return the last value a subclass setter stored, or null if none was
   * set.
   */
  @Nullable
  public String getShowTitle() {
    return mShowTitle;
  }

  public abstract void setShowTitle(@Nullable String showTitle);

  @Nullable
  public BaseSectionListAdapter.ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setItemClickListener(@Nullable BaseSectionListAdapter.ItemClickListener itemClickListener);

  @Nullable
  public ShowDetailFragment getScrollListener() {
    return mScrollListener;
  }

  public abstract void setScrollListener(@Nullable ShowDetailFragment scrollListener);

  @Nullable
  public ShowDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ShowDetailViewModel viewModel);

  @Nullable
  public AdRequestHelper getAdHelper() {
    return mAdHelper;
  }

  @NonNull
  public static FragmentShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowDetailBinding>inflateInternal(inflater, R.layout.fragment_show_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowDetailBinding>inflateInternal(inflater, R.layout.fragment_show_detail, null, false, component);
  }

  public static FragmentShowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_show_detail layout.
    return (FragmentShowDetailBinding)bind(component, view, R.layout.fragment_show_detail);
  }
}
