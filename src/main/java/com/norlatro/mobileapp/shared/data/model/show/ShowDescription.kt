/*
 * Holds a show's description text as a non-null String.
 */
package com.norlatro.mobileapp.shared.data.model.show

data class ShowDescription (
    val description: String
)
