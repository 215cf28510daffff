/*
 * Converts a story detail DTO into a StoryInfo, keeping only the first gallery item as its media.
 */
package com.norlatro.mobileapp.shared.data.model.story

import com.norlatro.mobileapp.shared.data.dto.DTOStoryDetail
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper
import com.norlatro.mobileapp.shared.data.model.media.MediaItemModelMapper

/**
 * A null or empty gallery gives null media; otherwise every gallery item is mapped and only the
 * first is kept, so three items mean three mapper calls and one result.
 */
object StoryInfoModelMapper :
    BaseModelMapper<DTOStoryDetail, StoryInfo> {

    /**
     * Any missing required field throws on `!!`. Section may be null, as the model allows.
     */
    override val toModel: (DTOStoryDetail) -> StoryInfo = {
        StoryInfo(
            id = it.id!!,
            alias = it.alias!!,
            title = it.title!!,
            publishedDate = it.publishedDate!!,
            section = it.section,
            media = if (it.gallery.isNullOrEmpty()) null else it.gallery?.map { md ->
                MediaItemModelMapper.toModel(md)
            }!!.first(),
            body = it.body!!
        )
    }
}
