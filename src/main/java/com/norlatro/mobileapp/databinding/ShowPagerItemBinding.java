/*
 * Gives one pager page a typed binding to its inflated layout. Callers get an instance from an
 * inflate overload, or from bind on a view already inflated from the layout, then hand it a
 * ShowSummary through setShowSummary, and the concrete subclass for the layout turns that value
 * into view updates. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated twin, where ViewDataBinding does the inflating or binding.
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
import com.norlatro.mobileapp.shared.data.model.show.ShowSummary;

/**
 * Binding for R.layout.show_pager_item, one page of ShowSummaryPagerVew. It exposes no view
 * fields, and keeps the ShowSummary whose image and title the page shows.
 */
public abstract class ShowPagerItemBinding extends ViewDataBinding {
  /**
   * Read back by getShowSummary, and null until an implementation assigns it.
   */
  @Bindable
  protected ShowSummary mShowSummary;

  protected ShowPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding for the layout decides how the summary reaches the
   * page's views.
   */
  public abstract void setShowSummary(@Nullable ShowSummary showSummary);

  @Nullable
  public ShowSummary getShowSummary() {
    return mShowSummary;
  }

  @NonNull
  public static ShowPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.show_pager_item is mapped to it.
    return ViewDataBinding.<ShowPagerItemBinding>inflateInternal(inflater, R.layout.show_pager_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShowPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the page comes back detached, so the caller must
    // add it to the pager itself.
    return ViewDataBinding.<ShowPagerItemBinding>inflateInternal(inflater, R.layout.show_pager_item, null, false, bindingComponent);
  }

  public static ShowPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowPagerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.show_pager_item.
    return (ShowPagerItemBinding)bind(bindingComponent, view, R.layout.show_pager_item);
  }
}
