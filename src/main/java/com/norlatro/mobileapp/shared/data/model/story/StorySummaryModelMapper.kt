/*
 * Maps a story DTO into a StorySummary through a single toModel function value.
 */
package com.norlatro.mobileapp.shared.data.model.story

import com.norlatro.mobileapp.shared.data.dto.DTOStory
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper
import com.norlatro.mobileapp.shared.data.model.media.MediaItemSummaryModelMapper

object StorySummaryModelMapper :
    BaseModelMapper<DTOStory, StorySummary> {

    /**
     * Id, alias, title, date and media must be non-null or `!!` throws; section passes through
     * even when null, and media goes through its own summary mapper.
     */
    override val toModel: (DTOStory) -> StorySummary = {
        StorySummary(
            id = it.id!!,
            alias = it.alias!!,
            title = it.title!!,
            publishedDate = it.publishedDate!!,
            section = it.section,
            media = MediaItemSummaryModelMapper.toModel(it.media!!)
        )
    }
}
