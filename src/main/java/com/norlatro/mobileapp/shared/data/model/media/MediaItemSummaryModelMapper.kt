package com.norlatro.mobileapp.shared.data.model.media

import com.norlatro.mobileapp.shared.data.dto.DTOMediaItem
import com.norlatro.mobileapp.shared.data.model.BaseModelMapper

object MediaItemSummaryModelMapper : BaseModelMapper<DTOMediaItem, MediaItemSummary> {
    /**
     * A missing image stays null; the live-flag check below means the summary mapper never meets a
     * null flag.
     */
    override val toModel: (DTOMediaItem) -> MediaItemSummary = {
        MediaItemSummary(
            image = it.image,
            // Video info without a live flag is treated as no video
            videoInfo = if (it.videoInfo?.isLive != null) VideoInfoSummaryModelMapper.toModel(it.videoInfo!!) else null
        )
    }
}
