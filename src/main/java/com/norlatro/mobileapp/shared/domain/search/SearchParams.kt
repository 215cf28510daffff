/*
 * Carries the query, filters and date range of one search, so the search use case gets all of them
 * in one value.
 */
package com.norlatro.mobileapp.shared.domain.search

import com.norlatro.mobileapp.shared.util.toSearchDate

import java.util.Date

data class SearchParams(
    val query: String,
    val type: String? = null,
    val order: String? = null,
    private val _startDate: Date? = null,
    private val _endDate: Date? = null,
    val sort: String? = null
) {

    /**
     * Both dates are formatted once, at construction; a null date stays null.
     */
    val startDate: String? = _startDate?.toSearchDate()
    val endDate: String? = _endDate?.toSearchDate()
}
