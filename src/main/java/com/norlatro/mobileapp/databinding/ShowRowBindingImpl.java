/*
 * Fills the show row from a ShowSummary. setShowSummary records a dirty bit and requests a rebind;
 * executeBindings later reads the summary's title, description and image and pushes them into two
 * TextViews and the image view. mDirtyFlags, guarded by synchronized(this), is the state the
 * setter and the binding pass share: bit 0x1 marks a changed summary and bit 0x2 marks a full
 * rebind. The constructor ends with invalidateAll, so the first pass binds every view.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;
import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.shared.data.model.show.ShowSummary;

import org.shadracktaeli.networkimageview.NetworkImageView;

public class ShowRowBindingImpl extends ShowRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // info_container has no expression of its own and is found by id only, into slot 4 of the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.info_container, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ShowRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 5 slots: 0 is the root, 1 showImage, 2 and 3 the text views, 4 the id-only
    // container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ShowRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0 because no observable fields are watched, which matches onFieldChange
    // returning false for every id.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (NetworkImageView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find these views, which leaves
    // each view's tag free.
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.showImage.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first full
    // bind.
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
    // Returns true only for BR.showSummary. A value of another type for that id throws
    // ClassCastException at the cast.
    if (BR.showSummary == variableId) {
      setShowSummary((ShowSummary) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowSummary(@Nullable ShowSummary ShowSummary) {
    // The value is stored before the dirty bit is set and the rebind requested, so the scheduled
    // pass reads the new summary.
    this.mShowSummary = ShowSummary;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showSummary);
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
      // The flags are read and cleared under the lock. A setter called during this pass therefore
      // sets a fresh bit and requests another pass, and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String showSummaryImage = null;
    java.lang.String showSummaryDescription = null;
    java.lang.String showSummaryTitle = null;
    com.norlatro.mobileapp.shared.data.model.show.ShowSummary showSummary = mShowSummary;

    // Mask 0x3 covers the summary bit and the full-rebind bit. For example, dirtyFlags 0x1 or 0x2
    // gives a non-zero result, while 0 skips all work.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null summary leaves all three strings null, so the views are still bound, with
                // null values, instead of being skipped.
                if (showSummary != null) {
                    // read showSummary.image
                    showSummaryImage = showSummary.getImage();
                    // read showSummary.description
                    showSummaryDescription = showSummary.getDescription();
                    // read showSummary.title
                    showSummaryTitle = showSummary.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, showSummaryTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, showSummaryDescription);
        // The title goes to mboundView2 and the description to mboundView3; the image string goes
        // through the shared story-image adapter.
        com.norlatro.mobileapp.ui.storylist.StoryListBindingAdapterKt.setStoryImage(this.showImage, showSummaryImage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showSummary
    flag mapping end*/
}
