/*
 * One market indicator: a name, a text value and a numeric change.
 */
package com.norlatro.mobileapp.shared.data.dto.market

data class DTOMarketIndicator(
    val name: String?,
    val value: String?,
    val change: Double?
)
