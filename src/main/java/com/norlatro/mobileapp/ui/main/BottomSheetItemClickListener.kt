/*
 * Lets the menu's host react to a tapped row, given the row's adapter position.
 */
package com.norlatro.mobileapp.ui.main

interface BottomSheetItemClickListener {
    fun onBottomSheetItemClick(itemPosition: Int)
}
