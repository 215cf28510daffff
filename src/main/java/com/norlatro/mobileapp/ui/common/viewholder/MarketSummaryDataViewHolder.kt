/*
 * A holder for market summary rows that binds only the wrapped data of the model, not the model
 * itself.
 */
package com.norlatro.mobileapp.ui.common.viewholder

import com.norlatro.mobileapp.databinding.MoneyWidgetSummaryRowBinding
import com.norlatro.mobileapp.shared.data.model.market.MarketSummaryData

class MarketSummaryDataViewHolder(private val binding: MoneyWidgetSummaryRowBinding) :
    BaseViewHolder<MarketSummaryData>(binding.root) {

    override fun onBind(model: MarketSummaryData) {
        binding.marketData = model.data
    }
}
