/*
 * A holder for top-story rows. It binds the TopStory model and sends the bound story to the shared
 * item listener on click. The binding adapters size the row for cartoon or normal images, add a
 * play icon for video media, and load the story image with placeholders.
 */
package com.norlatro.mobileapp.ui.common.viewholder

import android.util.TypedValue
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.TopStoryRowBinding
import com.norlatro.mobileapp.shared.data.model.media.MediaItemSummary
import com.norlatro.mobileapp.shared.data.model.story.TopStory
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.util.setDrawableLeft

import org.shadracktaeli.networkimageview.NetworkImageView

class TopStoryViewHolder(private val binding: TopStoryRowBinding, itemClickListener: BaseSectionListAdapter.ItemClickListener) :
        BaseViewHolder<TopStory>(binding.root) {

    init {
        // The story is read when the click happens, so the listener gets whatever onBind set last;
        // onBind must run first, or the !! assertion fails.
        binding.root.setOnClickListener { itemClickListener.onItemClick(binding.topStory!!) }
    }

    override fun onBind(model: TopStory) {
        binding.topStory = model
    }
}

@BindingAdapter("isTopStoryVideo")
fun setIsTopStoryVideo(textView: TextView, media: MediaItemSummary?) {
    // The icon is only added when media is non-null and isVideo is true. In every other case the
    // text view is left alone.
    if (media?.isVideo == true) {
        textView.setDrawableLeft(R.drawable.ic_play_white_small)
    }
}

@BindingAdapter("isCartoonImage")
fun setIsCartoonImage(constraintLayout: ConstraintLayout, isCartoonImage: Boolean) {
    val layoutParams = constraintLayout.layoutParams
    val resValue = if (isCartoonImage) {
        R.fraction.cartoon_top_story_height
    } else {
        R.fraction.top_story_height
    }
    // With base and parent base both 100, a fraction resource of 40% yields 40f. That value is
    // then treated as dp.
    val dpValue = constraintLayout.resources.getFraction(resValue, 100, 100)
    // Converts the dp value to pixels and rounds it: 40 dp at density 2.0 gives 80 px. The layout
    // params are changed in place.
    layoutParams.height = Math.round(
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dpValue,
            constraintLayout.context.resources.displayMetrics
        )
    )
}

@BindingAdapter("topStoryImage")
fun setTopStoryImage(networkImageView: NetworkImageView, imageUrl: String?) {
    networkImageView.loadImage(
        url = imageUrl ?: "",
        rectangularPlaceholder = R.drawable.ic_image_placeholder_large,
        errorPlaceholder = R.drawable.ic_error_drawable,
        setRectangularImageDimensions = true
    )
}
