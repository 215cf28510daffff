/*
 * Binds one market indicator to a container holding a name text view and a value text view.
 * setIndicator stores the object, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2 instead. Later, executeBindings takes and clears those bits under the instance lock and,
 * if either bit is set, copies the indicator's name, value and change into the views. The
 * constructor ends with invalidateAll, so a first pass runs even if no indicator is ever set. The
 * dirty bits are the state shared between the setters and the binding pass, which is why each
 * access to them is synchronized.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;

public class MoneyWidgetSummaryIndicatorBindingImpl extends MoneyWidgetSummaryIndicatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView valueView;

    public MoneyWidgetSummaryIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree: the container at 0, the
        // name view at 1 and the value view at 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MoneyWidgetSummaryIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.valueView = (android.widget.TextView) bindings[2];
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the field's all-ones starting value with just bit 0x2.
                // executeBindings tests the mask 0x3, so either this bit or the indicator bit 0x1
                // triggers a full rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than indicator returns false and changes nothing.
        boolean variableSet = true;
        if (BR.indicator == variableId) {
            setIndicator((com.norlatro.mobileapp.shared.data.model.market.MarketIndicator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndicator(@Nullable com.norlatro.mobileapp.shared.data.model.market.MarketIndicator Indicator) {
        // The field is stored before the bit is set and the rebind is requested, so the next
        // executeBindings reads this value.
        this.mIndicator = Indicator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.indicator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one lock, so a setter call during the pass sets a
            // fresh bit and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String indicatorName = null;
        // These are the defaults when the indicator is null: both texts become null and 0.0 is
        // passed as the change.
        double indicatorChange = 0.0;
        com.norlatro.mobileapp.shared.data.model.market.MarketIndicator indicator = mIndicator;
        java.lang.String indicatorValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (indicator != null) {
                    // read indicator.change
                    indicatorChange = indicator.getChange();
                    // read indicator.name
                    indicatorName = indicator.getName();
                    // read indicator.value
                    indicatorValue = indicator.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, indicatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, indicatorValue);
            // This runs after the value text is set and hands the numeric change to
            // setSummaryIndicatorChange for that same view.
            com.norlatro.mobileapp.ui.common.viewholder.MarketDataViewHolderKt.setSummaryIndicatorChange(this.valueView, indicatorChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indicator
        flag 1 (0x2L): null
    flag mapping end*/
}
