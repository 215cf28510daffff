/*
 * Immutable cartoon record with a numeric id, alias, title and image string.
 */
package com.norlatro.mobileapp.shared.data.model.cartoon

data class Cartoon(
    val id: Int,
    val alias: String,
    val title: String,
    val image: String
)
