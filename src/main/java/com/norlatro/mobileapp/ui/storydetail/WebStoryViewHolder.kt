/*
 * Shows a WebStory in its data-bound row and reports a tap anywhere on the row to the click
 * listener with the bound WebStory.
 */
package com.norlatro.mobileapp.ui.storydetail

import com.norlatro.mobileapp.databinding.WebStoryRowBinding
import com.norlatro.mobileapp.shared.data.model.story.WebStory
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder

class WebStoryViewHolder(
    private val binding: WebStoryRowBinding,
    itemClickListener: BaseSectionListAdapter.ItemClickListener
) : BaseViewHolder<WebStory>(binding.root) {
    init {
        binding.root.setOnClickListener {
            // The model is read at click time, so a recycled holder reports its current item.
            itemClickListener.onItemClick(binding.webStory!!)
        }
    }

    override fun onBind(model: WebStory) {
        binding.webStory = model
    }
}
