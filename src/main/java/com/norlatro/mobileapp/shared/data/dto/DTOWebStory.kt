/*
 * Holds one web story's fields; each, including the Date, may be null.
 */
package com.norlatro.mobileapp.shared.data.dto

import java.util.Date

data class DTOWebStory(
    val id: Int?,
    val title: String?,
    val publishedDate: Date?,
    val image: String?,
    val url: String?,
    val source: String?
)
