/*
 * Tells DiffUtil how to compare WebStory items: a matching id means the same row, and full
 * equality decides whether it must be rebound.
 */
package com.norlatro.mobileapp.ui.storydetail

import androidx.recyclerview.widget.DiffUtil
import com.norlatro.mobileapp.shared.data.model.story.WebStory

object WebStoryDiff : DiffUtil.ItemCallback<WebStory>() {
    override fun areItemsTheSame(
        oldItem: WebStory,
        newItem: WebStory
    ) = oldItem.id == newItem.id

    override fun areContentsTheSame(
        oldItem: WebStory,
        newItem: WebStory
    ) = oldItem == newItem
}
