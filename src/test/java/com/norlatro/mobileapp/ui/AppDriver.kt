package com.norlatro.mobileapp.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norlatro.mobileapp.TestServer
import com.norlatro.mobileapp.shared.await
import com.norlatro.mobileapp.ui.main.MainActivity
import com.norlatro.mobileapp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app as Android's launcher does: the manifest's launcher activity (the splash) with a
 * MAIN/LAUNCHER intent, then, after its 2 s delay, the activity it starts (MainActivity), against
 * the test server. Returns MainActivity once its first section has loaded.
 */
fun launchApp(): MainActivity {
    TestServer.url
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName("com.norlatro.mobileapp", SplashActivity::class.java.name)
    val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_000))
    val next = shadowOf(splash).nextStartedActivity
    assertEquals(MainActivity::class.java.name, next.component!!.className)
    val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    await { main.window.decorView.findText("Latest Stories") }
    return main
}

/** Runs the main looper until [condition] holds (results are posted from other threads). */
fun awaitTrue(condition: () -> Boolean) {
    await { if (condition()) true else null }
}

/** The first shown TextView below this view whose text is [text]. */
fun View.findText(text: String): TextView? = views().filterIsInstance<TextView>()
    .firstOrNull { it.isShown && it.text?.toString() == text }

/** This view and every view below it, in layout order. */
fun View.views(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: emptyList())

/** The shown texts below this view, in layout order. */
fun View.texts(): List<String> = views().filter { it is TextView && it.isShown }
    .map { (it as TextView).text.toString() }.filter { it.isNotBlank() }

/** Clicks the shown view with [text], or the nearest clickable view holding it. */
fun View.clickText(text: String) {
    var view: View? = findText(text) ?: throw AssertionError("no \"$text\" in ${texts()}")
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    (view ?: throw AssertionError("\"$text\" is not clickable")).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Pull to refresh: calls the listener the app set, as the layout does when its spinner's animation
 * ends (Robolectric draws no frames, so that animation never ends here).
 */
fun SwipeRefreshLayout.pullToRefresh() {
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (listener.get(this) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}

/** What the screen shows: one line a view, indented by depth, with ids, texts and list sizes. */
fun View.describe(indent: String = ""): String {
    if (!isShown) return ""
    val id = if (id != View.NO_ID) runCatching { resources.getResourceEntryName(id) }.getOrDefault("") else ""
    val text = (this as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { " \"$it\"" } ?: ""
    val items = (this as? RecyclerView)?.adapter?.let { " (${it.itemCount} items)" } ?: ""
    val line = "$indent${javaClass.simpleName}${if (id.isEmpty()) "" else " #$id"}$text$items\n"
    val children = (this as? ViewGroup)?.let { g -> (0 until g.childCount).joinToString("") { g.getChildAt(it).describe("$indent  ") } } ?: ""
    return line + children
}

/**
 * Lets the background work a test started (use cases, paging, image loads) finish, and runs what it
 * posts to the main looper, before Robolectric resets that looper: a post that lands after the reset
 * would run while the next test's application is still being set up.
 */
class SettleRule : ExternalResource() {
    override fun after() {
        val end = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        } while (busy() && System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun busy() = Thread.getAllStackTraces().keys.any { thread ->
        thread.state == Thread.State.RUNNABLE &&
            listOf("pool-", "arch_disk_io", "glide-").any { thread.name.startsWith(it) }
    }
}
