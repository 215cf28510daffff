/*
 * Featured story model with an optional label and label colour, which pick its date format by
 * deciding whether it counts as a cartoon.
 */
package com.norlatro.mobileapp.shared.data.model.story

import com.norlatro.mobileapp.shared.data.model.media.MediaItemSummary
import com.norlatro.mobileapp.shared.util.toLongPrettyDate
import com.norlatro.mobileapp.shared.util.toPrettyDate

import java.util.Date

class TopStory(
    id: Int,
    alias: String,
    title: String,
    publishedDate: Date,
    val label: String?,
    val labelColor: String?,
    val media: MediaItemSummary?,
    val section: String?
) : BaseStory(
    id = id,
    alias = alias,
    title = title,
    publishedDate = publishedDate
) {
    // A story with neither label nor label colour is a cartoon
    val isCartoon = label.isNullOrEmpty() && labelColor.isNullOrEmpty()

    /**
     * Label and colour both null or empty give the long format, otherwise the short one; isCartoon
     * is declared above, so it is set before this initializer reads it.
     */
    override val date: String =
        if (isCartoon) publishedDate.toLongPrettyDate() else publishedDate.toPrettyDate()
}
