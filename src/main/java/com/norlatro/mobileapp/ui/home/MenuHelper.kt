/*
 * Holds the seven section titles in the same order as the pager pages and the bottom sheet menu
 * rows.
 */
package com.norlatro.mobileapp.ui.home

object MenuHelper {
	
    val titles: List<String> = listOf(
            "Latest",
            "News",
            "Business",
            "Sport",
            "Life",
            "Analysis",
            "Shows")
}
