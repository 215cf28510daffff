/*
 * Gives typed access to the fragment_search layout: an included filter options binding, a text
 * view and the result RecyclerView, all final fields set once in the constructor. It also holds
 * three bindable values: an ad helper, an item click listener and a SearchViewModel. Each has a
 * getter that reads its field and an abstract setter. The static inflate methods create the views
 * from the layout, and the bind methods wrap an existing tree, with the shorter overloads
 * supplying DataBindingUtil's default component.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter;
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper;
import com.norlatro.mobileapp.ui.search.SearchViewModel;

/**
 * Base binding for fragment_search. It exposes the included filter options, the archive text
 * and the result list, and holds three bindable variables whose setters are left to subclasses.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final SearchOptionsLayoutBinding filterLayout;

  @NonNull
  public final TextView searchArchiveText;

  @NonNull
  public final RecyclerView searchResults;

  /**
   * Nothing in this class assigns the three bindable fields, so each getter returns null until a
   * subclass stores a value.
   */
  @Bindable
  protected AdRequestHelper mAdHelper;

  @Bindable
  protected BaseSectionListAdapter.ItemClickListener mItemClickListener;

  @Bindable
  protected SearchViewModel mViewModel;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchOptionsLayoutBinding filterLayout, TextView searchArchiveText,
      RecyclerView searchResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    // Marks the included options binding as contained by this one, so rebind requests from it are
    // routed to this binding rather than scheduled on their own.
    setContainedBinding(this.filterLayout);
    this.searchArchiveText = searchArchiveText;
    this.searchResults = searchResults;
  }

  /**
   * Abstract, so whether the value is stored and a rebind requested is decided by the implementing
   * subclass.
   */
  public abstract void setAdHelper(@Nullable AdRequestHelper adHelper);

  @Nullable
  public AdRequestHelper getAdHelper() {
    return mAdHelper;
  }

  public abstract void setItemClickListener(@Nullable BaseSectionListAdapter.ItemClickListener itemClickListener);

  @Nullable
  public BaseSectionListAdapter.ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root comes back unattached for the caller to
    // place.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
