package com.norlatro.mobileapp.ui.common.viewholder

import com.norlatro.mobileapp.databinding.TopStoryRowBinding
import com.norlatro.mobileapp.shared.data.model.story.TopStory
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter

class TopStoryViewHolder(private val binding: TopStoryRowBinding, itemClickListener: BaseSectionListAdapter.ItemClickListener) :
        BaseViewHolder<TopStory>(binding.root) {

    init {
        // Reads the bound story at click time, so a recycled row reports its current model; onBind
        // must have run first.
        binding.root.setOnClickListener { itemClickListener.onItemClick(binding.topStory!!) }
    }

    override fun onBind(model: TopStory) {
        binding.topStory = model
    }
}
