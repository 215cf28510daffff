package com.norlatro.mobileapp.ui.coverage

import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norlatro.mobileapp.TestServer
import com.norlatro.mobileapp.ui.awaitTrue
import com.norlatro.mobileapp.ui.clickText
import com.norlatro.mobileapp.ui.findText
import com.norlatro.mobileapp.ui.launchApp
import com.norlatro.mobileapp.ui.pullToRefresh
import com.norlatro.mobileapp.ui.main.MainActivity
import com.norlatro.mobileapp.ui.texts
import com.norlatro.mobileapp.ui.views
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import com.norlatro.mobileapp.ui.SettleRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J9 (coverage topics) and J10 (one topic's stories), from Latest's coverage card (news.json: 11 topics). */
@RunWith(RobolectricTestRunner::class)
class CoverageJobsTest {
    @get:Rule
    val settle = SettleRule()


    private lateinit var main: MainActivity
    private val root: View get() = main.window.decorView
    private val list get() = root.views().filterIsInstance<NestedScrollView>().first { it.isShown }
    private val rows get() = list.views().filterIsInstance<RecyclerView>().first().adapter!!.itemCount

    /** Starts the app and scrolls the Latest tab to its coverage card's "Show more" row. */
    private fun showCoverageCard() {
        main = launchApp()
        awaitTrue {
            root.findText("Show more") != null ||
                false.also { root.views().filterIsInstance<RecyclerView>().first { it.isShown }.scrollBy(0, 400) }
        }
    }

    /** Starts the app and taps "Show more" on the Latest tab's coverage card. */
    private fun openTopics() {
        showCoverageCard()
        root.clickText("Show more")
        awaitTrue { root.findText("Municipal Budget 2027") != null }
    }

    /** Lets half a second pass, so a request the app should not make would have come back. */
    private fun settle() = System.currentTimeMillis().let { start -> awaitTrue { System.currentTimeMillis() - start > 500 } }

    /** Scrolls the screen's list to its bottom, as the user's finger does. */
    private fun scrollToBottom() = list.scrollTo(0, list.getChildAt(0).height)

    /** Does what the swipe gesture ends in (Robolectric does not draw, so its animation never ends). */
    private fun pullToRefresh() {
        list.scrollTo(0, 0)
        root.views().filterIsInstance<SwipeRefreshLayout>().first { it.isShown }.pullToRefresh()
    }

    @Test
    fun topicsListPagesRefreshesAndOpensATopic() {
        openTopics()
        assertEquals("Coverage", main.supportActionBar?.title?.toString())
        awaitTrue { root.findText("The city's spending plan for the year ahead, from water to transport.") != null }
        assertEquals(11, rows) // the first page of 10 topics and an advert
        assertEquals(null, root.findText("Local Elections"))

        scrollToBottom()
        awaitTrue { root.findText("Local Elections") != null }
        assertEquals(12, rows)
        assertEquals(1, root.texts().count { it == "Summer Safety" })
        scrollToBottom()
        settle()
        assertEquals(12, rows) // no page after the last

        TestServer.withData({ it.replace("Municipal Budget 2027", "Municipal Budget for 2027") }) {
            pullToRefresh()
            awaitTrue { root.findText("Municipal Budget for 2027") != null }
        }
        awaitTrue { rows == 11 } // the list starts again from the first page

        root.clickText("The Dry Season")
        awaitTrue { main.supportActionBar?.title?.toString() == "The Dry Season" }
    }

    @Test
    fun topicShowsItsStoriesPagesRefreshesAndOpensAStory() {
        openTopics()
        root.clickText("Municipal Budget 2027")
        awaitTrue { root.findText("Court hears arguments in land dispute") != null }
        assertEquals("Municipal Budget 2027", main.supportActionBar?.title?.toString())
        assertNotNull(root.findText("The city's spending plan for the year ahead, from water to transport."))
        assertEquals(11, rows)

        scrollToBottom()
        awaitTrue { root.findText("Volunteers clean up city beaches") != null }
        assertEquals(13, rows) // 12 stories and an advert
        assertEquals(1, root.texts().count { it == "Court hears arguments in land dispute" })

        TestServer.withData({ it.replace("Rail line reopens after", "Rail line reopens at last after") }) {
            pullToRefresh()
            awaitTrue { root.findText("Rail line reopens at last after month-long repairs") != null }
        }
        awaitTrue { rows == 11 }

        root.clickText("City council approves new water budget")
        awaitTrue { root.findText("RELATED STORIES") != null }
        assertEquals("News", main.supportActionBar?.title?.toString())
        assertNotNull(root.findText("City council approves new water budget"))
    }

    @Test
    fun topicsListShowsAnErrorThenRetries() {
        showCoverageCard()
        // A topic without description and image: the list's mapping needs both, so the page fails
        TestServer.withData({ it.replace("\"coverage\":[", "\"coverage\":[{\"id\":40,\"title\":\"Untold\",\"publishedDate\":\"2026-12-17T07:00:00Z\",\"stories\":[]},") }) {
            root.clickText("Show more")
            awaitTrue { root.findText("Retry") != null }
            assertEquals(null, root.findText("Municipal Budget 2027"))
        }
        root.clickText("Retry")
        awaitTrue { root.findText("Municipal Budget 2027") != null }
        assertEquals(null, root.findText("Retry"))
    }
}
