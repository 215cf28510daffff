/*
 * One page of Coverage topics, with the current page number and the total page count.
 */
package com.norlatro.mobileapp.shared.data.model.coverage

data class PagedCoverageTopics(
    val page: Int,
    val pages: Int,
    val coverageTopics: List<Coverage>
)
