/*
 * Groups a market title with its indicator list; either may be null.
 */
package com.norlatro.mobileapp.shared.data.dto.market

data class DTOMarket(
    val title: String?,
    val indicators: List<DTOMarketIndicator>?
)
