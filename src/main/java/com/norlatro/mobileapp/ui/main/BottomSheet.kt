/*
 * Presents the main menu as a bottom sheet dialog with search and settings buttons and a list of
 * section titles. A caller sets the click listener and, optionally, the toolbar menu item, then
 * calls show. The sheet shows the close icon on that item while it is open and restores the bars
 * icon when it is closed.
 */
package com.norlatro.mobileapp.ui.main

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.BottomSheetBinding
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.home.MenuHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheet : BottomSheetDialogFragment() {

    private lateinit var viewBinding: BottomSheetBinding

    /**
     * This must be assigned before the sheet resumes, because onResume hands it to the menu
     * adapter.
     */
    lateinit var bottomSheetItemClickListener: BottomSheetItemClickListener
	var menuButton: MenuItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = BottomSheetBinding.inflate(inflater)
        return viewBinding.root
    }

    override fun onResume() {
        super.onResume()

        viewBinding.apply {
			searchButton.setOnClickListener { navigate(R.id.searchFragment) }
			settingsButton.setOnClickListener { navigate(R.id.settingsFragment) }

            recyclerView.apply {
				adapter = BottomSheetMenuAdapter(MenuHelper.titles, bottomSheetItemClickListener)
                // onResume runs on every resume, so the count check stops another divider being
                // stacked each time.
                if (itemDecorationCount == 0) addItemDecoration(ListItemDecoration(
                    ContextCompat.getDrawable(this@BottomSheet.context!!, R.drawable.menu_list_divider)!!))
            }
        }
    }

    // Use the Navigation component to navigate to a Fragment destination, based on the ID specified in our Nav Graph
    private fun navigate(@IdRes fragmentId: Int) {
        findNavController().navigate(fragmentId)
        dismiss()
		// dismiss does not trigger onCancel, so the icon is reset here explicitly.
		menuButton?.setIcon(false)
    }

    fun show(fragmentManager: FragmentManager) {
        // A fragment already attached under TAG means the sheet is showing, so a repeated tap does
        // not open a second copy.
        if (fragmentManager.findFragmentByTag(TAG) != null) return
        show(fragmentManager, TAG)
		menuButton?.setIcon(true)
    }

	override fun onCancel(dialog: DialogInterface) {
		super.onCancel(dialog)
		// This covers back presses and outside touches, which cancel the sheet rather than
		// navigate.
		menuButton?.setIcon(false)
	}

	companion object {
        const val TAG = "BottomSheet"
    }
}
