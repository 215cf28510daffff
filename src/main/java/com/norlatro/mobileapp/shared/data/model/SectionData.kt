/*
 * Wraps a list of items of any type; readers must cast each element.
 */
package com.norlatro.mobileapp.shared.data.model

data class SectionData(
    val data: List<Any>
)
