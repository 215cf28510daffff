/*
 * Holds one video's fields, each nullable so missing values stay null.
 */
package com.norlatro.mobileapp.shared.data.dto

data class DTOVideoInfo(
    val id: String?,
    val duration: String?,
    val isLive: Boolean?,
    val type: String?,
    val url: String?
)
