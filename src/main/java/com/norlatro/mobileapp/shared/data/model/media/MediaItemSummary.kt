/*
 * Lightweight media entry with an optional image and optional video summary.
 */
package com.norlatro.mobileapp.shared.data.model.media

/**
 * Basic holder for video/image details.
 */
data class MediaItemSummary(
    val image: String?,
    val videoInfo: VideoInfoSummary?
) {
    val isVideo get() = videoInfo != null
    /**
     * Null video info counts as not live.
     */
    val isLive get() = videoInfo?.isLive == true
}
