/*
 * Copies a WebStory's image, title and source into one image view and two text views of a row.
 * setWebStory and invalidateAll set bits in mDirtyFlags under a lock on this object, then request
 * a rebind. executeBindings later copies and clears those bits under the same lock. It reads the
 * three getters once and pushes the values to the views. Either bit passes the same 0x3 mask, so
 * every pass rewrites all three views together.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;

public class WebStoryRowBindingImpl extends WebStoryRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no extra id-mapped views, mapBindings collects only the
        // four bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final org.shadracktaeli.networkimageview.NetworkImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WebStoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four views; the private constructor reads them at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WebStoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero local fields because the story is not observed for changes; onFieldChange
        // therefore never fires.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried from the layout; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (org.shadracktaeli.networkimageview.NetworkImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the views, with nulls if no story has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 alone still passes the 0x3 mask in
                // executeBindings, so a full refresh runs.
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
        // Only the webStory id is handled; any other id returns false and changes nothing.
        if (BR.webStory == variableId) {
            setWebStory((com.norlatro.mobileapp.shared.data.model.story.WebStory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebStory(@Nullable com.norlatro.mobileapp.shared.data.model.story.WebStory WebStory) {
        this.mWebStory = WebStory;
        synchronized(this) {
            // Sets bit 0x1 under the lock shared with executeBindings, so a pass running at the
            // same time cannot drop the flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.webStory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so changes made while the views
            // update set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so all three values come from the same story.
        com.norlatro.mobileapp.shared.data.model.story.WebStory webStory = mWebStory;
        java.lang.String webStoryImage = null;
        java.lang.String webStoryTitle = null;
        java.lang.String webStorySource = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null story all three values stay null and the adapters receive null.
                if (webStory != null) {
                    // read webStory.image
                    webStoryImage = webStory.getImage();
                    // read webStory.title
                    webStoryTitle = webStory.getTitle();
                    // read webStory.source
                    webStorySource = webStory.getSource();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setWebStory the flags are 0x1, and 0x1 & 0x3 is 1, so the image goes
            // through setStoryImage and the title and source go to the two text views.
            com.norlatro.mobileapp.ui.storylist.StoryListBindingAdapterKt.setStoryImage(this.mboundView1, webStoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, webStoryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, webStorySource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webStory
        flag 1 (0x2L): null
    flag mapping end*/
}
