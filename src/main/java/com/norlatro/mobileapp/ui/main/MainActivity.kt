/*
 * Hosts the navigation graph and a bottom-sheet menu that jumps to the home screen. onCreate sets
 * the toolbar as the action bar, links the NavController to it, and restyles the toolbar on each
 * destination change. It then reuses or creates the bottom sheet and registers this activity as
 * its click listener. The toolbar's menu item opens the sheet. Choosing an entry dismisses the
 * sheet and navigates home with the entry's position.
 */
package com.norlatro.mobileapp.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.view.ViewCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.ui.setupActionBarWithNavController
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.ActivityMainBinding
import com.norlatro.mobileapp.ui.common.BaseActivity
import com.norlatro.mobileapp.ui.home.HomeFragmentDirections
import com.norlatro.mobileapp.util.navigateToHomeScreen
import com.norlatro.mobileapp.util.removeSearchBar
import com.norlatro.mobileapp.util.showToolbarLogo
import com.google.android.material.appbar.AppBarLayout

class MainActivity : BaseActivity<ActivityMainBinding>(), BottomSheetItemClickListener {
    override fun getLayoutRes(): Int = R.layout.activity_main
    override fun getScreenName(): String = ""

    private lateinit var navController: NavController
    private lateinit var bottomSheet: BottomSheet
    private var menuButton: MenuItem? = null



    companion object {
        fun start(activity: Activity) {
            Intent(activity, MainActivity::class.java).apply {
                // Clearing the task makes MainActivity the only activity in its task, so Back does
                // not return to the caller. The caller is also finished explicitly.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }.also { activity.startActivity(it) }
                .also { activity.finish() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupActionBarWithNavController in initNavController relies on a support action bar, so
        // this must run before it.
        setSupportActionBar(viewBinding.appbar.toolbar)
        initNavController()

        // Must be created in onCreate: onCreateOptionsMenu and item clicks read this lateinit
        // field. A sheet that was open when the screen was recreated is restored, and kept.
        bottomSheet = supportFragmentManager.findFragmentByTag(BottomSheet.TAG) as? BottomSheet ?: BottomSheet()
        bottomSheet.bottomSheetItemClickListener = this
    }

    private fun initNavController() {
        navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        setupActionBarWithNavController(navController)

        // Runs on every destination change, including the first one. The toolbar therefore starts
        // in the right style.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val isHeaderVisible: Boolean = destination.id == R.id.homeFragment
            showToolbarLogo(isHeaderVisible)
            // Leaving the search screen for any other destination removes the search bar.
            if (destination.id != R.id.searchFragment) removeSearchBar()

            viewBinding.appbar.toolbar.apply {
                val params = this.layoutParams as AppBarLayout.LayoutParams
                // On home, the toolbar scrolls away with content and reappears on any downward
                // scroll (ENTER_ALWAYS). Elsewhere, 0 keeps it fixed.
                params.scrollFlags =
                    if (isHeaderVisible) AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                            AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
                    else 0

                // Home gets a flat toolbar; every other screen gets 16f of elevation.
                ViewCompat.setElevation(this, if (isHeaderVisible) 0f else 16f)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.base_menu, menu)
        // The menu may be null, leaving menuButton null, which is why later uses go through safe
        // calls.
        menuButton = menu?.findItem(R.id.menu)
        // Gives the sheet the same menu item reference.
        bottomSheet.menuButton = menuButton
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean =
        if (item?.itemId == R.id.menu) {
            showMenu()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    private fun showMenu() {
        bottomSheet.show(supportFragmentManager)
    }

    /**
     * The toolbar Up arrow pops the navigation back stack.
     */
    override fun onSupportNavigateUp(): Boolean =
        findNavController(R.id.nav_host_fragment).navigateUp()

    override fun onBottomSheetItemClick(itemPosition: Int) {
        bottomSheet.dismiss()
        menuButton?.let { it.setIcon(false) }
        // The global action passes the clicked position as the home destination's argument.
        HomeFragmentDirections.actionGlobalHomeFragment(itemPosition).let {
            navController.navigateToHomeScreen(
                it
            )
        }
    }
}
