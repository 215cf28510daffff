@file:JvmName("MarketDataPagerVewKt")

package com.norlatro.mobileapp.ui.business

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.shared.data.model.market.MarketIndicator

@BindingAdapter("indicators")
fun setIndicators(recyclerView: RecyclerView, indicators: List<MarketIndicator>?) {
    // The adapter is created once and reused across later binding calls.
    if (recyclerView.adapter == null) {
        recyclerView.adapter = MarketIndicatorAdapter()
    }
    // A null or empty list keeps the items already shown.
    if (!indicators.isNullOrEmpty()) {
        (recyclerView.adapter as MarketIndicatorAdapter).submitList(indicators)
    }
}
