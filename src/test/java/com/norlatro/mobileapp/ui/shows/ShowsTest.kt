/*
 * Walks the Shows tab of a freshly launched app: the paged shows list, pull to refresh, show
 * detail with its paged videos, a show video's share and play intents, and the error and retry
 * state. showsTab launches MainActivity once per test, taps the Shows tab and waits for the list
 * bound to PagedShowListAdapter that contains a given title. Later steps find views by walking the
 * window's views and waiting with await or awaitTrue. The refresh and error tests alter one show's
 * title in the served JSON through TestServer.withData.
 */
package com.norlatro.mobileapp.ui.shows

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.TestServer
import com.norlatro.mobileapp.shared.await
import com.norlatro.mobileapp.ui.awaitTrue
import com.norlatro.mobileapp.ui.clickText
import com.norlatro.mobileapp.ui.findText
import com.norlatro.mobileapp.ui.launchApp
import com.norlatro.mobileapp.ui.main.MainActivity
import com.norlatro.mobileapp.ui.texts
import com.norlatro.mobileapp.ui.videoplayer.KalturaPlayerActivity
import com.norlatro.mobileapp.ui.videoplayer.KalturaPlayerActivityArgs
import com.norlatro.mobileapp.ui.views
import com.norlatro.mobileapp.widget.PageableScrollView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import com.norlatro.mobileapp.ui.SettleRule
import com.norlatro.mobileapp.ui.pullToRefresh
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J6 shows tab, J12 show detail, J13 show video detail and its J8 share, from the app's own start. */
@RunWith(RobolectricTestRunner::class)
class ShowsTest {
    @get:Rule
    val settle = SettleRule()

    /**
     * Set by showsTab, or directly by the error test, which must launch inside withData.
     */
    private lateinit var main: MainActivity
    private val root: View get() = main.window.decorView

    /** Taps the Shows tab and returns the shows list once [shown] is in it. */
    private fun showsTab(shown: String = "Road Trip"): RecyclerView {
        // Launches only once, so showsTab can be called again on the same activity after a retry.
        if (!::main.isInitialized) main = launchApp()
        // The first TabLayout in the window is taken as the main tabs. The parent of its "Shows"
        // label is the clickable tab view.
        val tabs = root.views().filterIsInstance<TabLayout>().first()
        (tabs.findText("Shows")!!.parent as View).performClick()
        // Waits for a shows list that displays [shown]. The adapter check skips RecyclerViews that
        // belong to other tabs.
        return await {
            root.views().filterIsInstance<RecyclerView>()
                .firstOrNull { it.adapter is PagedShowListAdapter && it.findText(shown) != null }
        }
    }

    /**
     * Each detail screen is treated as open once the action bar shows its title.
     */
    private fun awaitTitle(title: String) = awaitTrue { main.supportActionBar?.title == title }

    @Test
    fun showsTabRefreshesAndOpensShowDetail() {
        val list = showsTab()
        // The first page of sections/shows: 10 shows and the advert row
        assertEquals(11, list.adapter!!.itemCount)
        // Walks up the parents from the list to its SwipeRefreshLayout, whose refreshing flag
        // tells when the reload has finished.
        var layout: View = list
        while (layout !is SwipeRefreshLayout) layout = layout.parent as View
        // The show is renamed only in the served data, so the refreshed list must differ from the
        // first load.
        TestServer.withData({ it.replace("\"title\":\"Road Trip\"", "\"title\":\"Road Trip Revisited\"") }) {
            layout.pullToRefresh()
            // Waits for both the new title and the end of refreshing, so the checks that follow
            // see the finished reload.
            awaitTrue { list.findText("Road Trip Revisited") != null && !layout.isRefreshing }
        }
        // The old title is gone and the count is still 11, so the refresh replaced the first page
        // rather than appending to it.
        assertNull(list.findText("Road Trip"))
        assertEquals(11, list.adapter!!.itemCount)
        list.clickText("Business Hour")
        awaitTitle("Business Hour")
        // show/22's own top video
        awaitTrue { root.findText("Business Hour: interest rate decision explained") != null }
    }

