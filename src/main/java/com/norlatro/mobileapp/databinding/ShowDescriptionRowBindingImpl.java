/*
 * Puts a ShowDescription's text into the row's TextView. setShowDescription stores the object,
 * sets dirty bit 0x1, notifies listeners and asks for a rebind; executeBindings later reads the
 * description and writes it into the text view. The constructor maps the two views from the
 * inflated root and calls invalidateAll, so a first pass runs even if no description is ever set,
 * and that pass writes null text. Dirty flags are read and cleared under the object's lock, so a
 * setter call that races with a binding pass lands either in that pass or in the next one.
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
import com.norlatro.mobileapp.shared.data.model.show.ShowDescription;

/**
 * Bit 0x1 marks a new description and bit 0x2 a full rebind; both are tested with mask
 * 0x3.
 */
public class ShowDescriptionRowBindingImpl extends ShowDescriptionRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ShowDescriptionRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array: slot 0 holds the root LinearLayout and slot 1 the
    // TextView, as the casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ShowDescriptionRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags were needed only to find the views while mapping, so they are cleared once the
    // views are held in fields.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops a pending 0x1 bit, which does no harm because
        // executeBindings treats both bits alike through mask 0x3.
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
    // 7 is showDescription. Any other id returns false.
    if (BR.showDescription == variableId) {
      // Passing an object of another type under this id throws ClassCastException at the cast;
      // null passes the cast and is stored.
      setShowDescription((ShowDescription) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowDescription(@Nullable ShowDescription ShowDescription) {
    this.mShowDescription = ShowDescription;
    synchronized(this) {
      // OR keeps a pending 0x2 bit, so an earlier full-rebind request is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Listeners for BR.showDescription hear of the change before the rebind is scheduled.
    notifyPropertyChanged(BR.showDescription);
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
      // Because the flags are zeroed inside the lock, a change made during this pass sets fresh
      // bits and schedules another pass.
      mDirtyFlags = 0;
    }
    java.lang.String showDescriptionDescription = null;
    com.norlatro.mobileapp.shared.data.model.show.ShowDescription showDescription = mShowDescription;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null description leaves the text null, so the TextView is emptied rather than
                // keeping text from an earlier bind.
                if (showDescription != null) {
                    // read showDescription.description
                    showDescriptionDescription = showDescription.getDescription();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, showDescriptionDescription);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showDescription
      flag 1 (0x2L): null
    flag mapping end*/
}
