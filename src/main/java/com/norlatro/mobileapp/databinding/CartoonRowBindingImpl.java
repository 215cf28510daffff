/*
 * Shows a Cartoon in a row. setCartoon, or setVariable, stores the cartoon and marks it dirty.
 * executeBindings later reads the image and title from it and hands them to the image adapter and
 * the text adapter. The root, the image view and the title view are found by tag in a three-slot
 * array, as none of them is listed by id. Dirty flags are accessed under a lock, and mCartoon is
 * read once into a local before the pass starts.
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
import com.norlatro.mobileapp.shared.data.model.cartoon.Cartoon;

import org.shadracktaeli.networkimageview.NetworkImageView;

/**
 * Binds a Cartoon to the cartoon_row views. Bit 0x1 marks a new cartoon and bit 0x2 a full
 * rebind; both are tested with mask 0x3.
 */
public class CartoonRowBindingImpl extends CartoonRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final NetworkImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public CartoonRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CartoonRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (NetworkImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2, which alone makes executeBindings refresh both
        // views.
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
    // 16 is cartoon. Any other id returns false.
    if (BR.cartoon == variableId) {
      setCartoon((Cartoon) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCartoon(@Nullable Cartoon Cartoon) {
    this.mCartoon = Cartoon;
    synchronized(this) {
      // OR keeps a pending full rebind: with 0x2 still set, the flags become 0x3 and one pass
      // handles both.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told the cartoon property changed before the rebind is
    // scheduled.
    notifyPropertyChanged(BR.cartoon);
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
      mDirtyFlags = 0;
    }
    java.lang.String cartoonImage = null;
    java.lang.String cartoonTitle = null;
    com.norlatro.mobileapp.shared.data.model.cartoon.Cartoon cartoon = mCartoon;

    // Example: after setCartoon the flags are 0x1, and 0x1 & 0x3 is 0x1, so the cartoon's fields
    // are read.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null cartoon both strings stay null and both adapters still run with
                // null, so what the row shows then is up to them.
                if (cartoon != null) {
                    // read cartoon.image
                    cartoonImage = cartoon.getImage();
                    // read cartoon.title
                    cartoonTitle = cartoon.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.norlatro.mobileapp.ui.common.viewholder.CartoonViewHolderKt.setCartoonImage(this.mboundView1, cartoonImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cartoonTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cartoon
      flag 1 (0x2L): null
    flag mapping end*/
}
