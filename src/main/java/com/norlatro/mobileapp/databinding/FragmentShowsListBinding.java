/*
 * Gives typed access to the fragment_shows_list layout: the included footer binding, the
 * SwipeRefreshLayout, and three bindable variables (item click listener, ShowsSectionViewModel, ad
 * helper). The setters are abstract and a subclass does the rebinding, while the getters just
 * return the stored protected fields. Every static inflate and bind method ends in ViewDataBinding
 * with R.layout.fragment_shows_list, and the non-deprecated overloads pass DataBindingUtil's
 * default component.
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
import com.norlatro.mobileapp.ui.shows.ShowsSectionViewModel;

public abstract class FragmentShowsListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected BaseSectionListAdapter.ItemClickListener mItemClickListener;

  @Bindable
  protected ShowsSectionViewModel mViewModel;

  @Bindable
  protected AdRequestHelper mAdHelper;

  protected FragmentShowsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FooterBinding footer, SwipeRefreshLayout swipeRefreshLayout) {
    // The local field count passed up sizes the slots the subclass uses for observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    // Registers the footer as a child of this binding, so the library handles it as part of this
    // binding rather than as a standalone one.
    setContainedBinding(this.footer);
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Implementations store the value in mItemClickListener, which the getter below returns; null is
   * allowed.
   */
  public abstract void setItemClickListener(@Nullable BaseSectionListAdapter.ItemClickListener itemClickListener);

  @Nullable
  public BaseSectionListAdapter.ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setViewModel(@Nullable ShowsSectionViewModel viewModel);

  @Nullable
  public ShowsSectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdHelper(@Nullable AdRequestHelper adHelper);

  @Nullable
  public AdRequestHelper getAdHelper() {
    return mAdHelper;
  }

  @NonNull
  public static FragmentShowsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, root still supplies layout parameters when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentShowsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShowsListBinding>inflateInternal(inflater, R.layout.fragment_shows_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShowsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentShowsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the layout root gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentShowsListBinding>inflateInternal(inflater, R.layout.fragment_shows_list, null, false, bindingComponent);
  }

  public static FragmentShowsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentShowsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_shows_list and casts the result to this type for
    // the caller.
    return (FragmentShowsListBinding)bind(bindingComponent, view, R.layout.fragment_shows_list);
  }
}
