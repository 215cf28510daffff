/*
 * Holds one named indicator, with its value as text and its numeric change.
 */
package com.norlatro.mobileapp.shared.data.model.market

data class MarketIndicator(
    val name: String,
    val value: String,
    val change: Double
)
