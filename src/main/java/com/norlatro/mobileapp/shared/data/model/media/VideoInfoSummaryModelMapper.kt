/*
 * Maps a DTO video to VideoInfoSummary and keeps only duration and live status.
 */
package com.norlatro.mobileapp.shared.data.model.media

import com.norlatro.mobileapp.shared.data.dto.DTOVideoInfo
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper

object VideoInfoSummaryModelMapper : BaseModelMapper<DTOVideoInfo, VideoInfoSummary> {
    /**
     * Throws NullPointerException when isLive is null; MediaItemSummaryModelMapper checks isLive
     * before calling.
     */
    override val toModel: (DTOVideoInfo) -> VideoInfoSummary = {
        VideoInfoSummary(
            duration = it.duration,
            isLive = it.isLive!!
        )
    }
}
