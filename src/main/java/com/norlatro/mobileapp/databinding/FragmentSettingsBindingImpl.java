/*
 * Concrete binding for the settings layout, which has no variables and no binding expressions; the
 * only live part is the included footer. The static tables give mapBindings eleven slots, and the
 * eight views found by id become the parent's public fields. Each executeBindings pass only clears
 * the flags and flushes the footer binding.
 */
package com.norlatro.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * Slot 1, the ConstraintLayout, includes footer as slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"footer"},
            new int[] {2},
            new int[] {com.norlatro.mobileapp.R.layout.footer});
        // Views with ids but no expressions take slots 3 to 10; the constructor passes them in
        // parameter order, not slot order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.push_notifications_layout, 3);
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.push_notifications_title, 4);
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.push_notifications_switch, 5);
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.tips_layout, 6);
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.news_tip_off_body, 7);
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.about_enca_layout, 8);
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.app_version_layout, 9);
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.app_version_text, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.norlatro.mobileapp.databinding.FooterBinding mboundView11;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (com.norlatro.mobileapp.widget.CardListView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.norlatro.mobileapp.databinding.FooterBinding) bindings[2];
        // Marks the footer as contained so its rebind requests go through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it marks a pending pass, and executeBindings clears it
                // without testing it.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here, since executeBindings flushes it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, as the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer receives the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are cleared under the lock so hasPendingBindings reports false after a pass,
            // unless the footer still has work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
