/*
 * Pairs a title with an untyped list, so callers must check each element's type.
 */
package com.norlatro.mobileapp.shared.data.model.show

data class ShowDetailData(
    val title: String,
    val data: List<Any>
)
