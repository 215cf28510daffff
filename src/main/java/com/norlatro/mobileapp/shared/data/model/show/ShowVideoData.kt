/*
 * Pairs a title with an untyped list; as a plain class, its equality compares identity.
 */
package com.norlatro.mobileapp.shared.data.model.show

class ShowVideoData(
    val title: String,
    val data: List<Any>
)
