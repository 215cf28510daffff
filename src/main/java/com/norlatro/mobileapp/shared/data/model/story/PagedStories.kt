/*
 * One page of story summaries, with its page number and total page count.
 */
package com.norlatro.mobileapp.shared.data.model.story

data class PagedStories(
    val page: Int,
    val pages: Int,
    val stories: List<StorySummary>
)
