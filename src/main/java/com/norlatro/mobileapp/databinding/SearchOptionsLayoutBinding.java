/*
 * Declares the typed handle for the search options layout, with four Spinner fields fixed at
 * construction. The subclass maps the view tree and passes the spinners up in the order end date,
 * order, start date, type. The static inflate and bind overloads reach the concrete binding
 * through the data binding mapper for R.layout.search_options_layout.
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
import com.norlatro.mobileapp.widget.Spinner;

/**
 * Binding for R.layout.search_options_layout, the search filters. It exposes the type, order,
 * start date and end date spinners; SearchFragment wires their listeners.
 */
public abstract class SearchOptionsLayoutBinding extends ViewDataBinding {
  /**
   * Each spinner field is cast by the subclass from its mapped slot and is non-null only while the
   * layout keeps that view.
   */
  @NonNull
  public final Spinner endDateSpinner;

  @NonNull
  public final Spinner orderSpinner;

  @NonNull
  public final Spinner startDateSpinner;

  @NonNull
  public final Spinner typeSpinner;

  /**
   * All four spinner parameters have the same type and are positional. Swapping two arguments
   * still compiles but assigns the wrong view to a field, so this order must match the subclass's
   * super call.
   */
  protected SearchOptionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner endDateSpinner, Spinner orderSpinner, Spinner startDateSpinner, Spinner typeSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDateSpinner = endDateSpinner;
    this.orderSpinner = orderSpinner;
    this.startDateSpinner = startDateSpinner;
    this.typeSpinner = typeSpinner;
  }

  @NonNull
  public static SearchOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result is of this class only if R.layout.search_options_layout is mapped to it.
    return ViewDataBinding.<SearchOptionsLayoutBinding>inflateInternal(inflater, R.layout.search_options_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SearchOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the XML layout parameters on the root are ignored until the view is
    // added somewhere.
    return ViewDataBinding.<SearchOptionsLayoutBinding>inflateInternal(inflater, R.layout.search_options_layout, null, false, bindingComponent);
  }

  public static SearchOptionsLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchOptionsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated R.layout.search_options_layout.
    return (SearchOptionsLayoutBinding)bind(bindingComponent, view, R.layout.search_options_layout);
  }
}
