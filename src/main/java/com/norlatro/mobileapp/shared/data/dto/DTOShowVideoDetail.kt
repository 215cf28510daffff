/*
 * Single show video DTO pairing one optional media item with a body string.
 */
package com.norlatro.mobileapp.shared.data.dto

data class DTOShowVideoDetail(
    val media: DTOMediaItem?,
    val body: String?
) : DTOBaseArticle()
