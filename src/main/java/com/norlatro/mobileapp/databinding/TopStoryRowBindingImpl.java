/*
 * Concrete binding that copies a TopStory's fields into the six views of the row: the root
 * ConstraintLayout, a NetworkImageView and four TextViews. setTopStory stores the story, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the flags under the
 * lock, reads the story's fields and pushes them through binding adapters. With a null story every
 * value stays null or false, so the texts are set to null and setVisibleOrGone gets false for the
 * label and the section. Either bit leads to the same work, so all views are rebound together.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;
import com.norlatro.mobileapp.shared.data.model.story.TopStory;

import org.shadracktaeli.networkimageview.NetworkImageView;

/**
 * Binds a TopStory to the top_story_row views. Bit 0x1 marks a new story and bit 0x2 a
 * full rebind; both are tested with mask 0x3.
 */
public class TopStoryRowBindingImpl extends TopStoryRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final NetworkImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public TopStoryRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // sViewsWithIds is null, so mapBindings fills the six slots from the views' binding tags, not
    // by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TopStoryRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (NetworkImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit, so the first pass binds even before a story is set; the views then
    // get null and false values.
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
    // 15 is topStory. Any other id returns false.
    if (BR.topStory == variableId) {
      // A non-null value that is not a TopStory throws ClassCastException here instead of
      // returning false.
      setTopStory((TopStory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTopStory(@Nullable TopStory TopStory) {
    this.mTopStory = TopStory;
    synchronized(this) {
      // The OR keeps bit 0x2 set if a full rebind is still pending.
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners on this binding about topStory before the rebind is scheduled.
    notifyPropertyChanged(BR.topStory);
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
      // The flags are read and zeroed in one locked step, so a setter that runs after this point
      // sets a fresh bit and gets its own rebind.
      mDirtyFlags = 0;
    }
    java.lang.String topStoryTitle = null;
    java.lang.String topStoryDate = null;
    java.lang.String topStoryLabel = null;
    java.lang.String topStoryLabelColor = null;
    java.lang.String topStorySection = null;
    boolean topStoryIsCartoon = false;
    boolean topStoryLabelIsEmpty = false;
    boolean topStorySectionIsEmpty = false;
    com.norlatro.mobileapp.shared.data.model.media.MediaItemSummary topStoryMedia = null;
    java.lang.String topStoryMediaImage = null;
    // The story is read once into a local, so the whole pass works on one story even if
    // setTopStory replaces the field meanwhile.
    com.norlatro.mobileapp.shared.data.model.story.TopStory topStory = mTopStory;

    if ((dirtyFlags & 0x3L) != 0) {



                if (topStory != null) {
                    // read topStory.title
                    topStoryTitle = topStory.getTitle();
                    // read topStory.date
                    topStoryDate = topStory.getDate();
                    // read topStory.label
                    topStoryLabel = topStory.getLabel();
                    // read topStory.labelColor
                    topStoryLabelColor = topStory.getLabelColor();
                    // read topStory.section
                    topStorySection = topStory.getSection();
                    // read topStory.isCartoon
                    topStoryIsCartoon = topStory.isCartoon();
                    // read topStory.media
                    topStoryMedia = topStory.getMedia();
                }


                // Media can be null even when the story is not; the image URL then stays null, and
                // that null goes to the image adapter.
                if (topStoryMedia != null) {
                    // read topStory.media.image
                    topStoryMediaImage = topStoryMedia.getImage();
                }


                // read topStory.label.isEmpty()
                topStoryLabelIsEmpty = android.text.TextUtils.isEmpty(topStoryLabel);
                // read topStory.section.isEmpty()
                topStorySectionIsEmpty = android.text.TextUtils.isEmpty(topStorySection);
    }
    // Example: label "" and section "World" give false to the label's setVisibleOrGone and true to
    // the section's, because TextUtils.isEmpty treats null and "" alike.
    if ((dirtyFlags & 0x3L) != 0) {

        // The root gets the cartoon flag, which is false when no story is set.
        com.norlatro.mobileapp.ui.common.viewholder.TopStoryViewHolderKt.setIsCartoonImage(this.mboundView0, topStoryIsCartoon);
        com.norlatro.mobileapp.ui.common.viewholder.TopStoryViewHolderKt.setTopStoryImage(this.mboundView1, topStoryMediaImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topStoryLabel);
        com.norlatro.mobileapp.util.ExtensionsKt.setBackgroundColor(this.mboundView2, topStoryLabelColor);
        com.norlatro.mobileapp.util.ExtensionsKt.setVisibleOrGone(this.mboundView2, !topStoryLabelIsEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topStorySection);
        com.norlatro.mobileapp.util.ExtensionsKt.setVisibleOrGone(this.mboundView3, !topStorySectionIsEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, topStoryTitle);
        // The title view gets the media object itself, which is null when the story or its media
        // is null.
        com.norlatro.mobileapp.ui.common.viewholder.TopStoryViewHolderKt.setIsTopStoryVideo(this.mboundView4, topStoryMedia);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, topStoryDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topStory
      flag 1 (0x2L): null
    flag mapping end*/
}
