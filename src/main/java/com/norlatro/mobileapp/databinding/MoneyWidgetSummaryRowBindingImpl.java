/*
 * Binds a list of markets to a card whose info container holds two included market item layouts.
 * setMarketData stores the list, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes the first two markets and passes them to the two item bindings, which in turn feed their
 * indicator bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded down
 * to both items. Each pass finishes by running the item bindings, so the whole three-level tree
 * refreshes from this binding.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;
import com.norlatro.mobileapp.R;

public class MoneyWidgetSummaryRowBindingImpl extends MoneyWidgetSummaryRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five slots are the card at 0, the content layout at 1, the info container at 2, and
        // the two item includes at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both item includes are children of the info container at slot 2.
        sIncludes.setIncludes(2, 
            new String[] {"money_widget_summary_item", "money_widget_summary_item"},
            new int[] {3, 4},
            new int[] {R.layout.money_widget_summary_item,
                R.layout.money_widget_summary_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView card;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout content;
    @Nullable
    private final com.norlatro.mobileapp.databinding.MoneyWidgetSummaryItemBinding mboundView3;
    @Nullable
    private final com.norlatro.mobileapp.databinding.MoneyWidgetSummaryItemBinding mboundView4;

    public MoneyWidgetSummaryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MoneyWidgetSummaryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.infoContainer.setTag(null);
        this.card = (androidx.cardview.widget.CardView) bindings[0];
        this.card.setTag(null);
        this.content = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.content.setTag(null);
        this.mboundView3 = (com.norlatro.mobileapp.databinding.MoneyWidgetSummaryItemBinding) bindings[3];
        // setContainedBinding links each item binding to this one, so the items' rebind requests
        // are routed through this row.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.norlatro.mobileapp.databinding.MoneyWidgetSummaryItemBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidation cascades: each item then invalidates its own two indicator
                // bindings, so one call here refreshes every nested view.
                mDirtyFlags = 0x2L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An item with pending bindings counts as pending here, because this binding's
        // executeBindings is what runs the items.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.marketData == variableId) {
            // The list is cast without checking its elements, and a null clears both items on the
            // next pass.
            setMarketData((java.util.List<com.norlatro.mobileapp.shared.data.model.market.Market>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarketData(@Nullable java.util.List<com.norlatro.mobileapp.shared.data.model.market.Market> MarketData) {
        this.mMarketData = MarketData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.marketData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to both items, which forward it in turn to their indicator
        // bindings.
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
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
        java.util.List<com.norlatro.mobileapp.shared.data.model.market.Market> marketData = mMarketData;
        com.norlatro.mobileapp.shared.data.model.market.Market marketDataGetInt0 = null;
        com.norlatro.mobileapp.shared.data.model.market.Market marketDataGetInt1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With three markets, the first two are shown and the third is ignored. With an
                // empty list, getFromList returns null for both indices, so both items are bound
                // to null.
                if (marketData != null) {
                    // read marketData.get(0)
                    marketDataGetInt0 = getFromList(marketData, 0);
                    // read marketData.get(1)
                    marketDataGetInt1 = getFromList(marketData, 1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each setMarket marks its item dirty, and the executeBindingsOn calls below apply the
            // change in this same pass.
            this.mboundView3.setMarket(marketDataGetInt0);
            this.mboundView4.setMarket(marketDataGetInt1);
        }
        // These calls sit outside the dirty check, so an item with its own pending changes updates
        // even when the list did not change.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketData
        flag 1 (0x2L): null
    flag mapping end*/
}
