/*
 * Binds one boolean, hasText, to the visibility of the close button in a search bar layout.
 * setHasText stores the flag, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2. executeBindings clears the bits under the lock and, if either bit was set, passes the
 * current flag to setVisibleOrGone for the button. The constructor's invalidateAll makes the first
 * pass apply the default false.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;
import com.norlatro.mobileapp.R;

public class SearchBarLayoutBindingImpl extends SearchBarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The text field is found by its id and placed in slot 2; the root layout takes slot 0 and
        // the close button slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout searchLayout;

    public SearchBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // The text field is not cleared here because it was found through its id rather than a
        // binding tag.
        this.buttonClose.setTag(null);
        this.searchLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.searchLayout.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hasText == variableId) {
            // The value must be a non-null Boolean; unboxing a null throws a NullPointerException.
            setHasText((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasText(boolean HasText) {
        this.mHasText = HasText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasText);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag is read after the lock is released; the dirty bits alone decide whether it is
        // applied.
        boolean hasText = mHasText;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Either the hasText bit or the invalidate-all bit leads here, so every pass triggered
            // by those bits reapplies the button's visibility.
            com.norlatro.mobileapp.util.ExtensionsKt.setVisibleOrGone(this.buttonClose, hasText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasText
        flag 1 (0x2L): null
    flag mapping end*/
}
