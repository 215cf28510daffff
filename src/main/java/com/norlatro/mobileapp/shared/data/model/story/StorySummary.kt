/*
 * Story model for list entries, adding an optional section and optional media summary to the base
 * fields.
 */
package com.norlatro.mobileapp.shared.data.model.story

import com.norlatro.mobileapp.shared.data.model.media.MediaItemSummary

import java.util.Date

class StorySummary(
    id: Int,
    alias: String,
    title: String,
    publishedDate: Date,
    val section: String?,
    val media: MediaItemSummary?
) : BaseStory(
    id = id,
    alias = alias,
    title = title,
    publishedDate = publishedDate
)
