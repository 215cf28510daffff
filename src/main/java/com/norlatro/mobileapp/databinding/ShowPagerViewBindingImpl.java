/*
 * Creates the pager-view binding by mapping the ConstraintLayout root and four views found by id
 * in an inflated hierarchy, then handing the four to the base constructor. There are no variables,
 * so setVariable returns false for every id. Each binding pass only clears the dirty flag that
 * invalidateAll set.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norlatro.mobileapp.R;
import com.google.android.material.tabs.TabLayout;

/**
 * No variables: all four views are found by id and nothing is bound from data.
 */
public class ShowPagerViewBindingImpl extends ShowPagerViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers index the array that mapBindings fills: 1 is the ViewPager, 2 the previous
    // button, 3 the next button and 4 the TabLayout, with 0 left for the root.
    sViewsWithIds.put(R.id.view_pager, 1);
    sViewsWithIds.put(R.id.previous_page_button, 2);
    sViewsWithIds.put(R.id.next_page_button, 3);
    sViewsWithIds.put(R.id.tab_layout, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ShowPagerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four views registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ShowPagerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's order (next, previous, tabs, pager), not slot
    // order, so slot 3 comes first.
    super(bindingComponent, root, 0
        , (ImageButton) bindings[3]
        , (ImageButton) bindings[2]
        , (TabLayout) bindings[4]
        , (ViewPager) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 only marks a pending pass for hasPendingBindings; executeBindings never tests
        // it.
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
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
