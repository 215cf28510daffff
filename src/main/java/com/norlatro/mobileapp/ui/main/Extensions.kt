/*
 * Provides small helpers for toggling the menu item icon and for expanding or hiding a bottom
 * sheet behavior.
 */
package com.norlatro.mobileapp.ui.main

import android.view.MenuItem

import androidx.constraintlayout.widget.ConstraintLayout
import com.norlatro.mobileapp.R
import com.google.android.material.bottomsheet.BottomSheetBehavior

fun MenuItem.setIcon(isMenuShowing: Boolean) {
	// Passing true shows the close icon while the menu is open, and false restores the bars icon.
	setIcon(if (isMenuShowing) R.drawable.ic_close_blue else R.drawable.ic_spin_bars)
}

fun BottomSheetBehavior<ConstraintLayout>.show(show: Boolean) {
	state = if (show) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HIDDEN
}
