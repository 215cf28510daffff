package com.norlatro.mobileapp.shared.data.model.media

/**
 * Basic holder for video/image details.
 */
data class MediaItem(
    val image: String,
    val caption: String?,
    val copyright: String?,
    val videoInfo: VideoInfo?
) {
    /**
     * Any attached video info, live or not, makes this a video.
     */
    val isVideo get() = videoInfo != null
}
