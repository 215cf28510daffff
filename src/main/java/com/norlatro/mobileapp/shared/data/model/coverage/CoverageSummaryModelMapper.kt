/*
 * Maps a DTOCoverage to a CoverageSummary through the toModel function.
 */
package com.norlatro.mobileapp.shared.data.model.coverage

import com.norlatro.mobileapp.shared.data.dto.DTOCoverage
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper

object CoverageSummaryModelMapper : BaseModelMapper<DTOCoverage, CoverageSummary> {
    /**
     * Id and title must be non-null or !! throws NullPointerException, while description passes
     * through unchanged, so a null stays null.
     */
    override val toModel: (DTOCoverage) -> CoverageSummary
        get() = {
            CoverageSummary(
                id = it.id!!,
                title = it.title!!,
                description = it.description
            )
        }
}
