/*
 * Wraps a list of show summaries under a single data field.
 */
package com.norlatro.mobileapp.shared.data.model.show

data class ShowData(
    val data: List<ShowSummary>
)
