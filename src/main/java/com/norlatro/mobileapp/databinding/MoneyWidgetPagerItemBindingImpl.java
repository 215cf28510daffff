/*
 * Passes a Market's indicator list to the RecyclerView on one pager page. setMarket stores the
 * market, ORs in its dirty bit, notifies observers and requests a rebind. executeBindings later
 * reads the list from the market and hands it, or null, to setIndicators. The flags are read and
 * cleared under a lock, so several setMarket calls before a frame collapse into one pass that uses
 * the last market.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.mobileapp.BR;
import com.norlatro.mobileapp.shared.data.model.market.Market;

/**
 * Hands a Market's indicators to the page's list. Dirty bits: 0x1 market, 0x2 full rebind.
 */
public class MoneyWidgetPagerItemBindingImpl extends MoneyWidgetPagerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * With no id map, the RecyclerView reaches slot 1 through the binding tags in the layout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RecyclerView mboundView1;

  public MoneyWidgetPagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the page and its indicator list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MoneyWidgetPagerItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    // Clearing the tags frees them after mapping; setRootTag then stores this binding on the root.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets 0x2, so the first pass calls setIndicators even before any market is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 22 is market; MarketDataPagerVew sets it by this id.
    if (BR.market == variableId) {
      // A value that is not a Market throws ClassCastException; null is accepted.
      setMarket((Market) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMarket(@Nullable Market Market) {
    // The market is stored before the bit is set, so the pass scheduled below reads it.
    this.mMarket = Market;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.market);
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
      // A setMarket call after this reset sets its bit again, so its market is bound by a later
      // pass rather than dropped.
      mDirtyFlags = 0;
    }
    java.util.List<com.norlatro.mobileapp.shared.data.model.market.MarketIndicator> marketIndicators = null;
    // The market is copied once, so the read and the hand-off below see the same object.
    com.norlatro.mobileapp.shared.data.model.market.Market market = mMarket;

    // Both bits pass this mask. Example: after invalidateAll with no market set, dirtyFlags is
    // 0x2, 0x2 & 0x3 is nonzero, market is null, and marketIndicators stays null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (market != null) {
                    // read market.indicators
                    marketIndicators = market.getIndicators();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Runs under the same mask as the read above, so the list is handed on exactly when it was
        // just read; a null market passes null.
        com.norlatro.mobileapp.ui.business.MarketDataPagerVewKt.setIndicators(this.mboundView1, marketIndicators);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): market
      flag 1 (0x2L): null
    flag mapping end*/
}
