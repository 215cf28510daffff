/*
 * Nullable media entry, reused by the story, top story and show video DTOs.
 */
package com.norlatro.mobileapp.shared.data.dto

data class DTOMediaItem(
    val image: String?,
    val caption: String?,
    val copyright: String?,
    val videoInfo: DTOVideoInfo?
)
