/*
 * Full story model that adds an optional section, optional media and required body text to the
 * base fields.
 */
package com.norlatro.mobileapp.shared.data.model.story

import com.norlatro.mobileapp.shared.data.model.media.MediaItem

import java.util.Date

class StoryInfo(
    id: Int,
    alias: String,
    title: String,
    publishedDate: Date,
    val section: String?,
    val media: MediaItem?,
    val body: String
) : BaseStory(
    id = id,
    alias = alias,
    title = title,
    publishedDate = publishedDate
)
