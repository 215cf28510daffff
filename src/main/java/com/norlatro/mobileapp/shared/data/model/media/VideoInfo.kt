/*
 * Full video details whose private type string is exposed only as the isYoutubeVideo flag.
 */
package com.norlatro.mobileapp.shared.data.model.media

data class VideoInfo(
    val id: String,
    val duration: String,
    val isLive: Boolean,
    private val type: String,
    val url: String
) {
    companion object {
        private const val VT_YOUTUBE = "youtube"
        private const val VT_KALTURA = "kaltura"
    }

    /**
     * Case-insensitive, so "YouTube" also matches; computed once at construction.
     */
    val isYoutubeVideo = type.equals(VT_YOUTUBE, true)
}
