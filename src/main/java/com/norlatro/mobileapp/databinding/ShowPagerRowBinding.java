/*
 * Base binding for the pager row layout. It holds the one ShowSummaryPagerVew that callers reach
 * directly, and its inflate and bind factories all resolve through R.layout.show_pager_row. The
 * factory forms that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated forms. The subclass supplies the pager view from its mapped views at construction,
 * and because the field is final it refers to that one view for the binding's whole life.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.ui.shows.ShowSummaryPagerVew;

/**
 * Binding for R.layout.show_pager_row. It exposes the show pager, which ShowDataViewHolder
 * fills directly.
 */
public abstract class ShowPagerRowBinding extends ViewDataBinding {
  @NonNull
  public final ShowSummaryPagerVew showPagerView;

  protected ShowPagerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowSummaryPagerVew showPagerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showPagerView = showPagerView;
  }

  @NonNull
  public static ShowPagerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowPagerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.show_pager_row is mapped to it.
    return ViewDataBinding.<ShowPagerRowBinding>inflateInternal(inflater, R.layout.show_pager_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShowPagerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowPagerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given here, so the row is inflated without layout parameters from a container.
    return ViewDataBinding.<ShowPagerRowBinding>inflateInternal(inflater, R.layout.show_pager_row, null, false, bindingComponent);
  }

  public static ShowPagerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowPagerRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.show_pager_row.
    return (ShowPagerRowBinding)bind(bindingComponent, view, R.layout.show_pager_row);
  }
}
