package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;
import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.shared.data.model.story.StoryInfo;
import com.norlatro.mobileapp.util.ExtensionsKt;

import org.shadracktaeli.networkimageview.NetworkImageView;

public class StoryInfoRowBindingImpl extends StoryInfoRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The info container is found by id only, into slot 9; slots 0 to 8 hold the root and the
    // views that take expressions.
    sViewsWithIds.put(R.id.story_info_container, 9);
  }
  // views
  @NonNull
  private final CardView mboundView0;
  @NonNull
  private final LinearLayout mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final com.norlatro.mobileapp.widget.ArticleBodyView mboundView8;

  public StoryInfoRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private StoryInfoRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (NetworkImageView) bindings[1]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[9]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.norlatro.mobileapp.widget.ArticleBodyView) bindings[8];
    this.mboundView8.setTag(null);
    this.storyImage.setTag(null);
    this.storyImageCopyright.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2 and schedules the first full bind.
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
    // Returns true only for BR.storyInfo. A value of another type for that id throws
    // ClassCastException.
    if (BR.storyInfo == variableId) {
      setStoryInfo((StoryInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStoryInfo(@Nullable StoryInfo StoryInfo) {
    // Stored before the dirty bit is set and the rebind requested, so the next pass reads this
    // value.
    this.mStoryInfo = StoryInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.storyInfo);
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
      // Reading and clearing under the lock means a setStoryInfo call during the pass sets a new
      // bit and triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String storyInfoMediaVideoInfoDuration = null;
    java.lang.String storyInfoDate = null;
    java.lang.String storyInfoBody = null;
    boolean storyInfoMediaVideo = false;
    java.lang.String storyInfoMediaCopyright = null;
    java.lang.String storyInfoSection = null;
    boolean storyInfoSectionIsEmpty = false;
    java.lang.String storyInfoMediaImage = null;
    java.lang.String storyInfoTitle = null;
    boolean storyInfoMediaCopyrightIsEmpty = false;
    com.norlatro.mobileapp.shared.data.model.media.VideoInfo storyInfoMediaVideoInfo = null;
    java.lang.String storyImageCopyrightAndroidStringStoryImageCopyrightStoryInfoMediaCopyright = null;
    com.norlatro.mobileapp.shared.data.model.story.StoryInfo storyInfo = mStoryInfo;
    com.norlatro.mobileapp.shared.data.model.media.MediaItem storyInfoMedia = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // When storyInfo is null, media stays null as well. Every string then stays null,
                // both booleans stay false, and every view is still rebound with those defaults.
                if (storyInfo != null) {
                    // read storyInfo.date
                    storyInfoDate = storyInfo.getDate();
                    // read storyInfo.body
                    storyInfoBody = storyInfo.getBody();
                    // read storyInfo.media
                    storyInfoMedia = storyInfo.getMedia();
                    // read storyInfo.section
                    storyInfoSection = storyInfo.getSection();
                    // read storyInfo.title
                    storyInfoTitle = storyInfo.getTitle();
                }


                if (storyInfoMedia != null) {
                    // read storyInfo.media.copyright
                    storyInfoMediaCopyright = storyInfoMedia.getCopyright();
                    // read storyInfo.media.videoInfo
                    storyInfoMediaVideoInfo = storyInfoMedia.getVideoInfo();
                    // read storyInfo.media.video
                    storyInfoMediaVideo = storyInfoMedia.isVideo();
                    // read storyInfo.media.image
                    storyInfoMediaImage = storyInfoMedia.getImage();
                }


                // read storyInfo.section.isEmpty()
                storyInfoSectionIsEmpty = android.text.TextUtils.isEmpty(storyInfoSection);


                // read storyInfo.media.copyright.isEmpty()
                storyInfoMediaCopyrightIsEmpty = android.text.TextUtils.isEmpty(storyInfoMediaCopyright);

                // Duration stays null unless both media and its videoInfo are present, which
                // clears mboundView3's text.
                if (storyInfoMediaVideoInfo != null) {
                    // read storyInfo.media.videoInfo.duration
                    storyInfoMediaVideoInfoDuration = storyInfoMediaVideoInfo.getDuration();
                }

                // format the copyright resource string with storyInfo.media.copyright
                storyImageCopyrightAndroidStringStoryImageCopyrightStoryInfoMediaCopyright = String.format(storyImageCopyright.getResources().getString(R.string.story_image_copyright), storyInfoMediaCopyright);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // mboundView2's visibility and storyImage's clickability both follow isVideo. Missing or
        // non-video media gives false for both.
        ExtensionsKt.setVisibleOrGone(this.mboundView2, storyInfoMediaVideo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, storyInfoMediaVideoInfoDuration);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, storyInfoSection);
        // The section's visibility helper gets the negated empty flag. For example, a section of
        // "World" gives isEmpty false, so the helper receives true; a null or empty section gives
        // false.
        ExtensionsKt.setVisibleOrGone(this.mboundView5, !storyInfoSectionIsEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, storyInfoTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, storyInfoDate);
        // The body goes to the ArticleBodyView through its own setter rather than a text adapter.
        this.mboundView8.setArticleBody(storyInfoBody);
        this.storyImage.setClickable(storyInfoMediaVideo);
        com.norlatro.mobileapp.ui.storylist.StoryListBindingAdapterKt.setStoryImage(this.storyImage, storyInfoMediaImage);
        ExtensionsKt.setVisibleOrGone(this.storyImageCopyright, !storyInfoMediaCopyrightIsEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storyImageCopyright, storyImageCopyrightAndroidStringStoryImageCopyrightStoryInfoMediaCopyright);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): storyInfo
    flag mapping end*/
}
