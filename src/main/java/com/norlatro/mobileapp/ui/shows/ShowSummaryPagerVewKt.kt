@file:JvmName("ShowSummaryPagerVewKt")

package com.norlatro.mobileapp.ui.shows

import androidx.databinding.BindingAdapter

import com.norlatro.mobileapp.R

import org.shadracktaeli.networkimageview.NetworkImageView

/**
 * A null URL is still passed on as an empty string instead of skipping the load.
 */
@BindingAdapter("showPagerImage")
fun setShowPagerImage(networkImageView: NetworkImageView, imageUrl: String?) {
    networkImageView.loadImage(
        imageUrl.orEmpty(),
        R.drawable.ic_story_row_placeholder,
        R.drawable.ic_error_drawable_small,
        true
    )
}
