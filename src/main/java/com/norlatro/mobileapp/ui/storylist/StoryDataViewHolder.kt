package com.norlatro.mobileapp.ui.storylist

import com.norlatro.mobileapp.BR
import com.norlatro.mobileapp.databinding.StoryDataRowBinding
import com.norlatro.mobileapp.shared.data.model.story.StoryData
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder

class StoryDataViewHolder(
    private val binding: StoryDataRowBinding,
    itemClickListener: BaseSectionListAdapter.ItemClickListener
) : BaseViewHolder<StoryData>(binding.root) {

    /**
     * The listener is set once per holder and stays across rebinds.
     */
    init {
        binding.setVariable(BR.itemClickListener, itemClickListener)
    }

    override fun onBind(model: StoryData) {
        // setVariable returns false rather than throwing for an id the row's layout does not
        // declare.
        binding.setVariable(BR.storyData, model)
    }
}
