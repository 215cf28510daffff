/*
 * Declares the typed binding for the fragment_coverage_topic_list layout. It holds three views
 * fixed at construction and five bindable variables whose setters a concrete subclass supplies.
 * The getters here just return the stored fields. The static inflate and bind methods create or
 * attach an instance for that layout, using the default data binding component unless one is
 * passed in.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter;
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicFragment;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicViewModel;
import com.norlatro.mobileapp.widget.PageableScrollView;

public abstract class FragmentCoverageTopicListBinding extends ViewDataBinding {
  @NonNull
  public final View loadingSpinner;

  @NonNull
  public final PageableScrollView nestedScroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected CoverageTopicViewModel mViewModel;

  @Bindable
  protected String mTopicDescriptionText;

  @Bindable
  protected CoverageTopicFragment mScrollListener;

  @Bindable
  protected BaseSectionListAdapter.ItemClickListener mItemClickListener;

  @Bindable
  protected AdRequestHelper mAdHelper;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the three views come
   * from the subclass's slot array and are final afterwards.
   */
  protected FragmentCoverageTopicListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View loadingSpinner, PageableScrollView nestedScroll,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingSpinner = loadingSpinner;
    this.nestedScroll = nestedScroll;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The getter reads mViewModel, so an implementation has to store its argument there for
   * getViewModel to return it; the other abstract setters pair with their fields the same way.
   */
  public abstract void setViewModel(@Nullable CoverageTopicViewModel viewModel);

  @Nullable
  public CoverageTopicViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTopicDescriptionText(@Nullable String topicDescriptionText);

  @Nullable
  public String getTopicDescriptionText() {
    return mTopicDescriptionText;
  }

  public abstract void setScrollListener(@Nullable CoverageTopicFragment scrollListener);

  @Nullable
  public CoverageTopicFragment getScrollListener() {
    return mScrollListener;
  }

  public abstract void setItemClickListener(
      @Nullable BaseSectionListAdapter.ItemClickListener itemClickListener);

  @Nullable
  public BaseSectionListAdapter.ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setAdHelper(@Nullable AdRequestHelper adHelper);

  @Nullable
  public AdRequestHelper getAdHelper() {
    return mAdHelper;
  }

  @NonNull
  public static FragmentCoverageTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoverageTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_coverage_topic_list with the given component and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentCoverageTopicListBinding>inflateInternal(inflater, R.layout.fragment_coverage_topic_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoverageTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoverageTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverageTopicListBinding>inflateInternal(inflater, R.layout.fragment_coverage_topic_list, null, false, component);
  }

  public static FragmentCoverageTopicListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoverageTopicListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view by this layout's id and casts it to this type.
    return (FragmentCoverageTopicListBinding)bind(component, view, R.layout.fragment_coverage_topic_list);
  }
}
