/*
 * Carries the section name and page number for a paged story request.
 */
package com.norlatro.mobileapp.shared.domain.story

data class PagedStoriesParams(
    val section: String,
    val page: Int
)
