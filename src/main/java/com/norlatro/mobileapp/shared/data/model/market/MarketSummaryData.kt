/*
 * Wraps a list of markets; it has the same shape as MarketData but is a separate type.
 */
package com.norlatro.mobileapp.shared.data.model.market

data class MarketSummaryData(val data: List<Market>)
