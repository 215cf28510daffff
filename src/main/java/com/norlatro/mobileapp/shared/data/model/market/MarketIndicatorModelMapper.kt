/*
 * Converts an indicator DTO into a MarketIndicator model; MarketModelMapper calls it for each
 * indicator of a market.
 */
package com.norlatro.mobileapp.shared.data.model.market

import com.norlatro.mobileapp.shared.data.dto.market.DTOMarketIndicator
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper

object MarketIndicatorModelMapper : BaseModelMapper<DTOMarketIndicator, MarketIndicator> {

    override val toModel: (DTOMarketIndicator) -> MarketIndicator
        get() = { dto ->
            MarketIndicator(
                name = dto.name!!,
                value = dto.value!!,
                change = dto.change!!
            )
        }
}
