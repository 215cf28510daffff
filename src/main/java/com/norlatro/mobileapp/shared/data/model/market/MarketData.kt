/*
 * Wraps a list of Market values in one data object.
 */
package com.norlatro.mobileapp.shared.data.model.market

data class MarketData(val data: List<Market>)
