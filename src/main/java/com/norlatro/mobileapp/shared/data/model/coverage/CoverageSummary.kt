/*
 * Lighter coverage record in which only the description may be null.
 */
package com.norlatro.mobileapp.shared.data.model.coverage

data class CoverageSummary(
    val id: Int,
    val title: String,
    val description: String?
)
