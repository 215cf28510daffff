/*
 * Hands a CoverageData and an item click listener to a CardListView that is the row's only view.
 * Each setter stores its value, sets its own dirty bit and schedules a rebind. executeBindings
 * then passes both current values to a single binding adapter call. setVariable maps the two
 * variable ids to the setters and returns false for any other id.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;
import com.norlatro.mobileapp.shared.data.model.coverage.CoverageData;
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter;
import com.norlatro.mobileapp.widget.CardListView;

/**
 * Dirty bits: 0x1 coverageData, 0x2 itemClickListener, 0x4 full rebind. Mask 0x7 in
 * executeBindings reacts to any of them.
 */
public class CoverageDataRowBindingImpl extends CoverageDataRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final CardListView mboundView0;

  public CoverageDataRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, index 0, holds the root, which is itself the bound CardListView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private CoverageDataRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (CardListView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough: a full rebind makes the 0x1 and 0x2 bits redundant, since
        // the check in executeBindings fires on any of the three.
        mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    // 12 is coverageData and 21 is itemClickListener. Any other id returns false.
    if (BR.coverageData == variableId) {
      // A value of another type passed under this id fails the cast with ClassCastException; null
      // is accepted.
      setCoverageData((CoverageData) variable);
    }
    else if (BR.itemClickListener == variableId) {
      // The listener follows the same rule: null goes through, and a wrong type fails on the cast.
      setItemClickListener((BaseSectionListAdapter.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCoverageData(@Nullable CoverageData CoverageData) {
    this.mCoverageData = CoverageData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.coverageData);
    super.requestRebind();
  }

  @Override
  public void setItemClickListener(@Nullable BaseSectionListAdapter.ItemClickListener ItemClickListener) {
    this.mItemClickListener = ItemClickListener;
    synchronized(this) {
      // Example: setCoverageData then setItemClickListener before a rebind leave the flags at 0x3,
      // and a single executeBindings pass sends both.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemClickListener);
    super.requestRebind();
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
    // Both fields are copied into locals after the flags are cleared, so a setter that runs
    // meanwhile sets its bit again and causes a later pass.
    com.norlatro.mobileapp.shared.data.model.coverage.CoverageData coverageData = mCoverageData;
    com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener itemClickListener = mItemClickListener;

    // Both values go to one adapter call, so a change to either one sends both again.
    if ((dirtyFlags & 0x7L) != 0) {

        // Argument order is view, listener, data; the adapter receives null for either value that
        // was never set.
        com.norlatro.mobileapp.ui.coverage.CoverageListBindingAdapterKt.setCoverageData(this.mboundView0, itemClickListener, coverageData);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): coverageData
      flag 1 (0x2L): itemClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
