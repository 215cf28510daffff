/*
 * Immutable coverage record with a numeric id, title, description and image string.
 */
package com.norlatro.mobileapp.shared.data.model.coverage

data class Coverage(
    val id: Int,
    val title: String,
    val description: String,
    val image: String
)
