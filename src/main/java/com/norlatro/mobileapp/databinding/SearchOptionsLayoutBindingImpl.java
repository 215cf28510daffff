package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.widget.Spinner;

/**
 * No variables: bit 0x1 is the full rebind, which hands the type and order spinners their
 * menus from the string array resources.
 */
public class SearchOptionsLayoutBindingImpl extends SearchOptionsLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The two date spinners have ids but no bound expression, so they take slots 3 and 4,
    // after the root and the two menu spinners.
    sViewsWithIds.put(R.id.start_date_spinner, 3);
    sViewsWithIds.put(R.id.end_date_spinner, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public SearchOptionsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SearchOptionsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Spinner) bindings[4]
        , (Spinner) bindings[2]
        , (Spinner) bindings[3]
        , (Spinner) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.orderSpinner.setTag(null);
    this.typeSpinner.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @SuppressWarnings({"unchecked", "RedundantCast"})
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so no id is taken.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

        com.norlatro.mobileapp.ui.search.SearchBindingAdapterKt.setMenuOptions(this.orderSpinner, orderSpinner.getResources().getStringArray(R.array.search_order_options));
        com.norlatro.mobileapp.ui.search.SearchBindingAdapterKt.setMenuOptions(this.typeSpinner, typeSpinner.getResources().getStringArray(R.array.search_type_options));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
