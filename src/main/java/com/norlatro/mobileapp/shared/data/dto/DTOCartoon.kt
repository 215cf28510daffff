/*
 * Cartoon DTO; its generated equals and toString cover only image, not inherited fields.
 */
package com.norlatro.mobileapp.shared.data.dto

data class DTOCartoon(
    val image: String?
) : DTOBaseArticle()
