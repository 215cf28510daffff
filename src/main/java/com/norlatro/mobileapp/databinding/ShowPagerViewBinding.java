/*
 * Base binding for the pager view layout, holding its four views: a ViewPager, a TabLayout and
 * previous and next ImageButtons. The inflate and bind factories all resolve through
 * R.layout.show_pager_view, and the forms that omit a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses pass the four views in at construction. The
 * fields are final, so each binding refers to one set of views for its whole life.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norlatro.mobileapp.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.show_pager_view. ShowSummaryPagerVew inflates the layout with a plain
 * LayoutInflater and finds these views by id; the class exists for the mapper.
 */
public abstract class ShowPagerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton nextPageButton;

  @NonNull
  public final ImageButton previousPageButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ShowPagerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton nextPageButton, ImageButton previousPageButton, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor only stores the references; it attaches no listeners and does not configure
    // paging.
    this.nextPageButton = nextPageButton;
    this.previousPageButton = previousPageButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ShowPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.show_pager_view is mapped to it.
    return ViewDataBinding.<ShowPagerViewBinding>inflateInternal(inflater, R.layout.show_pager_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShowPagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ShowPagerViewBinding>inflateInternal(inflater, R.layout.show_pager_view, null, false, bindingComponent);
  }

  public static ShowPagerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowPagerViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.show_pager_view.
    return (ShowPagerViewBinding)bind(bindingComponent, view, R.layout.show_pager_view);
  }
}
