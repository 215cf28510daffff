/*
 * Converts a DTO media item into a MediaItem and hands nested video details to
 * VideoInfoModelMapper.
 */
package com.norlatro.mobileapp.shared.data.model.media

import com.norlatro.mobileapp.shared.data.dto.DTOMediaItem
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper

object MediaItemModelMapper : BaseModelMapper<DTOMediaItem, MediaItem> {
    /**
     * Throws NullPointerException when the DTO image is null, while a null videoInfo just yields a
     * non-video item.
     */
    override val toModel: (DTOMediaItem) -> MediaItem = {
        MediaItem(
            image = it.image!!,
            caption = it.caption,
            copyright = it.copyright,
            videoInfo = it.videoInfo?.let { VideoInfoModelMapper.toModel(it) }
        )
    }
}
