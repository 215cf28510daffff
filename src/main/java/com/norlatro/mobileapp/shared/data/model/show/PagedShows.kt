/*
 * Groups a list of show summaries with the page and pages counters.
 */
package com.norlatro.mobileapp.shared.data.model.show

data class PagedShows(
    val page: Int,
    val pages: Int,
    val shows: List<ShowSummary>
)
