@file:JvmName("CartoonViewHolderKt")

package com.norlatro.mobileapp.ui.common.viewholder

import androidx.databinding.BindingAdapter

import com.norlatro.mobileapp.R

import org.shadracktaeli.networkimageview.NetworkImageView

@BindingAdapter("cartoonImage")
fun setCartoonImage(networkImageView: NetworkImageView, imageUrl: String?) {

    // A null URL leaves the view untouched: no placeholder, no error image.
    imageUrl?.let {
        networkImageView.loadImage(it,
            R.drawable.ic_story_row_placeholder,
            R.drawable.ic_error_drawable_small,
            true)
    }
}
