/*
 * Converts a show-detail DTO into a ShowDescription that keeps only the DTO's description text.
 */
package com.norlatro.mobileapp.shared.data.model.show

import com.norlatro.mobileapp.shared.data.dto.DTOShowDetail
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper

object ShowDescriptionModelMapper : BaseModelMapper<DTOShowDetail, ShowDescription> {
    override val toModel: (DTOShowDetail) -> ShowDescription
        get() = {
            ShowDescription(
                description = it.description!!
            )
        }
}
