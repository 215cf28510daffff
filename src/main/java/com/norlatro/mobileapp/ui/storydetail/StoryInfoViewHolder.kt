/*
 * Shows a StoryInfo in its data-bound row; tapping the story image sends that item's media to the
 * click listener.
 */
package com.norlatro.mobileapp.ui.storydetail

import com.norlatro.mobileapp.databinding.StoryInfoRowBinding
import com.norlatro.mobileapp.shared.data.model.story.StoryInfo
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder

class StoryInfoViewHolder(
    private val binding: StoryInfoRowBinding,
    itemClickListener: BaseSectionListAdapter.ItemClickListener
) : BaseViewHolder<StoryInfo>(binding.root) {
    init {
        binding.storyImage.setOnClickListener {
            // The model is read at click time, so a recycled holder reports its currently bound
            // item.
            itemClickListener.onItemClick(binding.storyInfo!!.media)
        }
    }

    override fun onBind(model: StoryInfo) {
        binding.storyInfo = model
    }
}
