/*
 * View holder for one indicator row that sets the binding's indicator variable to the model; the
 * row's position is set separately by MarketIndicatorAdapter.
 */
package com.norlatro.mobileapp.ui.business

import com.norlatro.mobileapp.BR
import com.norlatro.mobileapp.databinding.MoneyWidgetIndicatorBinding
import com.norlatro.mobileapp.shared.data.model.market.MarketIndicator
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder

class MarketIndicatorViewHolder(val binding: MoneyWidgetIndicatorBinding) :
    BaseViewHolder<MarketIndicator>(
        binding.root
    ) {

    override fun onBind(model: MarketIndicator) {
        // Generated binding variable id for the indicator model
        binding.setVariable(BR.indicator, model)
    }
}
