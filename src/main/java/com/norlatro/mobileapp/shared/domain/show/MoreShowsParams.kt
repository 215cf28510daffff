/*
 * Pairs a show id with a page number for LoadMoreShowsUseCase.
 */
package com.norlatro.mobileapp.shared.domain.show

data class MoreShowsParams(
    val showId: Int,
    val page: Int
)
