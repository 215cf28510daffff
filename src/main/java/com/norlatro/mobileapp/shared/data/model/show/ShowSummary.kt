/*
 * Holds a show's id and title, while description and image may be null.
 */
package com.norlatro.mobileapp.shared.data.model.show

data class ShowSummary(
    val id: Int,
    val title: String,
    val description: String?,
    val image: String?
)
