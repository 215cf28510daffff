/*
 * Declares the views and bindable variables of the section list layout, plus the inflate and bind
 * entry points that return a typed binding for it. The setters are abstract, while the getters
 * read the protected fields that an implementation fills. The inflate and bind overloads without a
 * component delegate to the ones that take DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter;
import com.norlatro.mobileapp.ui.common.BaseSectionListFragment;
import com.norlatro.mobileapp.ui.common.BaseSectionViewModel;
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper;
import com.norlatro.mobileapp.widget.CardListView;
import com.norlatro.mobileapp.widget.PageableScrollView;

public abstract class FragmentSectionListBinding extends ViewDataBinding {
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final PageableScrollView nestedScroll;

  @NonNull
  public final CardListView pagedList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * These protected fields back the getters below and are written only by subclasses.
   */
  @Bindable
  protected BaseSectionListAdapter.ItemClickListener mItemClickListener;

  @Bindable
  protected BaseSectionViewModel mViewModel;

  @Bindable
  protected BaseSectionListFragment mScrollListener;

  @Bindable
  protected AdRequestHelper mAdHelper;

  /**
   * Receives the views found in the inflated layout; _localFieldCount is passed to ViewDataBinding
   * as the number of observed local fields.
   */
  protected FragmentSectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FooterBinding footer, PageableScrollView nestedScroll, CardListView pagedList,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    // Registers the footer include as a child binding of this one.
    setContainedBinding(this.footer);
    this.nestedScroll = nestedScroll;
    this.pagedList = pagedList;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * No storage happens here; getItemClickListener returns whatever an implementation writes to
   * mItemClickListener, and the other abstract setters pair with their getters the same way.
   */
  public abstract void setItemClickListener(@Nullable BaseSectionListAdapter.ItemClickListener itemClickListener);

  @Nullable
  public BaseSectionListAdapter.ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setViewModel(@Nullable BaseSectionViewModel viewModel);

  @Nullable
  public BaseSectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setScrollListener(@Nullable BaseSectionListFragment scrollListener);

  @Nullable
  public BaseSectionListFragment getScrollListener() {
    return mScrollListener;
  }

  public abstract void setAdHelper(@Nullable AdRequestHelper adHelper);

  @Nullable
  public AdRequestHelper getAdHelper() {
    return mAdHelper;
  }

  /**
   * Convenience overload that supplies the default binding component.
   */
  @NonNull
  public static FragmentSectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal for fragment_section_list; root and attachToRoot are
    // passed through as in LayoutInflater.inflate.
    return (FragmentSectionListBinding) ViewDataBinding.inflateInternal(inflater, com.norlatro.mobileapp.R.layout.fragment_section_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the root view itself.
    return (FragmentSectionListBinding) ViewDataBinding.inflateInternal(inflater, com.norlatro.mobileapp.R.layout.fragment_section_list, null, false, component);
  }

  public static FragmentSectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against fragment_section_list; the cast holds only if the view was
    // inflated from that layout.
    return (FragmentSectionListBinding)bind(component, view, com.norlatro.mobileapp.R.layout.fragment_section_list);
  }
}
