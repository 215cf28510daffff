/*
 * Shows one CoverageSummary row; the tap listener, set once in init, reads whatever summary the
 * binding holds at click time, so a recycled holder reports its newest model.
 */
package com.norlatro.mobileapp.ui.coverage

import com.norlatro.mobileapp.BR
import com.norlatro.mobileapp.databinding.CoverageSummaryRowBinding
import com.norlatro.mobileapp.shared.data.model.coverage.CoverageSummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder

class CoverageSummaryViewHolder(
    private val binding: CoverageSummaryRowBinding,
    itemClickListener: BaseSectionListAdapter.ItemClickListener
) : BaseViewHolder<CoverageSummary>(binding.root){

    init {
        binding.root.setOnClickListener {
            // A tap before onBind has set the summary throws here because of the !!.
            itemClickListener.onItemClick(binding.coverageSummary!!)
        }
    }

    override fun onBind(model: CoverageSummary) {
        binding.setVariable(BR.coverageSummary, model)
    }

}
