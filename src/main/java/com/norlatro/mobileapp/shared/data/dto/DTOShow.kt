/*
 * Show listing DTO; two shows with different ids but equal fields compare equal.
 */
package com.norlatro.mobileapp.shared.data.dto

data class DTOShow(
    val image: String?,
    val description: String?
) : DTOBaseArticle()
