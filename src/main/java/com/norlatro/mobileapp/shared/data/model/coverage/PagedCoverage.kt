/*
 * One page of StorySummary items, with the current page number and the total page count.
 */
package com.norlatro.mobileapp.shared.data.model.coverage

import com.norlatro.mobileapp.shared.data.model.story.StorySummary

data class PagedCoverage(
    val page: Int,
    val pages: Int,
    val coverage: List<StorySummary>
)
