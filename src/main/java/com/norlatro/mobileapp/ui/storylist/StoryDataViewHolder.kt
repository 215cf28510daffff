package com.norlatro.mobileapp.ui.storylist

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
        // Data binding variable ids
        binding.setVariable(21, itemClickListener)
    }

    override fun onBind(model: StoryData) {
        // The raw ids must match the variables declared in this row's layout; setVariable returns
        // false rather than throwing for an unknown id.
        binding.setVariable(8, model)
    }
}
