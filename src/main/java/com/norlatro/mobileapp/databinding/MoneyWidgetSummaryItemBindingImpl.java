/*
 * Binds one market to a title text view and two included indicator layouts, each driven by its own
 * indicator binding. setMarket stores the market, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads the title and the first two entries of the market's indicators list
 * and hands one entry to each child. invalidateAll, hasPendingBindings and setLifecycleOwner are
 * all forwarded to both children. Each pass ends by running the children's own bindings, so the
 * children's view updates are applied inside this binding's pass.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;
import com.norlatro.mobileapp.R;

public class MoneyWidgetSummaryItemBindingImpl extends MoneyWidgetSummaryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four binding slots are the container at 0, the title at 1 and the two included
        // layouts at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit inside the view at slot 0 and use the same indicator layout, so
        // mapBindings creates two separate indicator bindings, one for each slot.
        sIncludes.setIncludes(0, 
            new String[] {"money_widget_summary_indicator", "money_widget_summary_indicator"},
            new int[] {2, 3},
            new int[] {R.layout.money_widget_summary_indicator,
                R.layout.money_widget_summary_indicator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @Nullable
    private final com.norlatro.mobileapp.databinding.MoneyWidgetSummaryIndicatorBinding mboundView2;
    @Nullable
    private final com.norlatro.mobileapp.databinding.MoneyWidgetSummaryIndicatorBinding mboundView3;
    @NonNull
    private final android.widget.TextView titleView;

    public MoneyWidgetSummaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MoneyWidgetSummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.mboundView2 = (com.norlatro.mobileapp.databinding.MoneyWidgetSummaryIndicatorBinding) bindings[2];
        // setContainedBinding links the child to this binding, so the child's rebind requests go
        // through this parent.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.norlatro.mobileapp.databinding.MoneyWidgetSummaryIndicatorBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the next pass to rebind the title and both children. The children
                // are invalidated as well, so their views refresh even if they receive the same
                // indicators again.
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, because this binding's executeBindings
        // is what runs the children.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the market id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.market == variableId) {
            setMarket((com.norlatro.mobileapp.shared.data.model.market.Market) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarket(@Nullable com.norlatro.mobileapp.shared.data.model.market.Market Market) {
        this.mMarket = Market;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.market);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this one, so anything lifecycle-aware they
        // observe follows the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlatro.mobileapp.shared.data.model.market.Market market = mMarket;
        java.util.List<com.norlatro.mobileapp.shared.data.model.market.MarketIndicator> marketIndicators = null;
        com.norlatro.mobileapp.shared.data.model.market.MarketIndicator marketIndicatorsGetInt0 = null;
        java.lang.String marketTitle = null;
        com.norlatro.mobileapp.shared.data.model.market.MarketIndicator marketIndicatorsGetInt1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null market leaves both the list and the title null, so the title is cleared
                // and both children receive a null indicator.
                if (market != null) {
                    // read market.indicators
                    marketIndicators = market.getIndicators();
                    // read market.title
                    marketTitle = market.getTitle();
                }


                if (marketIndicators != null) {
                    // read market.indicators.get(0)
                    marketIndicatorsGetInt0 = getFromList(marketIndicators, 0);
                    // read market.indicators.get(1)
                    marketIndicatorsGetInt1 = getFromList(marketIndicators, 1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Setting an indicator marks the child dirty, and executeBindingsOn below applies that
            // change in the same pass.
            this.mboundView2.setIndicator(marketIndicatorsGetInt0);
            this.mboundView3.setIndicator(marketIndicatorsGetInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, marketTitle);
        }
        // These calls sit outside the dirty check, so a child with its own pending changes still
        // updates when this binding has none.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): market
        flag 1 (0x2L): null
    flag mapping end*/
}
