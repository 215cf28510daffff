/*
 * Show detail DTO that nests a DTOTopStory as its top video.
 */
package com.norlatro.mobileapp.shared.data.dto

data class DTOShowDetail(
    val description: String?,
    val topVideo: DTOTopStory?
) : DTOBaseArticle()
