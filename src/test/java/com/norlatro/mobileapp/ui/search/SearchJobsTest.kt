/*
 * Exercises the Search screen end to end: opening it from the menu sheet, running queries, paging
 * through hits, clearing, the type, order and date options, a server failure and surviving
 * recreation. Every view getter resolves through the current activity, so after a recreation the
 * test must reassign activity before the helpers see the new screen. The hit list holds only the
 * titles loaded so far and grows as the list scrolls, which is why tests wait on its size instead
 * of asserting it at once. Spinners are driven by touch events, and their drop-downs and dialogs
 * are found through what Robolectric records.
 */
package com.norlatro.mobileapp.ui.search

import android.app.Activity
import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.TestServer
import com.norlatro.mobileapp.shared.await
import com.norlatro.mobileapp.ui.awaitTrue
import com.norlatro.mobileapp.ui.clickText
import com.norlatro.mobileapp.ui.findText
import com.norlatro.mobileapp.ui.launchApp
import com.norlatro.mobileapp.ui.main.MainActivity
import com.norlatro.mobileapp.ui.storylist.PagedStoryListAdapter
import com.norlatro.mobileapp.widget.Spinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.norlatro.mobileapp.ui.SettleRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** J15: the Search screen and its options, against news.json ("water" is in 8 stories, "the" in 58). */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {
    @get:Rule
    val settle = SettleRule()


    /**
     * Set by openSearch and replaced after recreation; every getter below reads its view through
     * it.
     */
    private lateinit var activity: Activity
    private val root: View get() = activity.window.decorView
    private val bar get() = root.findViewById<EditText>(R.id.search_bar)
    private val results get() = root.findViewById<RecyclerView>(R.id.search_results)
    /**
     * A missing or other adapter gives an empty list instead of failing, so awaitTrue can poll
     * before any results exist.
     */
    private val hits get() = (results.adapter as? PagedStoryListAdapter)?.currentList?.map { it.title }.orEmpty()
    private fun spinner(id: Int) = root.findViewById<Spinner>(id)
    /**
     * Fails with a cast error unless the destination on screen is the SearchFragment.
     */
    private val screen get() = (activity as MainActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment as SearchFragment

    /** Starts the app, opens the menu sheet and taps its Search button. */
    private fun openSearch() {
        activity = launchApp()
        root.findViewById<View>(R.id.menu).performClick()
        // The menu sheet is shown as a dialog, so it is reached as Robolectric's latest dialog
        // once its Search row exists.
        awaitTrue { ShadowDialog.getLatestDialog()?.window?.decorView?.findText("Search") != null }
        ShadowDialog.getLatestDialog().window!!.decorView.clickText("Search")
        // The bar is null until the search screen's view is attached, hence the safe call.
        awaitTrue { bar?.isShown == true }
    }

    /** Types [query] and presses the keyboard's search key. */
    private fun search(query: String) {
        bar.setText(query)
        // Sends the action the keyboard's search key sends, after the text is in place.
        bar.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun tap(view: View) {
        // A down then up event at (1, 1) makes a tap through the view's own touch handling rather
        // than through performClick.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
    }

    /** Taps the spinner, then [item] in the drop-down it opens. */
    private fun pick(id: Int, item: String) {
        tap(spinner(id))
        // await yields the block's first non-null value; the popup's list counts only once it has
        // laid out rows.
        val list = await { shadowOf(activity.application).latestListPopupWindow?.listView?.takeIf { it.childCount > 0 } }
        // A row matches when its adapter item equals the label; first throws if no row does.
        val row = (0 until list.childCount).first { list.adapter.getItem(it) == item }
        // Passes the row's view, position and id as a real click on the list would.
        list.performItemClick(list.getChildAt(row), row, list.adapter.getItemId(row))
    }

    /** Taps the date spinner, sets [day] December 2026 in the dialog it opens and presses OK. */
    private fun pickDate(id: Int, day: Int) {
        // Keeping the dialog shown before the tap stops the wait below from taking a dialog left
        // by an earlier pick.
        val before = ShadowDialog.getLatestDialog()
        tap(spinner(id))
        val dialog = await { (ShadowDialog.getLatestDialog() as? DatePickerDialog)?.takeIf { it !== before && it.isShowing } }
        // Month and year are fixed, so only the day varies; day 10 shows in the spinner as
        // "10/12/2026".
        dialog.datePicker.updateDate(2026, Calendar.DECEMBER, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** Threads still building a paged list (a search whose list recomputes without end). */
    private fun pagingThreads() = Thread.getAllStackTraces()
        .filter { (_, stack) -> stack.any { it.className.startsWith("androidx.paging.LivePagedListBuilder") } }.keys

    @Test
    fun searchListsPagedHitsClearsAndOpensAHit() {
        openSearch()
        // Walking up the bar's parents must reach the toolbar, so the bar sits inside it.
        assertTrue(generateSequence(bar.parent) { it.parent }.any { (it as? View)?.id == R.id.toolbar })

        search("the")
        awaitTrue { hits.isNotEmpty() }
        // Each pass scrolls to the last loaded row so the next page loads, until all 58 hits are
        // in; 58 distinct titles then show no page repeated a story.
        awaitTrue { results.scrollToPosition(results.adapter!!.itemCount - 1); hits.size == 58 }
        assertEquals(58, hits.distinct().size)

        val close = root.findViewById<View>(R.id.button_close)
        assertTrue(close.isShown)
        close.performClick()
        assertEquals("", bar.text.toString())
        // The close button clears the bar and then hides itself.
        awaitTrue { !close.isShown }

        search("zzzz")
        awaitTrue { root.findText("No stories found. Try other words or dates.") != null }
        // A search with no hits leaves the list with no rows and shows the empty message.
        assertEquals(0, results.adapter?.itemCount ?: 0)

        search("water")
        awaitTrue { hits.size == 8 }
        // Each of the 8 hits has "water" in its title except ones starting "Dam levels", which
        // match the query by something other than the title.
        assertTrue(hits.all { it.contains("water", ignoreCase = true) || it.startsWith("Dam levels") })
        // No thread may still be inside LivePagedListBuilder after three searches, which would
        // mean an earlier search's list kept recomputing.
        awaitTrue { pagingThreads().isEmpty() } // the earlier searches left nothing running

        val first = hits.first()
        root.clickText(first)
        awaitTrue { root.findText("RELATED STORIES") != null }
        // On the story screen the results list is gone from the hierarchy, and the tapped title
        // shows again.
        assertEquals(null, root.findViewById<View>(R.id.search_results))
        assertTrue(root.findText(first) != null)
    }

    @Test
    fun typeNarrowsTheHits() {
        openSearch()
        search("water")
        awaitTrue { hits.size == 8 }
        pick(R.id.type_spinner, "Videos")
        // Videos leaves one of the 8 water hits and Articles 7, so the two types split the 8.
        awaitTrue { hits == listOf("Newsroom Tonight: water crisis special") }
        pick(R.id.type_spinner, "Articles")
        awaitTrue { hits.size == 7 }
    }

    @Test
    fun eachSpinnerKeepsItsOwnPick() {
        openSearch()
        pick(R.id.type_spinner, "Videos")
        pick(R.id.order_spinner, "Oldest")
        // Position 2 is Videos and 1 is Oldest; each spinner keeps its own pick after the other is
        // changed.
        assertEquals(2, spinner(R.id.type_spinner).getPosition())
        assertEquals(1, spinner(R.id.order_spinner).getPosition())
    }

    @Test
    fun aFailedFirstSearchReportsItsError() {
        openSearch()
        // observeForever keeps the LiveData active without a lifecycle owner, so its value is set
        // when the search fails.
        val error = screen.viewModel.error.apply { observeForever {} }
        // A story title that is not text makes the server fail every search
        TestServer.withData({ it.replace("\"title\":\"Dam levels drop below 30 percent as dry spell continues\"", "\"title\":{}") }) {
            search("water")
            awaitTrue { error.value != null }
        }
        // After the failure the screen falls back to the empty message.
        awaitTrue { root.findText("No stories found. Try other words or dates.") != null }
    }

    @Test
    fun theQueryIsBackInTheBarAfterAHitIsClosed() {
        openSearch()
        search("water")
        awaitTrue { hits.size == 8 }
        root.clickText(hits.first())
        awaitTrue { root.findText("RELATED STORIES") != null }
        activity.onBackPressed()
        awaitTrue { bar?.isShown == true }
        // Back from the story shows the search screen again with the query still in the bar.
        assertEquals("water", bar.text.toString())
    }

    @Test
    fun orderSortsTheHits() {
        openSearch()
        search("water")
        awaitTrue { hits.size == 8 }
        val newest = hits
        pick(R.id.order_spinner, "Oldest")
        // Oldest gives the same 8 hits in the exact reverse of the default order.
        awaitTrue { hits == newest.reversed() }
    }

    @Test
    fun startAndEndDatesNarrowTheHits() {
        openSearch()
        search("water")
        awaitTrue { hits.size == 8 }
        pickDate(R.id.start_date_spinner, 10)
        // A start of 10 December keeps 6 of the 8 hits; adding an end of 12 December leaves only
        // the Dam levels story.
        awaitTrue { hits.size == 6 }
        assertEquals("10/12/2026", spinner(R.id.start_date_spinner).text.toString())
        pickDate(R.id.end_date_spinner, 12)
        awaitTrue { hits == listOf("Dam levels drop below 30 percent as dry spell continues") }
        assertEquals("12/12/2026", spinner(R.id.end_date_spinner).text.toString())
    }

    @Test
    fun queryAndOptionsSurviveRecreation() {
        openSearch()
        search("news")
        pick(R.id.type_spinner, "Videos")
        pick(R.id.order_spinner, "Oldest")
        pickDate(R.id.start_date_spinner, 10)
        val before = listOf("Weekend Review: the week in pictures", "Newsroom Tonight: live stream")
        // Query and all three options together narrow "news" to these two titles in this order.
        awaitTrue { hits == before } // each option narrows or sorts these

        var created: Activity? = null
        // recreate() builds a new activity instance the test cannot reach otherwise, so this
        // callback captures it when created.
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, state: Bundle?) { created = a }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
        val old = activity
        activity.recreate()
        // The identity check keeps the old instance from being taken for the new one.
        awaitTrue { created != null && created !== old }
        activity = created!!
        // The query, the options and the hits must come back without a new search.
        awaitTrue { bar?.text?.toString() == "news" && hits == before }
        assertEquals("Videos", spinner(R.id.type_spinner).text.toString())
        assertEquals("Oldest", spinner(R.id.order_spinner).text.toString())
        assertEquals("10/12/2026", spinner(R.id.start_date_spinner).text.toString())

        // A fresh search must use the restored options and give the same two hits, not the empty
        // message.
        bar.onEditorAction(EditorInfo.IME_ACTION_SEARCH) // searches again with the restored options
        awaitTrue { hits == before }
        assertNull(root.findText("No stories found. Try other words or dates."))
    }
}
