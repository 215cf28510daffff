/*
 * Story summary DTO, also the element type of a story detail's related lists.
 */
package com.norlatro.mobileapp.shared.data.dto

data class DTOStory(
    val section: String?,
    val media: DTOMediaItem?
) : DTOBaseArticle()
