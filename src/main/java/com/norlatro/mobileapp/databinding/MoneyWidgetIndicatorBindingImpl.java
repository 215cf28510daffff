/*
 * Keeps a market indicator row in step with its data. setIndicator and setPosition each store a
 * value, OR in a dirty bit, notify observers and request a rebind; executeBindings later applies
 * only the parts whose bits are set. The indicator bit drives the name, value and change views,
 * the position bit drives the row background through setIndicatorBackground, and the bit set by
 * invalidateAll drives both. The flags are read and cleared under a lock, so setter calls between
 * passes add up to one pass.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;
import com.norlatro.mobileapp.shared.data.model.market.MarketIndicator;

/**
 * Binds one MarketIndicator to the name, value and change texts, and the position to the row
 * background. Dirty bits: 0x1 indicator, 0x2 position, 0x4 full rebind.
 */
public class MoneyWidgetIndicatorBindingImpl extends MoneyWidgetIndicatorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * With no id map, the three text views reach slots 1 to 3 through the binding tags in the
   * layout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public MoneyWidgetIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the row, then the name, value and change texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MoneyWidgetIndicatorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each setTag(null) clears the tag mapBindings used; setRootTag below then stores this binding
    // on the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x4 so the first pass applies every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 1 is indicator and 26 is position.
    if (BR.indicator == variableId) {
      setIndicator((MarketIndicator) variable);
    }
    else if (BR.position == variableId) {
      // The cast unboxes an Integer, so null or any other type throws here.
      setPosition((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIndicator(@Nullable MarketIndicator Indicator) {
    this.mIndicator = Indicator;
    synchronized(this) {
      // ORing keeps bits from earlier calls that are not yet bound: setting position and then
      // indicator before a frame gives 0x3, and both parts update.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.indicator);
    super.requestRebind();
  }
  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.position);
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
      // A setter that runs after this reset sets its bit again, so its change is handled by a
      // later pass rather than dropped.
      mDirtyFlags = 0;
    }
    java.lang.String indicatorName = null;
    java.lang.String indicatorValue = null;
    // A null indicator leaves both texts null and the change at 0.0.
    double indicatorChange = 0.0;
    // Fields are copied to locals once, so both blocks below use the same values.
    com.norlatro.mobileapp.shared.data.model.market.MarketIndicator indicator = mIndicator;
    int position = mPosition;

    // 0x5 is the indicator bit plus the full-rebind bit. Example: if only setPosition ran,
    // dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the indicator is not read and the texts keep their
    // old values, while 0x2 & 0x6 is 2, so the background is redrawn.
    if ((dirtyFlags & 0x5L) != 0) {



                if (indicator != null) {
                    // read indicator.name
                    indicatorName = indicator.getName();
                    // read indicator.value
                    indicatorValue = indicator.getValue();
                    // read indicator.change
                    indicatorChange = indicator.getChange();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // 0x6 combines the position and full-rebind bits; the position is passed as it is, with no
        // range check in this method.
        com.norlatro.mobileapp.ui.business.MarketDataPagerItemAdapterKt.setIndicatorBackground(this.mboundView0, position);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, indicatorName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, indicatorValue);
        // setIndicatorChange receives the primitive change value; name and value go through the
        // standard TextView adapter, which accepts null.
        com.norlatro.mobileapp.ui.business.MarketDataPagerItemAdapterKt.setIndicatorChange(this.mboundView3, indicatorChange);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): indicator
      flag 1 (0x2L): position
      flag 2 (0x4L): null
    flag mapping end*/
}
