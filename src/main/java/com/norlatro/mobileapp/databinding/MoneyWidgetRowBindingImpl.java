/*
 * Builds the concrete money widget row binding. The constructor maps the view tree into a two-slot
 * array and passes the pager to the base class. It then starts the usual dirty-flag cycle:
 * invalidateAll marks bit 0x1 and schedules a rebind, and executeBindings only clears the flags
 * because the layout binds no expressions.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.ui.business.MarketDataPagerVew;

/**
 * Implementation with no variables: it maps the card and the market pager, found by id.
 */
public class MoneyWidgetRowBindingImpl extends MoneyWidgetRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the pager, matching the bindings[1] cast in the constructor; slot 0 is always the
    // root card.
    sViewsWithIds.put(R.id.market_data_pager, 1);
  }
  // views
  @NonNull
  private final CardView mboundView0;

  public MoneyWidgetRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the card and the pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MoneyWidgetRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MarketDataPagerVew) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    // Clears the tag that mapBindings used to find the root card, which frees the tag for other
    // uses.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later bind on the same view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: starting from the initial all-ones value, this leaves only the
        // full-rebind bit set.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction until the first executeBindings resets the flags to zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class was given zero local fields, so no observable is registered and every id
    // falls to false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and resets under the same lock, so an invalidateAll racing with execution is not
      // lost between the two steps.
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
