/*
 * Static factories inflate R.layout.fragment_coverage_list or bind an existing view. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones, which
 * call ViewDataBinding's inflateInternal or bind. The concrete subclass picks the three views out
 * of its bindings array and passes them to the constructor. Each getter returns whatever the
 * matching abstract setter last stored, or null before any call.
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
import com.norlatro.mobileapp.ui.coverage.CoverageTopicsFragment;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicsViewModel;
import com.norlatro.mobileapp.widget.PageableScrollView;

/**
 * Base binding for fragment_coverage_list. It exposes the spinner, the pageable scroll view and
 * the swipe container, and holds four bindable variables whose setters are left to subclasses.
 */
public abstract class FragmentCoverageListBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so the layout can use any view class for the spinner.
   */
  @NonNull
  public final View loadingSpinner;

  @NonNull
  public final PageableScrollView nestedScroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected AdRequestHelper mAdHelper;

  /**
   * Typed as the fragment class itself, so only that fragment type can be set as the scroll
   * listener.
   */
  @Bindable
  protected CoverageTopicsFragment mScrollListener;

  @Bindable
  protected BaseSectionListAdapter.ItemClickListener mItemClickListener;

  @Bindable
  protected CoverageTopicsViewModel mViewModel;

  /**
   * The three views are stored once here and never reassigned; _localFieldCount is forwarded to
   * the base class unchanged.
   */
  protected FragmentCoverageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loadingSpinner, PageableScrollView nestedScroll, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingSpinner = loadingSpinner;
    this.nestedScroll = nestedScroll;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Each abstract setter leaves it to the implementation whether a change marks bindings dirty.
   */
  public abstract void setAdHelper(@Nullable AdRequestHelper adHelper);

  @Nullable
  public AdRequestHelper getAdHelper() {
    return mAdHelper;
  }

  public abstract void setScrollListener(@Nullable CoverageTopicsFragment scrollListener);

  @Nullable
  public CoverageTopicsFragment getScrollListener() {
    return mScrollListener;
  }

  public abstract void setItemClickListener(@Nullable BaseSectionListAdapter.ItemClickListener itemClickListener);

  @Nullable
  public BaseSectionListAdapter.ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setViewModel(@Nullable CoverageTopicsViewModel viewModel);

  @Nullable
  public CoverageTopicsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoverageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoverageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null, attachToRoot is ignored and the view is returned unattached.
    return ViewDataBinding.<FragmentCoverageListBinding>inflateInternal(inflater, R.layout.fragment_coverage_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoverageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoverageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverageListBinding>inflateInternal(inflater, R.layout.fragment_coverage_list, null, false, component);
  }

  public static FragmentCoverageListBinding bind(@NonNull View view) {
    // The default component may be null if none was ever set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoverageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the concrete binding, and the result is cast to this base type.
    return (FragmentCoverageListBinding)bind(component, view, R.layout.fragment_coverage_list);
  }
}
