/*
 * Holds a titled group of market indicators, as built by MarketModelMapper.
 */
package com.norlatro.mobileapp.shared.data.model.market

data class Market(
    val title: String,
    val indicators: List<MarketIndicator>
)
