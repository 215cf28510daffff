/*
 * Immutable data class holding one web story's display fields and link.
 */
package com.norlatro.mobileapp.shared.data.model.story

data class WebStory(
    val id: Int,
    val title: String,
    val date: String,
    val image: String,
    val url: String,
    val source: String
)
