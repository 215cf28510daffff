/*
 * Drives the app under Robolectric from launch through the menu's bottom sheet to Settings, then
 * checks the notifications switch, the about rows, the Contact us screen and the screen names sent
 * to analytics. Each test starts with openSettings, which fetches remote config before launchApp.
 * After that, menuToSettings, back and tapRow move between screens, and shown reports which
 * fragment the navigation host has on top. RecordingAnalytics replaces two FirebaseAnalytics calls
 * and appends to lists in its companion, so every test in the class reads the same lists.
 */
package com.norlatro.mobileapp.ui.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.Switch
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.TestServer
import com.norlatro.mobileapp.remoteconfig.RemoteConfig
import com.norlatro.mobileapp.shared.await
import com.norlatro.mobileapp.ui.awaitTrue
import com.norlatro.mobileapp.ui.clickText
import com.norlatro.mobileapp.ui.contactus.ContactUsFragment
import com.norlatro.mobileapp.ui.launchApp
import com.norlatro.mobileapp.ui.main.MainActivity
import com.norlatro.mobileapp.ui.webview.WebViewFragment
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.norlatro.mobileapp.ui.SettleRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

/** Settings, its web view and Contact us, and the screen views, as a user opens them from the menu. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SettingsTest.RecordingAnalytics::class])
class SettingsTest {
    /**
     * Declared as a JUnit rule, so it wraps each test method.
     */
    @get:Rule
    val settle = SettleRule()


    /** Records what reaches FirebaseAnalytics (it gives this class a sandbox of its own). */
    @Implements(FirebaseAnalytics::class)
    class RecordingAnalytics {
        // Replaces setCurrentScreen and keeps only the screen name, in call order. A null name is
        // kept as null.
        @Implementation
        fun setCurrentScreen(activity: Activity, name: String?, override: String?) { screens += name }

        // Replaces logEvent and keeps each event as its name paired with its Bundle, in call
        // order. The notifications test reads the last pair after each toggle.
        @Implementation
        fun logEvent(name: String, params: Bundle?) { events += name to params }

        // Only eachScreenSendsItsNameToFirebaseAnalytics clears these lists, so the other tests
        // read only the latest entries.
        companion object {
            val screens = mutableListOf<String?>()
            val events = mutableListOf<Pair<String, Bundle?>>()
        }
    }

    /**
     * Set by openSettings and read by every helper below, so openSettings must run first in each
     * test.
     */
    private lateinit var main: MainActivity
    /**
     * The window's root view, so lookups reach the views of every fragment and the action bar
     * alike.
     */
    private val screen: View get() = main.window.decorView

    /**
     * Runs the tasks queued on the main looper now, so clicks and fragment transactions take
     * effect before the next lookup.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app as the launcher does, with remote config fetched from the server, and opens Settings. */
    private fun openSettings() {
        // SettingsHelper reads the URLs once, when Settings first opens: fetch them first, as the app does at start
        TestServer.url
        // Null until the callback runs. The assertion fails if the fetch reports false.
        var fetched: Boolean? = null
        RemoteConfig.fetchAndActivate { fetched = it }
        assertTrue(await { fetched })
        main = launchApp()
        menuToSettings()
    }

    private fun menuToSettings() {
        // Opens the menu through the options item with id menu, then idles so the fragment tagged
        // BottomSheet is added before it is looked up.
        shadowOf(main).clickMenuItem(R.id.menu)
        idle()
        // The !! fails the test at once if the sheet was not added.
        main.supportFragmentManager.findFragmentByTag("BottomSheet")!!.requireView().clickText("Settings")
        // Navigation is confirmed through shown() rather than assumed after the click.
        awaitTrue { shown() is SettingsFragment }
    }

    /**
     * The top destination is the primary navigation fragment of nav_host_fragment's child manager.
     * It is null before any destination is set.
     */
    private fun shown(): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    /**
     * Goes back through the activity, then idles so the pop is applied before the next check.
     */
    private fun back() {
        main.onBackPressed()
        idle()
    }

    /** Scrolls the screen's card list to [position], as a user would, and taps the row reading [text]. */
    private fun tapRow(position: Int, text: String) {
        // RecyclerView only binds rows near the screen, so the row must be scrolled into view
        // before clickText can find its text.
        screen.findViewById<RecyclerView>(R.id.card_list).scrollToPosition(position)
        idle()
        screen.clickText(text)
    }

    /**
     * Takes and removes the next started intent as "action data", or returns null when none was
     * started. For example, a mailto send gives "android.intent.action.SENDTO mailto:" followed by
     * the address.
     */
    private fun started(): String? = shadowOf(main).nextStartedActivity?.let { "${it.action} ${it.data}" }

    @Test
    fun notificationsSwitchIsSavedLoggedAndSetsThePushSubscription() {
        openSettings()
        // The switch starts checked, so the loop turns it off, on and off again and leaves
        // notifications off.
        val switch = screen.findViewById<Switch>(R.id.push_notifications_switch)
        assertTrue(switch.isChecked)
        for (on in listOf(false, true, false)) {
            switch.performClick()
            // Uses the opposite of the expected value as the default, so a missing key never
            // passes.
            val enabled = { main.getSharedPreferences("enca_prefs", Context.MODE_PRIVATE).getBoolean("notificationsEnabled", !on) }
            // Both the saved preference and OneSignal's subscription setting must match before the
            // analytics event is checked.
            awaitTrue { enabled() == on && OneSignal.getPermissionSubscriptionState().subscriptionStatus.userSubscriptionSetting == on }
            val word = if (on) "on" else "off"
            // The click's event must be the latest one recorded. For example, on=false expects
            // id-notifications-off-button and "Notifications OFF button".
            val (name, params) = RecordingAnalytics.events.last()
            assertEquals("select_content", name)
            assertEquals(listOf("id-notifications-$word-button", "Notifications ${word.uppercase()} button", "button"),
                listOf(FirebaseAnalytics.Param.ITEM_ID, FirebaseAnalytics.Param.ITEM_NAME, FirebaseAnalytics.Param.CONTENT_TYPE).map { params!!.getString(it) })
        }
        // Left and opened again, the screen shows the saved choice
        back()
        menuToSettings()
        awaitTrue { !screen.findViewById<Switch>(R.id.push_notifications_switch).isChecked }

        // The tips row must start a SENDTO intent with a mailto URI.
        screen.clickText("Send your news tips to tips@newschannel.example")
        assertEquals("${Intent.ACTION_SENDTO} mailto:tips@newschannel.example", started())
    }

    @Test
    fun aboutRowsOpenTheWebViewWithTheirTitleAndUrl() {
        openSettings()
        // Rows are listed in screen order, so each index is also the row's position for tapRow.
        val rows = listOf(
            "About us" to "https://www.newschannel.example/about-us",
            "Privacy policy" to "https://www.newschannel.example/privacy",
            "Licensing" to "https://www.newschannel.example/content-licensing",
            "Discussion policy" to "https://www.newschannel.example/comment-policy",
            "Advertise with us" to "https://www.newschannel.example/advertise",
            "Broadcasting complaints" to "https://www.broadcast-complaints.example/",
            "Interactive Advertising Bureau" to "https://www.iab.example/"
        )
        // Each row is opened from Settings and closed again, so every pass starts on
        // SettingsFragment.
        rows.forEachIndexed { position, (title, url) ->
            tapRow(position, title)
            awaitTrue { shown() is WebViewFragment }
            val web = screen.findViewById<WebView>(R.id.webView)
            // The action bar title and the URL the web view last loaded are compared as one pair.
            assertEquals(title to url, main.supportActionBar!!.title to shadowOf(web).lastLoadedUrl)
            assertTrue(web.settings.javaScriptEnabled)
            back()
            awaitTrue { shown() is SettingsFragment }
        }
    }

    @Test
    fun contactUsMailsAndDialsOrSaysNoAppWasFound() {
        openSettings()
        // Contact us sits at position 7, after the seven about rows at positions 0 to 6.
        tapRow(7, "Contact us")
        awaitTrue { shown() is ContactUsFragment }
        screen.clickText("Email us at contact@newschannel.example")
        assertEquals("${Intent.ACTION_SENDTO} mailto:contact@newschannel.example", started())
        // Row texts as shown, some with a trailing space, paired with the number each dial intent
        // must carry. Positions are within the Contact us list.
        val calls = listOf(
            "Call centre 0800 555 019 " to "0800 555 019",
            "Switchboard +27 (11) 555 0193 Johannesburg" to "+27 (11) 555 0193",
            "Switchboard +27 (21) 555 0192 Cape Town" to "+27 (21) 555 0192",
            "Online queries +27 (11) 555 0191 " to "+27 (11) 555 0191"
        )
        calls.forEachIndexed { position, (row, number) ->
            tapRow(position, row)
            // started() also removes the intent, so each tap's check sees only its own.
            assertEquals("${Intent.ACTION_DIAL} tel:$number", started())
        }
        // With no app to take it, the tap tells the user so
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // With activity checking on, no activity resolves the dial intent. Nothing is recorded as
        // started, and a toast is shown instead.
        tapRow(0, calls[0].first)
        assertEquals(null, started())
        assertEquals("No app was found to open this.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun eachScreenSendsItsNameToFirebaseAnalytics() {
        // Clears the shared lists first, so the indices below count from this launch only.
        RecordingAnalytics.screens.clear()
        RecordingAnalytics.events.clear()
        openSettings()
        // Seven tab names; for example, Latest becomes "Latest Screen".
        val tabs = listOf("Latest", "News", "Business", "Sport", "Life", "Analysis", "Shows").map { "$it Screen" }
        // MainActivity's blank name sends nothing; all seven tabs resume at once (offscreen limit 7)
        val names = RecordingAnalytics.screens
        // Index 0 is Splash and index 1 is Home Screen. Indices 2 to 8 hold the seven tabs in any
        // order, and everything after that must be Settings Screen alone.
        assertEquals(listOf("Splash", "Home Screen"), names.take(2))
        assertEquals(tabs.toSet(), names.subList(2, 9).toSet())
        assertEquals(listOf("Settings Screen"), names.drop(9))
        // Every screen name must have a matching select_content event with content_type screen and
        // item_id equal to the name, in the same order and count.
        assertEquals(names.map { "select_content screen $it" },
            RecordingAnalytics.events.map { (name, p) -> "$name ${p!!.getString("content_type")} ${p.getString("item_id")}" })
    }
}
