/*
 * Minimal video details: optional duration and a required live flag.
 */
package com.norlatro.mobileapp.shared.data.model.media

data class VideoInfoSummary(
    val duration: String?,
    val isLive: Boolean
)
