/*
 * Shows a Coverage topic in a row with an image, a title and a description. setCoverageTopic,
 * called directly or through setVariable, stores the topic, sets bit 0x1 and schedules a rebind.
 * executeBindings then copies the three strings into the views: the image through the story list's
 * image adapter, and the two texts through the library's TextView adapter. All four views, the
 * root and three children, are found by tag, as none is listed by id.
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
import com.norlatro.mobileapp.shared.data.model.coverage.Coverage;

import org.shadracktaeli.networkimageview.NetworkImageView;

/**
 * Bit 0x1 marks a new topic and bit 0x2 a full rebind; both are tested with mask 0x3.
 */
public class CoverageTopicsRowBindingImpl extends CoverageTopicsRowBinding {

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
  @NonNull
  private final TextView mboundView3;

  public CoverageTopicsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root LinearLayout, slot 1 the NetworkImageView, and slots 2 and 3 the title
    // and description TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CoverageTopicsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (NetworkImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass fills the views even if no topic is ever set.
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
    // 11 is coverageTopic. Any other id returns false.
    if (BR.coverageTopic == variableId) {
      setCoverageTopic((Coverage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCoverageTopic(@Nullable Coverage CoverageTopic) {
    this.mCoverageTopic = CoverageTopic;
    synchronized(this) {
      // OR keeps other bits: with 0x2 pending the flags become 0x3, and a single pass still
      // handles both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.coverageTopic);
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
    java.lang.String coverageTopicImage = null;
    java.lang.String coverageTopicTitle = null;
    java.lang.String coverageTopicDescription = null;
    // Read once, so the three getters below use one topic even if the setter replaces it during
    // the pass.
    com.norlatro.mobileapp.shared.data.model.coverage.Coverage coverageTopic = mCoverageTopic;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null topic all three strings stay null, and every adapter call below
                // receives null.
                if (coverageTopic != null) {
                    // read coverageTopic.image
                    coverageTopicImage = coverageTopic.getImage();
                    // read coverageTopic.title
                    coverageTopicTitle = coverageTopic.getTitle();
                    // read coverageTopic.description
                    coverageTopicDescription = coverageTopic.getDescription();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The three calls run whenever either bit is set, so a new topic rewrites the image, title
        // and description together.
        com.norlatro.mobileapp.ui.storylist.StoryListBindingAdapterKt.setStoryImage(this.mboundView1, coverageTopicImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coverageTopicTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coverageTopicDescription);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): coverageTopic
      flag 1 (0x2L): null
    flag mapping end*/
}
