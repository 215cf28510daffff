package com.norlatro.mobileapp.ui.common.viewholder

import com.norlatro.mobileapp.databinding.MoneyWidgetRowBinding
import com.norlatro.mobileapp.shared.data.model.market.MarketData
import com.norlatro.mobileapp.ui.business.ScrollListener

class MarketDataViewHolder(private val binding: MoneyWidgetRowBinding, private val scrollListener: ScrollListener?) :
    BaseViewHolder<MarketData>(binding.root) {

    override fun onBind(model: MarketData) {

        // scrollListener may be null and is passed to the pager as is.
        binding.marketDataPager.setMarketData(model, scrollListener)
    }
}
