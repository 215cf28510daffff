/*
 * Shared base for story models, holding identity fields and a formatted date string.
 */
package com.norlatro.mobileapp.shared.data.model.story

import com.norlatro.mobileapp.shared.util.toPrettyDate

import java.util.Date

abstract class BaseStory(
    val id: Int,
    val alias: String,
    val title: String,
    publishedDate: Date
) {
    /**
     * Subclasses may override this to use another date format.
     */
    open val date: String = publishedDate.toPrettyDate()
}
