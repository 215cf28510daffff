/*
 * Binds one CoverageData into a data-bound row: the click listener is set once when the holder is
 * created, and each onBind swaps only the CoverageData variable, so a recycled holder keeps its
 * listener.
 */
package com.norlatro.mobileapp.ui.coverage

import com.norlatro.mobileapp.BR
import com.norlatro.mobileapp.databinding.CoverageDataRowBinding
import com.norlatro.mobileapp.shared.data.model.coverage.CoverageData
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder

class CoverageDataViewHolder(
    private val binding: CoverageDataRowBinding,
    itemClickListener: BaseSectionListAdapter.ItemClickListener
) : BaseViewHolder<CoverageData>(binding.root){

    init {
        binding.setVariable(BR.itemClickListener, itemClickListener)
    }

    override fun onBind(model: CoverageData) {
        binding.setVariable(BR.coverageData, model)
    }
}
