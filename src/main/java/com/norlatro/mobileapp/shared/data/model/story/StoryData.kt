/*
 * Pairs a title with a list of story summaries.
 */
package com.norlatro.mobileapp.shared.data.model.story

data class StoryData(
    val title: String,
    val data: List<StorySummary>
)
