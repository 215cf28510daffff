/*
 * Holds one batch of coverage summaries, a hasMore flag and a title that defaults to "Coverage".
 */
package com.norlatro.mobileapp.shared.data.model.coverage

data class CoverageData(val data: List<CoverageSummary>, val hasMore: Boolean, val title: String = "Coverage")
