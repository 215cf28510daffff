/*
 * Groups a titled list of web stories into one value.
 */
package com.norlatro.mobileapp.shared.data.model.story

data class WebStoryData(
    val title: String,
    val data: List<WebStory>
)
