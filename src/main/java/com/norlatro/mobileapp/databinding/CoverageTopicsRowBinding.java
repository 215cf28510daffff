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
import com.norlatro.mobileapp.shared.data.model.coverage.Coverage;

/**
 * Binding for R.layout.coverage_topics_row. It exposes no view fields, and keeps the
 * Coverage topic whose image, title and description the row shows.
 */
public abstract class CoverageTopicsRowBinding extends ViewDataBinding {
  @Bindable
  protected Coverage mCoverageTopic;

  protected CoverageTopicsRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the topic and schedule a rebind. Null is accepted.
   */
  public abstract void setCoverageTopic(@Nullable Coverage coverageTopic);

  @Nullable
  public Coverage getCoverageTopic() {
    return mCoverageTopic;
  }

  @NonNull
  public static CoverageTopicsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoverageTopicsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.coverage_topics_row is mapped to it.
    return ViewDataBinding.<CoverageTopicsRowBinding>inflateInternal(inflater, R.layout.coverage_topics_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CoverageTopicsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoverageTopicsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CoverageTopicsRowBinding>inflateInternal(inflater, R.layout.coverage_topics_row, null, false, bindingComponent);
  }

  public static CoverageTopicsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoverageTopicsRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.coverage_topics_row.
    return (CoverageTopicsRowBinding)bind(bindingComponent, view, R.layout.coverage_topics_row);
  }
}
