/*
 * Coverage DTO; data-class equality ignores the inherited id, alias, date and title.
 */
package com.norlatro.mobileapp.shared.data.dto

data class DTOCoverage(
    val description: String?,
    val image: String?
) : DTOBaseArticle()
