/*
 * Hands a StoryData and an item click listener to the CardListView root through the setStoryData
 * binding adapter. Each setter stores its value, sets its own dirty bit (0x1 for the data, 0x2 for
 * the listener) and requests a rebind. invalidateAll sets 0x4. executeBindings clears the flags
 * and, if any of the three bits was set, calls the adapter once with both current values.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;
import com.norlatro.mobileapp.shared.data.model.story.StoryData;
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter;
import com.norlatro.mobileapp.widget.CardListView;

public class StoryDataRowBindingImpl extends StoryDataRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * With no id-only views, mapBindings needs only one slot, the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final CardListView mboundView0;

  public StoryDataRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private StoryDataRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (CardListView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x4. The first pass then calls the adapter even
    // if neither setter has run, in which case both values passed are null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  @SuppressWarnings({"unchecked", "RedundantCast"})
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false. A value of the wrong type for a known id throws
    // ClassCastException at the cast.
    if (BR.storyData == variableId) {
      setStoryData((StoryData) variable);
    }
    else if (BR.itemClickListener == variableId) {
      setItemClickListener((BaseSectionListAdapter.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStoryData(@Nullable StoryData StoryData) {
    this.mStoryData = StoryData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.storyData);
    super.requestRebind();
  }
  @Override
  public void setItemClickListener(@Nullable BaseSectionListAdapter.ItemClickListener ItemClickListener) {
    this.mItemClickListener = ItemClickListener;
    synchronized(this) {
      // The listener has bit 0x2, apart from the data's 0x1, though executeBindings handles both
      // bits the same way.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemClickListener);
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
      // Clearing the flags under the lock means a setter called during the pass sets a new bit and
      // requests another pass, so its change is not lost.
      mDirtyFlags = 0;
    }
    com.norlatro.mobileapp.shared.data.model.story.StoryData storyData = mStoryData;
    com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener itemClickListener = mItemClickListener;

    // Mask 0x7 covers all three bits. For example, if only the listener changed, 0x2 & 0x7 = 0x2,
    // and the adapter still gets the unchanged storyData along with the new listener.
    if ((dirtyFlags & 0x7L) != 0) {

        com.norlatro.mobileapp.ui.storylist.StoryListBindingAdapterKt.setStoryData(this.mboundView0, itemClickListener, storyData);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): storyData
      flag 1 (0x2L): itemClickListener
    flag mapping end*/
}
