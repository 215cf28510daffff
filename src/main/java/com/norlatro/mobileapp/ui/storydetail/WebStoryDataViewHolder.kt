/*
 * Shows a WebStoryData in its data-bound row; the click listener is set once as a binding variable
 * instead of being attached to a view in code.
 */
package com.norlatro.mobileapp.ui.storydetail

import com.norlatro.mobileapp.databinding.WebStoryDataRowBinding
import com.norlatro.mobileapp.shared.data.model.story.WebStoryData
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder

class WebStoryDataViewHolder(
    private val binding: WebStoryDataRowBinding,
    itemClickListener: BaseSectionListAdapter.ItemClickListener
) : BaseViewHolder<WebStoryData>(binding.root) {
    init {
        binding.itemClickListener = itemClickListener
    }

    override fun onBind(model: WebStoryData) {
        binding.webStoryData = model
    }
}
