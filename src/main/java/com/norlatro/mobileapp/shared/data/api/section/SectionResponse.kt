/*
 * Models a section body: optional market data, coverage, shows, trending stories and a cartoon,
 * alongside the top story and latest stories inherited from BaseSectionResponse.
 */
package com.norlatro.mobileapp.shared.data.api.section

import com.norlatro.mobileapp.shared.data.api.BaseSectionResponse
import com.norlatro.mobileapp.shared.data.dto.DTOCartoon
import com.norlatro.mobileapp.shared.data.dto.DTOCoverage
import com.norlatro.mobileapp.shared.data.dto.DTOShow
import com.norlatro.mobileapp.shared.data.dto.DTOStory
import com.norlatro.mobileapp.shared.data.dto.market.DTOMarket

/**
 * Any field may be null, so callers must check each before use; equals and hashCode compare only
 * these constructor fields, not the inherited ones.
 */
data class SectionResponse(
    val marketData: List<DTOMarket>?,
    val coverage: List<DTOCoverage>?,
    val shows: List<DTOShow>?,
    val trending: List<DTOStory>?,
    val cartoon: DTOCartoon?
) : BaseSectionResponse()
