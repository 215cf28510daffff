/*
 * Data-binding layouts call these adapters to fill story views. A card list gets its title and a
 * new story list adapter on each bind, a text view shows a video tag, and an image view loads a
 * story image with placeholder and error drawables.
 */
package com.norlatro.mobileapp.ui.storylist

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.data.model.media.MediaItemSummary
import com.norlatro.mobileapp.shared.data.model.story.StoryData
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.util.setVisibleOrGone
import com.norlatro.mobileapp.widget.CardListView
import org.shadracktaeli.networkimageview.NetworkImageView

/**
 * With requireAll set, this adapter applies only when a layout sets both attributes; a null
 * storyData then leaves the card untouched.
 */
@BindingAdapter(
    value = [
        "itemClickListener",
        "storyData"
    ], requireAll = true
)
fun CardListView.setStoryData(
    itemClickListener: BaseSectionListAdapter.ItemClickListener,
    storyData: StoryData?
) {
    storyData?.run {
        setTitle(title)
        StoryListAdapter(itemClickListener).also {
            setAdapter(it, R.drawable.story_list_divider)
            it.submitList(data)
        }
    }
}

@BindingAdapter("isStoryVideo")
fun TextView.setIsStoryVideo(media: MediaItemSummary?) {
    // Null media changes nothing. Media that is not a video skips the background and text and
    // reaches only setVisibleOrGone.
    media?.run {
        if (isVideo) {
            setBackgroundResource(if (isLive) R.color.red else R.color.black_59)
            if (isLive) setText(R.string.live_video_tag) else text = this.videoInfo?.duration
        }
        setVisibleOrGone(isVideo)
    }
}

@BindingAdapter("storyImage")
fun NetworkImageView.setStoryImage(imageUrl: String?) {
    loadImage(
        imageUrl ?: "", R.drawable.ic_story_row_placeholder,
        R.drawable.ic_error_drawable_small, true
    )
}