    @Test
    fun showDetailPagesMoreVideosAndOpensOne() {
        showsTab().clickText("Newsroom Tonight")
        awaitTitle("Newsroom Tonight")
        // card is the "More from" header, and its text is reused in the order check.
        val card = await { root.findText("More from Newsroom Tonight") }
        val more = root.views().filterIsInstance<RecyclerView>().first { it.id == R.id.card_list }
        awaitTrue { more.adapter!!.itemCount == 11 }
        // Expected top-to-bottom order of the header texts. The filter keeps only these, and
        // distinct drops repeats.
        val order = listOf("LIVE", "Newsroom Tonight: live stream", "The day's news with analysis and interviews, weeknights at 7pm.", card.text)
        assertEquals(order, root.texts().filter { it in order }.distinct())
        // Scrolling to the bottom loads page 2: 14 videos and the advert row, each video once
        val scroll = root.views().filterIsInstance<PageableScrollView>().single()
        // Scrolling by the content child's full height reaches the bottom of the
        // PageableScrollView.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        awaitTrue { more.findText("Flood warning issued for coastal towns") != null }
        assertEquals(15, more.adapter!!.itemCount)
        // A count of exactly 1 checks that the merged list holds this video once.
        assertEquals(1, more.texts().count { it == "Newsroom Tonight: water crisis special" })
        more.clickText("Road Trip: mountain passes")
        awaitTitle("Road Trip: mountain passes")
    }

    @Test
    fun showDetailPagingListenerLoadsTheNextPageAndBackKeepsTheVideos() {
        showsTab().clickText("Newsroom Tonight")
        awaitTitle("Newsroom Tonight")
        // Waits for the card list holding its first page of 11 items, before page 2 is requested.
        val more = await { root.views().filterIsInstance<RecyclerView>().firstOrNull { it.id == R.id.card_list && it.adapter?.itemCount == 11 } }
        // The fragment is reached through the nav host's primary fragment so its view model can be
        // called directly.
        val detail = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as ShowDetailFragment
        // loadPage, as a paging listener calls it at the list's end: page 2, each video once
        detail.viewModel.loadPage()
        awaitTrue { more.findText("Flood warning issued for coastal towns") != null }
        assertEquals(15, more.adapter!!.itemCount)
        assertEquals(1, more.texts().count { it == "Newsroom Tonight: water crisis special" })
        // Back from a video, the show loads again and keeps its 14 videos
        more.clickText("Road Trip: mountain passes")
        awaitTitle("Road Trip: mountain passes")
        main.onBackPressed()
        awaitTitle("Newsroom Tonight")
        // Waits more than a second of wall time so the reload on return has time to land before
        // the count is read.
        System.currentTimeMillis().let { start -> awaitTrue { System.currentTimeMillis() - start > 1000 } }
        // 14 is the videos of both pages, with the advert row not counted, still held after the
        // reload.
        assertEquals(14, detail.viewModel.shows.value!!.size)
    }

    @Test
    fun showVideoDetailSharesAndPlays() {
        // showsTab waits for this title instead of the default before it is clicked.
        showsTab("Morning Briefing").clickText("Morning Briefing")
        await { root.findText("Morning Briefing: 14 December") }
        root.clickText("Morning Briefing: 14 December")
        awaitTitle("Morning Briefing: 14 December")
        // Waiting for "09:48" means the video detail is bound before share is tapped.
        awaitTrue { root.findText("09:48") != null }
        root.views().first { it.id == R.id.share }.performClick()
        // The share intent arrives wrapped in a chooser. The SEND intent inside it carries the
        // video URL as EXTRA_TEXT.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://www.newsapp.example/morning-briefing-14-december", send.getStringExtra(Intent.EXTRA_TEXT))
        // isShown picks the visible story_image, skipping other views with the same id in the
        // window.
        root.views().first { it.id == R.id.story_image && it.isShown }.performClick()
        val player = shadowOf(main).nextStartedActivity
        assertEquals(KalturaPlayerActivity::class.java.name, player.component?.className)
        // The entry id is read back from the intent's extras through KalturaPlayerActivityArgs.
        assertEquals("1_mb141226", KalturaPlayerActivityArgs.fromBundle(player.extras!!).entryId)
    }

    @Test
    fun showsTabShowsAnErrorAndRetries() {
        // Only sections/shows reads the 10th show; the Latest tab reads the first five
        TestServer.withData({ it.replace("\"title\":\"Road Trip\"", "\"title\":{}") }) {
            // Launched inside withData so the first Shows load reads the broken title. The tab is
            // clicked directly because showsTab would wait for a list.
            main = launchApp()
            (root.views().filterIsInstance<TabLayout>().first().findText("Shows")!!.parent as View).performClick()
            awaitTrue { root.findText("Something went wrong") != null }
        }
        // Retry is tapped outside withData, so the list is expected to load and the error text to
        // disappear.
        root.clickText("Retry")
        showsTab()
        assertNull(root.findText("Something went wrong"))
    }
}
