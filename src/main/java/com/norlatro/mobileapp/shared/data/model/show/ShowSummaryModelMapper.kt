/*
 * Maps a show DTO to a ShowSummary by copying its id, title, description and image.
 */
package com.norlatro.mobileapp.shared.data.model.show

import com.norlatro.mobileapp.shared.data.dto.DTOShow
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper

object ShowSummaryModelMapper : BaseModelMapper<DTOShow, ShowSummary> {
    override val toModel: (DTOShow) -> ShowSummary
        get() = {
            ShowSummary(
                id = it.id!!,
                title = it.title!!,
                description = it.description,
                image = it.image
            )
        }
}
