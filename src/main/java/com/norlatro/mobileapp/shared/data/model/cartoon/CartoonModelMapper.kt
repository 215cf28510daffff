/*
 * Maps a DTOCartoon to a Cartoon through the toModel function.
 */
package com.norlatro.mobileapp.shared.data.model.cartoon

import com.norlatro.mobileapp.shared.data.dto.DTOCartoon
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper

object CartoonModelMapper : BaseModelMapper<DTOCartoon, Cartoon> {
    /**
     * Each read of this getter builds a new lambda, and any null DTO field makes it throw
     * NullPointerException at the !! check.
     */
    override val toModel: (DTOCartoon) -> Cartoon
        get() = {
            Cartoon(
                id = it.id!!,
                alias = it.alias!!,
                title = it.title!!,
                image = it.image!!
            )
        }
}
