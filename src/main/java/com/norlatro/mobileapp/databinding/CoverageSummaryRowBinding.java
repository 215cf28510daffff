/*
 * Abstract binding type for the coverage summary row, reached through the static inflate and bind
 * factories. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, so each path ends in inflateInternal or the inherited bind with
 * R.layout.coverage_summary_row. The concrete subclass picked by the mapper implements
 * setCoverageSummary. getCoverageSummary only reads the protected field, and nothing here writes
 * it, so what it returns depends on that subclass setter.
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
import com.norlatro.mobileapp.shared.data.model.coverage.CoverageSummary;

/**
 * Binding for R.layout.coverage_summary_row. It exposes no view fields, and keeps the
 * CoverageSummary whose title the row shows.
 */
public abstract class CoverageSummaryRowBinding extends ViewDataBinding {
  /**
   * Null until a subclass stores a summary; the getter returns it unchanged.
   */
  @Bindable
  protected CoverageSummary mCoverageSummary;

  /**
   * _localFieldCount is the number of observable slots the concrete binding reserves, passed
   * straight to ViewDataBinding.
   */
  protected CoverageSummaryRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value and decides what gets rebound; null is a legal argument.
   */
  public abstract void setCoverageSummary(@Nullable CoverageSummary coverageSummary);

  @Nullable
  public CoverageSummary getCoverageSummary() {
    return mCoverageSummary;
  }

  @NonNull
  public static CoverageSummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated row
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoverageSummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.coverage_summary_row is mapped to it.
    return ViewDataBinding.<CoverageSummaryRowBinding>inflateInternal(inflater, R.layout.coverage_summary_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CoverageSummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's own layout params from the XML are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoverageSummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CoverageSummaryRowBinding>inflateInternal(inflater, R.layout.coverage_summary_row, null, false, bindingComponent);
  }

  public static CoverageSummaryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoverageSummaryRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.coverage_summary_row.
    return (CoverageSummaryRowBinding)bind(bindingComponent, view, R.layout.coverage_summary_row);
  }
}
