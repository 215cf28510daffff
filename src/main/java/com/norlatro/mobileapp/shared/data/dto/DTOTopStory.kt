/*
 * Top story DTO adding a label and its colour; show details reuse it for their top video.
 */
package com.norlatro.mobileapp.shared.data.dto

data class DTOTopStory(
    val label: String?,
    val labelColor: String?,
    val image: String?,
    val media: DTOMediaItem?,
    val section: String?
) : DTOBaseArticle()
