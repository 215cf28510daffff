/*
 * Full story DTO with gallery, body and related story lists; any list may be null instead of
 * empty.
 */
package com.norlatro.mobileapp.shared.data.dto

data class DTOStoryDetail(
    val section: String?,
    val gallery: List<DTOMediaItem>?,
    val body: String?,
    val related: List<DTOStory>?,
    val moreStoriesEnca: List<DTOStory>?,
    val moreStoriesWeb: List<DTOWebStory>?
) : DTOBaseArticle()
