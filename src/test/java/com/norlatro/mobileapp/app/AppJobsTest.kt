/*
 * Robolectric tests of three app-wide hooks: tapping a OneSignal notification, Timber warnings and
 * errors passed on to Crashlytics, and low memory clearing Glide's bitmap pool. The open helper
 * builds a notification payload, gives it to OneSignal, idles the main looper and then collects
 * the activity intents started. The Crashlytics tests reset it first, so keys and exceptions from
 * earlier logging cannot satisfy the assertions.
 */
package com.norlatro.mobileapp.app

import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.crashlytics.android.Crashlytics
import com.norlatro.mobileapp.ENCAApplication
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.ui.main.MainActivity
import com.norlatro.mobileapp.ui.splash.SplashActivity
import com.norlatro.mobileapp.ui.storydetail.StoryDetailFragmentArgs
import com.onesignal.OneSignal
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import com.norlatro.mobileapp.ui.SettleRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

/** The background jobs as ENCAApplication joins them: push notification opened, crash logging, low memory. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    @get:Rule
    val settle = SettleRule()


    /**
     * This is a getter, so it reads the application again on each use and always gets the current
     * test's instance.
     */
    private val app get() = RuntimeEnvironment.getApplication() as ENCAApplication

    /**
     * Each opened notification gets its own id, such as "notification-1" and then
     * "notification-2".
     */
    private var notificationCount = 0

    /**
     * Opens a notification with [data] as OneSignal does when the user taps it, and returns the
     * activities started then, less the SDK's own bringing of the app to the front.
     */
    private fun open(data: JSONObject?, actionId: String? = null): List<Intent> {
        // The custom object carries the id under "i" and, only when data is non-null, the extra
        // data under "a".
        val custom = JSONObject().put("i", "notification-${++notificationCount}").apply { data?.let { put("a", it) } }
        // OneSignal receives custom as a JSON string. actionId is added only to simulate tapping
        // one of the notification's buttons.
        val payload = JSONObject().put("custom", custom.toString()).put("alert", "News").apply { actionId?.let { put("actionId", it) } }
        OneSignal.handleNotificationOpen(app, JSONArray().put(payload), false, custom.getString("i"))
        shadowOf(Looper.getMainLooper()).idle()
        // Reads nextStartedActivity until it returns null. Intents flagged REORDER_TO_FRONT are
        // dropped, and so is the SDK's own move of the app to the front.
        return generateSequence { shadowOf(app).nextStartedActivity }.toList()
            .filter { it.flags and Intent.FLAG_ACTIVITY_REORDER_TO_FRONT == 0 }
    }

    @Test
    fun openedNotificationOpensItsStoryOrTheSplash() {
        // A numeric id starts exactly one intent, and MainActivity built from it opens the story
        // detail for that id.
        val story = open(JSONObject().put("id", 42)).single()
        val main = Robolectric.buildActivity(MainActivity::class.java, story).setup().get()
        val nav = main.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.storyDetailFragment, nav.currentDestination!!.id)
        val detail = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        assertEquals(42, StoryDetailFragmentArgs.fromBundle(detail.requireArguments()).storyId)
        // Home lies under the detail on the back stack, so Back returns to it.
        assertTrue(nav.popBackStack())
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)

        // No data, or a button of the notification tapped: the app opens at the splash
        for (opened in listOf(open(null), open(JSONObject().put("id", 42), actionId = "read-later"))) {
            val splash = opened.single()
            assertEquals(SplashActivity::class.java.name, splash.component!!.className)
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, splash.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        // An id of 0 or a non-numeric id starts no activity at all.
        assertEquals(emptyList<Intent>(), open(JSONObject().put("id", 0)))
        assertEquals(emptyList<Intent>(), open(JSONObject().put("id", "forty-two")))
    }

    @Test
    fun timberWarningsAndErrorsReachCrashlytics() {
        Crashlytics.reset()
        val failure = IllegalStateException("no feed")
        Timber.tag("Feed").w(failure, "Feed failed")
        // Warnings are sent with priority 5, the same value as Log.WARN, together with the tag.
        // The message starts with the log text and a newline, then the stack trace.
        assertEquals(listOf("5", "Feed"), listOf(Crashlytics.getKeys()["priority"], Crashlytics.getKeys()["tag"]))
        assertTrue(Crashlytics.getKeys()["message"]!!.startsWith("Feed failed\n"))
        assertSame(failure, Crashlytics.getLastException())

        Timber.e("Feed empty")
        // An error with no throwable or tag is sent with priority 6 and no tag key. It also
        // becomes a plain Exception carrying the message.
        assertEquals(listOf("6", null, "Feed empty"), listOf("priority", "tag", "message").map { Crashlytics.getKeys()[it] })
        assertEquals(Exception::class.java to "Feed empty", Crashlytics.getLastException().let { it.javaClass to it.message })

        Crashlytics.reset()
        // Verbose, debug and info logs, and errors tagged OkHttp, leave Crashlytics empty.
        Timber.v("v"); Timber.d("d"); Timber.i("i"); Timber.tag("OkHttp").e("HTTP FAILED")
        assertEquals(emptyMap<String, String>(), Crashlytics.getKeys())
        assertNull(Crashlytics.getLastException())
    }

    @Test
    fun lowMemoryIsLoggedAndEmptiesGlidesMemory() {
        val pool = Glide.get(app).bitmapPool as LruBitmapPool
        // Puts a bitmap in the pool so that emptying it can be seen.
        pool.put(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        assertTrue(pool.currentSize > 0)
        Crashlytics.reset()
        app.onLowMemory()
        assertEquals(0L, pool.currentSize)
        assertEquals("low memory", Crashlytics.getLastException()!!.message)
    }
}
