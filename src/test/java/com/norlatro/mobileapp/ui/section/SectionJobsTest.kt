/*
 * Checks the section tabs, the cartoons screen and advert rows from the app's start. A Robolectric
 * shadow takes the place of PublisherAdView.loadAd, so each advert view keeps the request it was
 * handed instead of loading from the network, and the test's config installs it for every test.
 * Pages are reached from MainActivity through the nav host's primary fragment and HomeFragment's
 * user-visible child, and the list helpers read item counts of the RecyclerViews in a page.
 * Scrolls and refreshes are each followed by a short run of the main looper so the page's
 * listeners react. TestServer.withData reshapes the served JSON within a block to produce errors,
 * changed titles or sparse sections.
 */
package com.norlatro.mobileapp.ui.section

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.TestServer
import com.norlatro.mobileapp.ui.awaitTrue
import com.norlatro.mobileapp.ui.cartoons.CartoonsFragment
import com.norlatro.mobileapp.ui.clickText
import com.norlatro.mobileapp.ui.common.BaseSectionListFragment
import com.norlatro.mobileapp.ui.findText
import com.norlatro.mobileapp.ui.home.HomeFragment
import com.norlatro.mobileapp.ui.launchApp
import com.norlatro.mobileapp.ui.pullToRefresh
import com.norlatro.mobileapp.ui.shows.ShowSummaryPagerVew
import com.norlatro.mobileapp.ui.main.MainActivity
import com.norlatro.mobileapp.ui.texts
import com.norlatro.mobileapp.ui.views
import com.norlatro.mobileapp.widget.PageableScrollView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import com.norlatro.mobileapp.ui.SettleRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowViewGroup
import java.time.Duration
import java.time.Instant

/** Records the request each advert view is given, in place of the ads SDK's network load. */
@Implements(PublisherAdView::class)
class ShadowPublisherAdView : ShadowViewGroup() {
    @get:Rule
    val settle = SettleRule()

    /**
     * The request last passed to loadAd, null until the view loads an advert; tests compare it by
     * identity.
     */
    var request: PublisherAdRequest? = null

    @Implementation
    fun loadAd(request: PublisherAdRequest) {
        this.request = request
    }
}

