/*
 * Builds the concrete shimmer_layout binding. The constructor maps six slots (the frame, the inner
 * LinearLayout and four included placeholder bindings), registers the includes as children and
 * invalidates. setLoading or a LiveData change sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings reads the LiveData value when either bit is set, hands it to showShimmer on the
 * frame, and then executes the included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each fan out to all four includes, so those stay in step with this binding.
 */
package com.norlatro.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlatro.mobileapp.BR;

/**
 * Binding for the shimmer placeholder. The loading variable is a LiveData held in local field 0;
 * its value starts or stops the shimmer and shows or hides it. The placeholder blocks are
 * included layouts without variables.
 */
public class ShimmerLayoutBindingImpl extends ShimmerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the ShimmerFrameLayout, 1 the LinearLayout inside it, and 2 to 5 the
        // placeholder blocks included in that LinearLayout, in this order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The names, the slot indexes and the layout ids are parallel arrays, and the constructor
        // casts slots 2 to 5 in this same order. Changing one include means changing all three
        // arrays and the matching cast.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_article_layout", "shimmer_item", "shimmer_item", "shimmer_item"},
            new int[] {2, 3, 4, 5},
            new int[] {com.norlatro.mobileapp.R.layout.shimmer_article_layout,
                com.norlatro.mobileapp.R.layout.shimmer_item,
                com.norlatro.mobileapp.R.layout.shimmer_item,
                com.norlatro.mobileapp.R.layout.shimmer_item});
        // No id map: the frame and the LinearLayout are found by their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.norlatro.mobileapp.databinding.ShimmerArticleLayoutBinding mboundView11;
    @Nullable
    private final com.norlatro.mobileapp.databinding.ShimmerItemBinding mboundView12;
    @Nullable
    private final com.norlatro.mobileapp.databinding.ShimmerItemBinding mboundView13;
    @Nullable
    private final com.norlatro.mobileapp.databinding.ShimmerItemBinding mboundView14;

    public ShimmerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, the same size as the IncludedLayouts table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShimmerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the loading LiveData.
        super(bindingComponent, root, 1
            );
        // The root frame is the view that showShimmer acts on in executeBindings.
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The slot already holds a binding, because mapBindings inflates includes as bindings.
        // setContainedBinding makes this binding its container.
        this.mboundView11 = (com.norlatro.mobileapp.databinding.ShimmerArticleLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.norlatro.mobileapp.databinding.ShimmerItemBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.norlatro.mobileapp.databinding.ShimmerItemBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.norlatro.mobileapp.databinding.ShimmerItemBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-rebind bit, dropping a pending 0x1. executeBindings still
                // rereads the LiveData because its mask covers both bits.
                mDirtyFlags = 0x2L;
        }
        // Each include is invalidated too, so a full rebind of this layout also reruns theirs.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work keeps this binding reported as pending even when its own flags
        // are zero.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.loading is accepted; any other id leaves the binding untouched and returns
        // false.
        if (BR.loading == variableId) {
            setLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Loading) {
        // The LiveData itself is observed; registering null drops the observer on the old one.
        updateLiveDataRegistration(0, Loading);
        this.mLoading = Loading;
        synchronized(this) {
            // Marks the loading bit so the next executeBindings rereads the value from the newly
            // set LiveData.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's loading property before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is what makes the slot 0 LiveData registration deliver updates; passing it on
        // keeps the four includes on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the loading LiveData registered in setLoading; other ids fall
            // through to false.
            case 0 :
                return onChangeLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(androidx.lifecycle.LiveData<java.lang.Boolean> Loading, int fieldId) {
        // A LiveData change arrives with BR._all. Returning true tells the base class to schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field into a local once, so the null check and the getValue call act on the
        // same LiveData.
        androidx.lifecycle.LiveData<java.lang.Boolean> loading = mLoading;
        java.lang.Boolean loadingGetValue = null;

        // Mask 0x3 covers bit 0x1 (loading changed) and bit 0x2 (full rebind). After setLoading
        // alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the value is read. After a pass with no
        // changes the flags are 0, so this block and the showShimmer call are both skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // loadingGetValue stays null when no LiveData is set or it has no value yet, and
                // showShimmer then receives that null.
                if (loading != null) {
                    // read loading.getValue()
                    loadingGetValue = loading.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.norlatro.mobileapp.util.ExtensionsKt.showShimmer(this.mboundView0, loadingGetValue);
        }
        // Runs each include's pending work on every call, whatever this binding's flags are, so
        // children invalidated on their own still get bound.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): null
    flag mapping end*/
}
