/*
 * Shows one ShowSummary in a list row through data binding and reports taps on the row to a click
 * listener.
 */
package com.norlatro.mobileapp.ui.shows

import com.norlatro.mobileapp.databinding.ShowRowBinding
import com.norlatro.mobileapp.shared.data.model.show.ShowSummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder

class ShowSummaryViewHolder(
    private val binding: ShowRowBinding,
    private val itemClickListener: BaseSectionListAdapter.ItemClickListener
) : BaseViewHolder<ShowSummary>(binding.root) {

    init {
        // Set once per holder; it reads the summary bound most recently, so clicks keep matching
        // the current row as the holder is recycled.
        binding.root.setOnClickListener { itemClickListener.onItemClick(binding.showSummary!!) }
    }

    override fun onBind(model: ShowSummary) {
        binding.showSummary = model
    }

}
