/*
 * Maps a DTOCoverage to a full Coverage model through the toModel function.
 */
package com.norlatro.mobileapp.shared.data.model.coverage

import com.norlatro.mobileapp.shared.data.dto.DTOCoverage
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper

object CoverageModelMapper : BaseModelMapper<DTOCoverage, Coverage> {
    /**
     * All four fields are required, so a null id, title, description or image throws
     * NullPointerException.
     */
    override val toModel: (DTOCoverage) -> Coverage
        get() = {
            Coverage(
                id = it.id!!,
                title = it.title!!,
                description = it.description!!,
                image = it.image!!
            )
        }
}
