/*
 * Converts a DTOWebStory into a WebStory, passing fields through unchanged and reformatting the
 * published date with toPrettyDate.
 */
package com.norlatro.mobileapp.shared.data.model.story

import com.norlatro.mobileapp.shared.data.dto.DTOWebStory
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper
import com.norlatro.mobileapp.shared.util.toPrettyDate

object WebStoryModelMapper : BaseModelMapper<DTOWebStory, WebStory> {
    /**
     * Every DTO field is unwrapped with !!, so any null field throws NullPointerException.
     */
    override val toModel: (from: DTOWebStory) -> WebStory = {
        WebStory(
            it.id!!,
            it.title!!,
            it.publishedDate!!.toPrettyDate(),
            it.image!!,
            it.url!!,
            it.source!!
        )
    }
}
