/*
 * Pairs a section name with an untyped list of detail items.
 */
package com.norlatro.mobileapp.shared.data.model.story

class StoryDetailData(
    val section: String,
    val data: List<Any>
)
