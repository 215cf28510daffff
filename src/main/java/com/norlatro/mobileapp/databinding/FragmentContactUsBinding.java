/*
 * Base type for the fragment_contact_us binding: the subclass constructor passes in the call-us
 * card and the e-mail text view, and static factories inflate R.layout.fragment_contact_us or bind
 * an existing view, the overloads without a component forwarding DataBindingUtil's default one.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.widget.CardListView;

/**
 * Binding for fragment_contact_us. It has no variables and exposes the e-mail row and the card
 * that lists the numbers to call.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final CardListView callUsLayout;

  @NonNull
  public final TextView emailAddressText;

  /**
   * Arguments come in the order callUsLayout then emailAddressText, the reverse of their slot
   * order in the subclass's bindings array.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardListView callUsLayout, TextView emailAddressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callUsLayout = callUsLayout;
    this.emailAddressText = emailAddressText;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect with a non-null root.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the concrete binding; the result is cast to this base type.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
