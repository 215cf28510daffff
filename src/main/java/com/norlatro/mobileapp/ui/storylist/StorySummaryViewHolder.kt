/*
 * Hands a story summary to its data-binding layout. A click on the row reports the summary the
 * binding holds at that moment, so a recycled holder reports its current item.
 */
package com.norlatro.mobileapp.ui.storylist

import com.norlatro.mobileapp.BR
import com.norlatro.mobileapp.databinding.StoryRowBinding
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder

class StorySummaryViewHolder(
    private val binding: StoryRowBinding,
    itemClickListener: BaseSectionListAdapter.ItemClickListener
) : BaseViewHolder<StorySummary>(binding.root) {

    init {
        binding.apply {
            root.setOnClickListener { itemClickListener.onItemClick(storySummary!!) }
        }
    }

    override fun onBind(model: StorySummary) {
        binding.setVariable(BR.storySummary, model)
    }
}
