/*
 * Drives the app from launch under Robolectric and checks the home screen's jobs: landing on the
 * Latest page, back on the splash, the toolbar logo and up button, the seven section tabs and the
 * menu sheet. The extension helpers find the destination on screen through the nav host's primary
 * navigation fragment, then the pager and its user-visible page beneath it. TestServer.withData
 * serves rewritten JSON only inside its block, so a rewritten title showing on screen proves the
 * page came from the server.
 */
package com.norlatro.mobileapp.ui.home

import android.os.Looper
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.TestServer
import com.norlatro.mobileapp.ui.awaitTrue
import com.norlatro.mobileapp.ui.business.BusinessSectionFragment
import com.norlatro.mobileapp.ui.cartoons.CartoonsFragment
import com.norlatro.mobileapp.ui.clickText
import com.norlatro.mobileapp.ui.findText
import com.norlatro.mobileapp.ui.launchApp
import com.norlatro.mobileapp.ui.main.BottomSheet
import com.norlatro.mobileapp.ui.main.MainActivity
import com.norlatro.mobileapp.ui.splash.SplashActivity
import com.norlatro.mobileapp.ui.texts
import com.norlatro.mobileapp.ui.views
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.norlatro.mobileapp.ui.SettleRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J1 launch, J2 main screen, J4 home pager and J3 menu sheet, driven from the app's start. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @get:Rule
    val settle = SettleRule()


    /**
     * The nav host's primary navigation fragment is the destination on screen; the !! fails the
     * test if navigation has not set one.
     */
    private fun MainActivity.screen(): Fragment =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * The cast holds only while the screen is the HomeFragment, whose root view is the pager, so
     * call this on the home screen only.
     */
    private fun MainActivity.pager(): ViewPager = screen().requireView() as ViewPager

    /** The pager's page the user sees (the one the pager made user-visible). */
    private fun MainActivity.page(): View =
        (screen() as HomeFragment).childFragmentManager.fragments.single { it.userVisibleHint }.requireView()

    private val MainActivity.toolbar: Toolbar get() = findViewById(R.id.toolbar)

    @Test
    fun launchShowsTheLatestTabFromTheServer() =
        TestServer.withData({ it.replace("City council approves new water budget", "Council passes the water plan")
            .replace("Retail sales rise ahead of the festive season", "Shops busy before the holidays") }) {
            // Launching inside the block means the very first fetch already sees both rewritten
            // titles.
            val main = launchApp()
            assertTrue(main.screen() is HomeFragment)
            // Index 0 is Latest, the first of the tab titles asserted in
            // sevenTabsAndTheSelectedTabLoadsItsSection.
            assertEquals(0, main.pager().currentItem)
            val latest = main.page()
            // The page fills asynchronously, so the first title is awaited; the second is then
            // asserted without waiting.
            awaitTrue { latest.findText("Council passes the water plan") != null }
            assertNotNull(latest.findText("Shops busy before the holidays"))
        }

    @Test
    fun backOnTheSplashOpensNoMainScreen() {
        // setup() takes the splash through create, start and resume, so back is pressed on a fully
        // shown splash.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        splash.get().onBackPressed()
        splash.pause().stop().destroy()
        // Running the main looper two seconds ahead lets any posted or delayed task run, so a null
        // next started activity shows nothing was launched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_000))
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }

    @Test
    fun logoOnHomeAndUpReturnsHome() {
        val main = launchApp()
        // createdFromResId names the drawable resource the logo was built from.
        assertEquals(R.drawable.toolbar_logo, shadowOf(main.toolbar.logo).createdFromResId)
        assertNull(main.toolbar.navigationIcon)

        // Tapping the cartoon block on Latest opens the CartoonsFragment, where the toolbar must
        // lose its logo and gain elevation 16.
        main.page().clickText("Cartoon: The water queue")
        assertTrue(main.screen() is CartoonsFragment)
        assertNull(main.toolbar.logo)
        assertEquals(16f, main.toolbar.elevation)
        // The up button is the toolbar's only ImageButton; going back to HomeFragment must restore
        // the logo and zero elevation.
        main.toolbar.views().filterIsInstance<ImageButton>().single().performClick()
        awaitTrue { main.screen() is HomeFragment }
        assertEquals(R.drawable.toolbar_logo, shadowOf(main.toolbar.logo).createdFromResId)
        assertEquals(0f, main.toolbar.elevation)
    }

    @Test
    fun sevenTabsAndTheSelectedTabLoadsItsSection() {
        val main = launchApp()
        val tabs = main.pager().views().filterIsInstance<TabLayout>().first()
        assertEquals(listOf("Latest", "News", "Business", "Sport", "Life", "Analysis", "Shows"), tabs.texts())

        // A tab loads only once the user selects it
        val businessTab = (main.screen() as HomeFragment).childFragmentManager.fragments.single { it is BusinessSectionFragment }
        // The Business page already exists beside Latest, but its list is empty (a missing adapter
        // counts as 0) until its tab is picked.
        assertEquals(0, businessTab.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter?.itemCount ?: 0)
        (tabs.findText("Business")!!.parent as View).performClick()
        // Business is the third tab, so the pager moves to index 2.
        assertEquals(2, main.pager().currentItem)
        val business = main.page()
        awaitTrue { business.findText("Retail sales rise ahead of the festive season") != null }
        assertNotNull(business.findText("Share Index"))
    }

    @Test
    fun menuSheetPicksATabOrOpensSearchAndSettings() {
        val main = launchApp()
        val nav = Navigation.findNavController(main, R.id.nav_host_fragment)
        // The menu item's icon tells whether the sheet is open: ic_close_blue while shown,
        // ic_spin_bars once closed.
        fun icon() = shadowOf(main.toolbar.menu.findItem(R.id.menu).icon).createdFromResId
        fun openSheet(): BottomSheet {
            awaitTrue { main.findViewById<View>(R.id.menu) != null }
            main.findViewById<View>(R.id.menu).performClick()
            // Idling the main looper lets the sheet's fragment transaction commit, so exactly one
            // BottomSheet is then found.
            shadowOf(main.mainLooper).idle()
            assertEquals(R.drawable.ic_close_blue, icon())
            return main.supportFragmentManager.fragments.filterIsInstance<BottomSheet>().single()
        }

        var sheet = openSheet()
        // The sheet's rows live in its dialog window, not the activity's decor view; picking Sport
        // must dismiss the sheet and move the pager to index 3.
        sheet.dialog!!.window!!.decorView.clickText("Sport")
        assertFalse(sheet.isAdded)
        assertEquals(R.drawable.ic_spin_bars, icon())
        assertEquals(3, main.pager().currentItem)
        awaitTrue { main.page().findText("National rugby side names squad for tour") != null }

        sheet = openSheet()
        sheet.dialog!!.window!!.decorView.clickText("Search")
        // Search and Settings are nav destinations rather than pager tabs, so they are checked by
        // the controller's current destination id.
        assertEquals(R.id.searchFragment, nav.currentDestination!!.id)
        assertFalse(sheet.isAdded)

        // Back leaves Search so the toolbar menu is there for the next sheet.
        main.onBackPressed()
        sheet = openSheet()
        sheet.dialog!!.window!!.decorView.clickText("Settings")
        assertEquals(R.id.settingsFragment, nav.currentDestination!!.id)
    }

    @Test
    fun menuSheetOpenAsTheScreenIsRecreatedStillPicksATab() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        awaitTrue { controller.get().findViewById<View>(R.id.menu) != null }
        controller.get().findViewById<View>(R.id.menu).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // recreate() rebuilds the activity while the sheet is open; the sheet restored by the
        // fragment manager must still drive the new activity's pager, moving it to Sport at index
        // 3.
        val main = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        main.supportFragmentManager.fragments.filterIsInstance<BottomSheet>().single()
            .dialog!!.window!!.decorView.clickText("Sport")
        assertEquals(3, main.pager().currentItem)
    }
}
