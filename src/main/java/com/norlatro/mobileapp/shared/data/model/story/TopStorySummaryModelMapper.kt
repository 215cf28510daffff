/*
 * Maps a top-story DTO into a TopStory, whose cartoon flag and date format follow from the label
 * fields passed through.
 */
package com.norlatro.mobileapp.shared.data.model.story

import com.norlatro.mobileapp.shared.data.dto.DTOTopStory
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper
import com.norlatro.mobileapp.shared.data.model.media.MediaItemSummaryModelMapper

object TopStorySummaryModelMapper :
    BaseModelMapper<DTOTopStory, TopStory> {

    /**
     * Label, colour and section are copied as given, nulls included; id, alias, title, date and
     * media throw on `!!` when absent.
     */
    override val toModel: (DTOTopStory) -> TopStory = {
        TopStory(
            id = it.id!!,
            alias = it.alias!!,
            title = it.title!!,
            publishedDate = it.publishedDate!!,
            label = it.label,
            labelColor = it.labelColor,
            media = MediaItemSummaryModelMapper.toModel(it.media!!),
            section = it.section
        )
    }
}