/** J5 section tabs, J11 cartoons and J23 adverts, driven from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPublisherAdView::class])
class SectionJobsTest {

    /**
     * The nav host's primary navigation fragment is the destination on screen; the !! fails the
     * test if none is set.
     */
    private fun MainActivity.screen(): Fragment =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * The one HomeFragment child with userVisibleHint set is the pager page in view; single fails
     * if there are none or several.
     */
    private fun MainActivity.pageFragment(): Fragment =
        (screen() as HomeFragment).childFragmentManager.fragments.single { it.userVisibleHint }

    /** Taps the tab [title] and waits for its section to show. */
    private fun MainActivity.openTab(title: String): View {
        (screen().requireView().views().filterIsInstance<TabLayout>().first().findText(title)!!.parent as View).performClick()
        val page = pageFragment().requireView()
        // Returns once the page's first list has rows or a Retry shows, so a tab whose load fails
        // also comes back.
        awaitTrue { rows(page).adapter?.itemCount ?: 0 > 0 || page.findText("Retry") != null }
        return page
    }

    /**
     * The first RecyclerView found in the page, used as the section's list of rows.
     */
    private fun rows(page: View): RecyclerView = page.views().filterIsInstance<RecyclerView>().first()

    /**
     * Counts the stories in the paged list under the blocks; 0 while it has no adapter.
     */
    private fun pagedStories(page: View): Int =
        page.findViewById<View>(R.id.paged_list).views().filterIsInstance<RecyclerView>().single().adapter?.itemCount ?: 0

    /**
     * idleFor runs main-looper tasks falling due within that span, 100 ms by default.
     */
    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Scrolls up a little, then to the very bottom, as a user's fling does. */
    private fun scrollToBottom(page: View) {
        val scroll = page.findViewById<PageableScrollView>(R.id.nestedScroll)
        // Moving up 10 px first means the scroll to the bottom is a real change of position even
        // when the view already sits at the bottom, as on a repeated call.
        scroll.scrollTo(0, scroll.scrollY - 10)
        idle()
        // The child's full height is used as the target, at or past the furthest the view can
        // scroll.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        idle()
    }

    private fun pullToRefresh(page: View) {
        page.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).pullToRefresh()
        idle()
    }

    private fun back(main: MainActivity) {
        main.onBackPressed()
        // Waits until the home screen is back, so the next step acts on the pager again.
        awaitTrue { main.screen() is HomeFragment }
    }

    @Test
    fun eachSectionTabShowsItsSection() {
        // Each entry names a tab, its top story's title, and the label text with the colour string
        // its chip must have.
        val tops = listOf(
            Triple("Latest", "City council approves new water budget", "BREAKING" to "#C62828"),
            Triple("News", "Dam levels drop below 30 percent as dry spell continues", "DEVELOPING" to "#EF6C00"),
            Triple("Business", "Retail sales rise ahead of the festive season", "MARKETS" to "#2E7D32"),
            Triple("Sport", "National rugby side names squad for tour", "SQUAD NEWS" to "#6A1B9A"),
            Triple("Life", "Summer festival returns to the waterfront", "WHAT'S ON" to "#00838F"),
            Triple("Analysis", "What the water budget means for households", "ANALYSIS" to "#37474F"))
        // Three hours and five minutes back keeps the age over three hours while the test runs, so
        // the News top story reads "3 hours ago".
        val threeHoursAgo = Instant.now().minusSeconds(3 * 3600 + 300).toString()
        // Every occurrence of that timestamp is replaced; only News asserts the exact text, the
        // other tabs need just an " ago" suffix.
        TestServer.withData({ it.replace("2026-12-12T08:30:00Z", threeHoursAgo) }) {
            val main = launchApp()
            for ((tab, title, label) in tops) {
                val page = main.openTab(tab)
                awaitTrue { page.findText(title) != null }
                val texts = page.texts()
                val chip = page.findText(label.first)!!
                // The tab's name is the assertion message, so a failure names the section.
                assertEquals(tab, Color.parseColor(label.second), (chip.background as ColorDrawable).color)
                // The text right after the title is the story's age, e.g. "3 hours ago".
                assertTrue(texts[texts.indexOf(title) + 1].endsWith(" ago"))
                // Coverage: the first three and a "show more" row
                val coverage = texts.subList(texts.indexOf("Coverage") + 1, texts.indexOf("Show more"))
                // Exactly the first three topics sit between the Coverage heading and its Show
                // more row.
                assertEquals(listOf("Municipal Budget 2027", "The Dry Season", "Power Supply"), coverage)
                for (block in listOf("Latest Stories", "Newsroom Tonight", "Trending Stories", "Cartoon: The water queue")) {
                    assertNotNull("$tab: $block", page.findText(block))
                }
                // In every section the sixth row, position 5, is an advert.
                assertEquals(R.layout.advert_row, rows(page).adapter!!.getItemViewType(5))
                // Business shows the full markets block with four tabs; the other sections show
                // only the summary.
                if (tab == "Business") {
                    val markets = page.views().filterIsInstance<TabLayout>().first().texts()
                    assertEquals(listOf("Share Index", "Currencies", "Commodities", "World Markets"), markets)
                    assertNotNull(page.findText("All Share"))
                } else {
                    // The summary: the first two markets with two indicators each
                    assertNotNull(page.findText("Top 40"))
                    assertNotNull(page.findText("GBP/ZAR"))
                    assertNull(page.findText("Resources"))
                }
                if (tab == "News") assertEquals("3 hours ago", texts[texts.indexOf(title) + 1])
            }
        }
    }

    @Test
    fun scrollingAddsPagesOfMoreStoriesUntilTheLast() {
        val main = launchApp()
        val sport = main.openTab("Sport")
        // The paged list stays empty until the user scrolls to the bottom.
        assertEquals(0, pagedStories(sport))
        scrollToBottom(sport)
        // The first scroll loads a page of 10 and the "More in sport" heading.
        awaitTrue { pagedStories(sport) == 10 }
        assertNotNull(sport.findText("More in sport"))
        scrollToBottom(sport)
        // The second scroll adds 2, reaching 12; the third, with 500 ms of idling, must add
        // nothing as no page follows.
        awaitTrue { pagedStories(sport) == 12 }
        scrollToBottom(sport)
        idle(500)
        assertEquals(12, pagedStories(sport))
    }

    @Test
    fun serverErrorShowsRetryAndPullToRefreshReloadsAndRestartsPaging() {
        val main = launchApp()
        // Renaming the "news" key leaves the data without that section, so the page shows the
        // error and Retry; the block returns the page for later use.
        val news = TestServer.withData({ it.replace("\"news\":{", "\"gone\":{") }) {
            main.openTab("News").also { awaitTrue { it.findText("Unknown section: news") != null } }
        }
        // Retry runs after the original data is served again, so the section loads.
        news.clickText("Retry")
        awaitTrue { news.findText("Dam levels drop below 30 percent as dry spell continues") != null }
        assertNull(news.findText("Unknown section: news"))
        scrollToBottom(news)
        awaitTrue { pagedStories(news) == 10 }

        val changed = "Dam levels recover to 40 percent as dry spell continues"
        TestServer.withData({ it.replace("Dam levels drop below 30 percent", "Dam levels recover to 40 percent") }) {
            // A refresh reloads the blocks and restarts paging: after scrolling, the paged list
            // holds the changed title and exactly 10 stories, the first page again rather than
            // more appended.
            pullToRefresh(news)
            awaitTrue { news.findText(changed) != null }
            // Paging starts again from page 1
            scrollToBottom(news)
            awaitTrue { news.findViewById<View>(R.id.paged_list).findText(changed) != null }
            assertEquals(10, pagedStories(news))
        }
    }

    @Test
    fun pullToRefreshShowsAChangedBlockPastTheAdvertAndStartsTheShowsPagerAgain() {
        val main = launchApp()
        val latest = main.pageFragment().requireView()
        // The Latest page has a single ShowSummaryPagerVew; shown() is the current page of the
        // ViewPager inside it.
        fun pager() = latest.views().filterIsInstance<ShowSummaryPagerVew>().single()
        fun shown() = pager().views().filterIsInstance<ViewPager>().single().currentItem
        // Moving to the second show gives the refresh a pager position to reset.
        pager().findViewById<View>(R.id.next_page_button).performClick()
        assertEquals(1, shown())
        TestServer.withData({ it.replace("Cartoon: The water queue", "Cartoon: The longer water queue") }) {
            pullToRefresh(latest)
            // The cartoon is the last block, two rows past the advert
            awaitTrue { latest.findText("Cartoon: The longer water queue") != null }
        }
        // The shows are set again, so the pager is back at the first show, its arrows with it
        assertEquals(0, shown())
        // Back at the first show the previous arrow is gone, and next still advances to the second
        // show.
        assertEquals(View.GONE, pager().findViewById<View>(R.id.previous_page_button).visibility)
        pager().findViewById<View>(R.id.next_page_button).performClick()
        assertEquals(1, shown())
    }

    @Test
    fun fewBlocksGiveNoAdvertNorShowMoreAndABadLabelColourFallsBack() {
        val main = launchApp()
        val news = TestServer.withData({ json ->
            JsonParser().parse(json).asJsonObject.apply {
                // Removing index 3 until three remain keeps only the first three coverage topics.
                getAsJsonArray("coverage").let { while (it.size() > 3) it.remove(3) }
                remove("shows")
                getAsJsonObject("sections").getAsJsonObject("news").apply {
                    remove("trending")
                    // Sets a value the app must not use as the label's colour, so the chip falls
                    // back.
                    getAsJsonObject("topStory").addProperty("labelColor", "orange")
                }
            }.toString()
        }) { main.openTab("News") }
        val rows = rows(news).adapter!!
        // Top story, markets, latest stories, coverage and cartoon
        assertEquals(5, rows.itemCount)
        assertTrue((0 until 5).none { rows.getItemViewType(it) == R.layout.advert_row })
        assertNotNull(news.findText("Power Supply"))
        // Three topics show without a Show more row.
        assertNull(news.findText("Show more"))
        assertNotNull(news.findText("Cartoon: The water queue"))
        // The DEVELOPING chip falls back to the colour string the Latest tab's BREAKING label uses
        // in eachSectionTabShowsItsSection.
        assertEquals(Color.parseColor("#C62828"), (news.findText("DEVELOPING")!!.background as ColorDrawable).color)
    }

    @Test
    fun tapsOpenStoryCoverageShowAndCartoons() {
        val main = launchApp()
        val nav = Navigation.findNavController(main, R.id.nav_host_fragment)
        fun tap(text: String, destination: Int) {
            main.pageFragment().requireView().clickText(text)
            // The tapped text is the assertion message, so a failure names the tap.
            assertEquals(text, destination, nav.currentDestination!!.id)
        }
        tap("What the water budget means for households", R.id.storyDetailFragment)
        // The story screen receives the story's id as its "storyId" argument, 501 here.
        assertEquals(501, main.screen().requireArguments().getInt("storyId"))
        back(main)
        tap("Municipal Budget 2027", R.id.coverageTopicFragment)
        // The topic screen sets the action bar title asynchronously, hence the wait.
        awaitTrue { main.supportActionBar!!.title == "Municipal Budget 2027" }
        back(main)
        tap("Show more", R.id.coverageTopicsFragment)
        back(main)
        tap("Newsroom Tonight", R.id.showDetailFragment)
        // The show screen receives "showId" 21 for Newsroom Tonight.
        assertEquals(21, main.screen().requireArguments().getInt("showId"))
        back(main)
        tap("Cartoon: The water queue", R.id.cartoonsFragment)
    }

    @Test
    fun cartoonsShowTheSectionThenPagesAndOpenAStory() {
        val main = launchApp()
        main.pageFragment().requireView().clickText("Cartoon: The water queue")
        val cartoons = (main.screen() as CartoonsFragment).requireView()
        // The cartoons screen shows the cartoon section's top story and a first page of 10 paged
        // stories.
        awaitTrue { cartoons.findText("Cartoon: The water queue") != null && pagedStories(cartoons) == 10 }
        // A top story without label is a cartoon: long date
        val texts = cartoons.texts()
        // The row after the title must be a long date: weekday-like word, day, month word,
        // four-digit year, a dash and an h:mm time with AM or PM.
        assertTrue(Regex("\\w+ \\d+ \\w+ \\d{4} - \\d+:\\d\\d[AP]M").matches(texts[texts.indexOf("Cartoon: The water queue") + 1]))
        scrollToBottom(cartoons)
        // Scrolling adds one more cartoon story, making 11.
        awaitTrue { pagedStories(cartoons) == 11 }
        val paged = cartoons.findViewById<View>(R.id.paged_list)
        val last = paged.texts().last { it.startsWith("Cartoon:") }
        paged.clickText(last)
        val nav = Navigation.findNavController(main, R.id.nav_host_fragment)
        assertEquals(R.id.storyDetailFragment, nav.currentDestination!!.id)
        // Tapping the last paged cartoon opens the story screen with a "storyId" from 601 to 611.
        assertTrue(main.screen().requireArguments().getInt("storyId") in 601..611)
    }

    @Test
    fun advertRowsLoadTheAppsSingleRequest() {
        val main = launchApp()
        val latest = main.pageFragment() as BaseSectionListFragment<*>
        // The request held by the Latest fragment's adRequest; each advert view must be handed
        // this same instance.
        val appRequest = latest.adRequest.publisherAdRequest
        fun advertAt(list: RecyclerView, position: Int) {
            assertEquals(R.layout.advert_row, list.adapter!!.getItemViewType(position))
            // Each advert row holds exactly one PublisherAdView, whose shadow recorded the request
            // given to it.
            val ad = list.findViewHolderForAdapterPosition(position)!!.itemView.views().filterIsInstance<PublisherAdView>().single()
            assertSame(appRequest, Shadow.extract<ShadowPublisherAdView>(ad).request)
        }
        advertAt(rows(latest.requireView()), 5)
        // Story detail 1, coverage topics 8, coverage topic 8, a show's more videos 5
        for ((tap, position) in listOf("What the water budget means for households" to 1, "Show more" to 8,
                "Municipal Budget 2027" to 8, "Newsroom Tonight" to 5)) {
            // Each tap starts from the Latest page, since back() returns home after each screen.
            main.pageFragment().requireView().clickText(tap)
            // A lambda, so every call reads the lists of the screen shown at that moment.
            val lists = { main.screen().requireView().views().filterIsInstance<RecyclerView>() }
            awaitTrue { lists().any { it.adapter?.itemCount ?: 0 > position } }
            // Idling after the wait lets the advert row be laid out before its view holder is
            // looked up.
            idle()
            advertAt(lists().first { it.adapter?.itemCount ?: 0 > position }, position)
            back(main)
        }
        val shows = main.openTab("Shows")
        // The Shows tab's list has its advert at position 8, so it must have more than 8 rows
        // first.
        awaitTrue { rows(shows).adapter!!.itemCount > 8 }
        idle()
        advertAt(rows(shows), 8)
    }
}
