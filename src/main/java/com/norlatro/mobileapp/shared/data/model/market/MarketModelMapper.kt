/*
 * Converts a market DTO into a Market, mapping each indicator DTO through
 * MarketIndicatorModelMapper.
 */
package com.norlatro.mobileapp.shared.data.model.market

import com.norlatro.mobileapp.shared.data.dto.market.DTOMarket
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper

object MarketModelMapper : BaseModelMapper<DTOMarket, Market> {

    override val toModel: (DTOMarket) -> Market
        get() = { dto ->
            Market(
                title = dto.title!!,
                indicators = dto.indicators?.map { MarketIndicatorModelMapper.toModel(it) } ?: listOf()
            )
        }
}
