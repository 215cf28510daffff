package com.norlatro.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlatro.mobileapp.BR;

/**
 * Binding for the error layout. The error variable is a LiveData held in local field 0, so a new
 * error value rebinds the root; viewModel goes to the Retry button.
 */
public class ErrorLayoutBindingImpl extends ErrorLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon and the two texts are only looked up by onError, so they are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.error_icon, 2);
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.error_title, 3);
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.error_message, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;

    public ErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the error LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, so it alone forces a full pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.error == variableId) {
            setError((androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((androidx.lifecycle.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setError(@Nullable androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error> Error) {
        // The LiveData itself is observed; registering null drops the observer on the old one.
        updateLiveDataRegistration(0, Error);
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable androidx.lifecycle.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeError((androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeError(androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error> Error, int fieldId) {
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
        androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error> error = mError;
        com.norlatro.mobileapp.shared.result.Result.Error errorGetValue = null;
        androidx.lifecycle.ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {



                if (error != null) {
                    // read error.getValue()
                    errorGetValue = error.getValue();
                }
        }
        // 0x5 = error (0x1) | full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // The layout is shown only while there is an error, and then filled from it.
            com.norlatro.mobileapp.util.ExtensionsKt.onError(this.mboundView0, errorGetValue);
            com.norlatro.mobileapp.util.ExtensionsKt.showError(this.mboundView0, errorGetValue);
        }
        // 0x6 = viewModel (0x2) | full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            com.norlatro.mobileapp.util.ExtensionsKt.onRetry(this.mboundView1, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
