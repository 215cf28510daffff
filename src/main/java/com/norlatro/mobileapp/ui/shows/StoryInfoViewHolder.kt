/*
 * A row holder that binds a StoryInfo into its generated layout binding and reports clicks on the
 * story image.
 */
package com.norlatro.mobileapp.ui.shows

import com.norlatro.mobileapp.BR
import com.norlatro.mobileapp.databinding.StoryInfoRowBinding
import com.norlatro.mobileapp.shared.data.model.story.StoryInfo
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder

class StoryInfoViewHolder(private val binding: StoryInfoRowBinding, itemClickListener: BaseSectionListAdapter.ItemClickListener) : BaseViewHolder<StoryInfo>(binding.root) {

    init {
        // The listener is set once at creation and reads the currently bound storyInfo, so a
        // recycled row reports the media of its latest model.
        binding.storyImage.setOnClickListener {
            itemClickListener.onItemClick(binding.storyInfo!!.media)
        }
    }

    override fun onBind(model: StoryInfo) {
        binding.setVariable(BR.storyInfo, model)
    }
}
