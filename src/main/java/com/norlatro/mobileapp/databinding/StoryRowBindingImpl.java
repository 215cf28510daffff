/*
 * Binds a StorySummary to a story row. The media image goes to the NetworkImageView, the media
 * object goes to mboundView2 through setIsStoryVideo, and section, title and date go to three
 * TextViews, with the section's visibility tied to whether the section is empty. setStorySummary
 * stores the summary, sets dirty bit 0x1 and schedules a rebind; executeBindings takes and clears
 * the flags under the lock, reads each value behind null checks, then applies them all. The
 * constructor maps seven views and calls invalidateAll, so a first pass runs even with no summary,
 * writing null to each view and passing false for the section's visibility.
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
import com.norlatro.mobileapp.shared.data.model.story.StorySummary;

import org.shadracktaeli.networkimageview.NetworkImageView;

/**
 * Binds a StorySummary to the story_row views. Bit 0x1 marks a new summary and bit 0x2 a
 * full rebind; both are tested with mask 0x3.
 */
public class StoryRowBindingImpl extends StoryRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The info container has an id but no bound expression, so it takes slot 6, after the
    // bound views in slots 0 to 5.
    sViewsWithIds.put(R.id.info_container, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public StoryRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root, 1 the story image, 2 to 5 the TextViews and 6 the info
    // container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private StoryRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 6 and slot 1 go to the base class; the image is then reached as storyImage, while the
    // four TextViews stay private fields here.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[6]
        , (NetworkImageView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    // storyImage is the base-class field set from slot 1, so its tag is cleared here along with
    // the private views.
    this.storyImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment discards a pending 0x1 bit, which the 0x3 mask in executeBindings makes
        // harmless.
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
    // 13 is storySummary, the id StorySummaryViewHolder passes. Any other id returns false.
    if (BR.storySummary == variableId) {
      // A value of another type fails the cast; null is stored and empties the row on the next
      // pass.
      setStorySummary((StorySummary) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStorySummary(@Nullable StorySummary StorySummary) {
    this.mStorySummary = StorySummary;
    synchronized(this) {
      // OR preserves a pending 0x2 bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.storySummary);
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
      // Zeroing inside the lock means a setter called during this pass sets fresh bits and
      // schedules another pass.
      mDirtyFlags = 0;
    }
    java.lang.String storySummaryTitle = null;
    java.lang.String storySummaryDate = null;
    java.lang.String storySummarySection = null;
    // This false default is never used: the dirty branch below always reassigns it, and it is read
    // only under the same condition.
    boolean storySummarySectionIsEmpty = false;
    com.norlatro.mobileapp.shared.data.model.media.MediaItemSummary storySummaryMedia = null;
    java.lang.String storySummaryMediaImage = null;
    com.norlatro.mobileapp.shared.data.model.story.StorySummary storySummary = mStorySummary;

    if ((dirtyFlags & 0x3L) != 0) {



                if (storySummary != null) {
                    // read storySummary.title
                    storySummaryTitle = storySummary.getTitle();
                    // read storySummary.date
                    storySummaryDate = storySummary.getDate();
                    // read storySummary.section
                    storySummarySection = storySummary.getSection();
                    // read storySummary.media
                    storySummaryMedia = storySummary.getMedia();
                }


                // Media is checked on its own, so a summary with null media gives a null image URL
                // instead of a NullPointerException.
                if (storySummaryMedia != null) {
                    // read storySummary.media.image
                    storySummaryMediaImage = storySummaryMedia.getImage();
                }


                // read storySummary.section.isEmpty()
                storySummarySectionIsEmpty = android.text.TextUtils.isEmpty(storySummarySection);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.norlatro.mobileapp.ui.storylist.StoryListBindingAdapterKt.setStoryImage(this.storyImage, storySummaryMediaImage);
        // The adapter gets the whole media object, possibly null, rather than a flag computed
        // here.
        com.norlatro.mobileapp.ui.storylist.StoryListBindingAdapterKt.setIsStoryVideo(this.mboundView2, storySummaryMedia);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, storySummarySection);
        com.norlatro.mobileapp.util.ExtensionsKt.setVisibleOrGone(this.mboundView3, !storySummarySectionIsEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, storySummaryTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, storySummaryDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): storySummary
      flag 1 (0x2L): null
    flag mapping end*/
}
