/*
 * Maps a DTO video to VideoInfo and requires every field to be present.
 */
package com.norlatro.mobileapp.shared.data.model.media

import com.norlatro.mobileapp.shared.data.dto.DTOVideoInfo
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper

object VideoInfoModelMapper : BaseModelMapper<DTOVideoInfo, VideoInfo> {
    /**
     * Each !! throws NullPointerException on a missing DTO field, so one absent value fails the
     * whole mapping.
     */
    override val toModel: (DTOVideoInfo) -> VideoInfo = {
        VideoInfo(
            id = it.id!!,
            duration = it.duration!!,
            isLive = it.isLive!!,
            type = it.type!!,
            url = it.url!!
        )
    }
}
