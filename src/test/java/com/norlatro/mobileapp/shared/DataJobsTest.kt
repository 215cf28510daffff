/*
 * One Robolectric test per data job, run against the local news server through TestChain's
 * repositories. Most tests call a use case through the data or result helpers, which wait on the
 * main looper for the first result that is not Loading. The paged-source tests call data sources
 * and factories directly with a page size of 100 or 10. Expected ids, titles and dates come from
 * the server's data file, and withData edits that file only for the duration of its block.
 */
package com.norlatro.mobileapp.shared

import android.app.Application
import androidx.lifecycle.Observer
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import com.google.gson.JsonParser
import com.norlatro.mobileapp.TestServer
import com.norlatro.mobileapp.remoteconfig.RemoteConfig
import com.norlatro.mobileapp.shared.data.coverage.CoveragePagedDataSource
import com.norlatro.mobileapp.shared.data.coverage.CoverageTopicPagedDataSource
import com.norlatro.mobileapp.shared.data.model.cartoon.Cartoon
import com.norlatro.mobileapp.shared.data.model.coverage.CoverageData
import com.norlatro.mobileapp.shared.data.model.market.MarketSummaryData
import com.norlatro.mobileapp.shared.data.model.show.ShowData
import com.norlatro.mobileapp.shared.data.model.show.ShowDescription
import com.norlatro.mobileapp.shared.data.model.story.StoryData
import com.norlatro.mobileapp.shared.data.model.story.StoryInfo
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.shared.data.model.story.TopStory
import com.norlatro.mobileapp.shared.data.search.SearchPagedDataSource
import com.norlatro.mobileapp.shared.data.show.MoreShowsPagedDataFactory
import com.norlatro.mobileapp.shared.data.show.MoreShowsPagedDataSource
import com.norlatro.mobileapp.shared.data.show.ShowPagedDataFactory
import com.norlatro.mobileapp.shared.data.show.ShowPagedDataSource
import com.norlatro.mobileapp.shared.di.module.DataModule
import com.norlatro.mobileapp.shared.domain.coverage.LoadCoverageListUseCase
import com.norlatro.mobileapp.shared.domain.coverage.LoadCoverageTopicListUseCase
import com.norlatro.mobileapp.shared.domain.coverage.PagedCoverageTopicParams
import com.norlatro.mobileapp.shared.domain.preferences.NotificationsPrefEnabledUseCase
import com.norlatro.mobileapp.shared.domain.preferences.NotificationsPrefSaveUseCase
import com.norlatro.mobileapp.shared.domain.search.SearchParams
import com.norlatro.mobileapp.shared.domain.search.SearchUseCase
import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase
import com.norlatro.mobileapp.shared.domain.show.LoadMoreShowsUseCase
import com.norlatro.mobileapp.shared.domain.show.LoadShowListUseCase
import com.norlatro.mobileapp.shared.domain.show.LoadShowUseCase
import com.norlatro.mobileapp.shared.domain.show.LoadShowVideoUseCase
import com.norlatro.mobileapp.shared.domain.show.MoreShowsParams
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase
import com.norlatro.mobileapp.shared.domain.story.LoadStoryUseCase
import com.norlatro.mobileapp.shared.domain.story.PagedStoriesParams
import com.norlatro.mobileapp.shared.result.Result
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** One test per data job, through the use cases on the chain DataModule and SharedModule build. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataJobsTest {

    /**
     * setUp builds a new chain for each test, so no repository or preference store carries over
     * from an earlier test.
     */
    private lateinit var chain: TestChain

    @Before
    fun setUp() {
        chain = TestChain(RuntimeEnvironment.getApplication())
    }

    @Test
    fun sectionLoadsWithItsBlocks() {
        // The blocks are checked in the order the "news" section lists them in the data file: top
        // story, market summary, latest stories, coverage, shows, trending stories, then the
        // cartoon.
        val blocks = LoadSectionUseCase(chain.sections).data("news").data

        assertEquals(103, (blocks[0] as TopStory).id)
        assertTrue(blocks[1] is MarketSummaryData)
        assertEquals("Latest Stories", (blocks[2] as StoryData).title)
        assertTrue((blocks[3] as CoverageData).data.isNotEmpty())
        assertTrue((blocks[4] as ShowData).data.isNotEmpty())
        assertEquals("Trending Stories", (blocks[5] as StoryData).title)
        assertTrue(blocks[6] is Cartoon)
    }

    @Test
    fun moreStoriesPageTwoDiffersFromPageOne() {
        val useCase = LoadPagedStoriesUseCase(chain.stories, RemoteConfig)
        // Both pages use the same page size, which comes from RemoteConfig's current value.
        val first = useCase.data(PagedStoriesParams("latest", 1))
        val second = useCase.data(PagedStoriesParams("latest", 2))

        assertEquals(2, second.page)
        assertTrue(first.pages >= 2)
        assertEquals(RemoteConfig.pagingStorySize, first.stories.size)
        assertTrue(second.stories.isNotEmpty())
        // The two pages share no story id.
        assertTrue(first.stories.map { it.id }.intersect(second.stories.map { it.id }).isEmpty())
    }

    @Test
    fun storyDetail() {
        // An analysis story has no web stories: its section must stay the toolbar title
        val detail = LoadStoryUseCase(chain.stories).data(502)

        assertEquals("Analysis", detail.section)
        assertEquals(502, (detail.data[0] as StoryInfo).id)
        assertEquals("RELATED STORIES", (detail.data[1] as StoryData).title)

        // A story without a section still loads
        val noSection = TestServer.withData({ it.replace("{\"id\":502,\"section\":\"Analysis\",", "{\"id\":502,") }) {
            // The server answers from a copy of the file with story 502's section removed. The
            // file is written back once this block returns.
            LoadStoryUseCase(chain.stories).data(502)
        }
        // The detail's title falls back to an empty string, while StoryInfo keeps the null
        // section.
        assertEquals("", noSection.section)
        assertNull((noSection.data[0] as StoryInfo).section)
    }

    @Test
    fun show() {
        val show = LoadShowUseCase(chain.shows).data(22)

        assertEquals(203, (show.data[0] as TopStory).id)
        assertTrue(show.data.last() is ShowDescription)
    }

    @Test
    fun showsAndMoreShows() {
        val shows = LoadShowListUseCase(chain.shows, RemoteConfig).data(1)
        assertEquals(1, shows.page)
        assertTrue(shows.shows.isNotEmpty())

        // Asks for page 2; the result's page number echoes the request.
        val more = LoadMoreShowsUseCase(chain.shows, RemoteConfig).data(MoreShowsParams(21, 2))
        assertEquals(2, more.page)
        assertTrue(more.stories.isNotEmpty())
    }

    @Test
    fun showVideo() {
        val video = LoadShowVideoUseCase(chain.shows).data(702)

        // A show video's title comes from its single StoryInfo, which must hold video media.
        assertEquals((video.data.single() as StoryInfo).title, video.title)
        assertTrue((video.data.single() as StoryInfo).media!!.isVideo)
    }

    @Test
    fun searchWithTypeThenWithDateRange() {
        val useCase = SearchUseCase(chain.search, RemoteConfig)
        // Each successful search adds its PagedList here, in the order the searches finish.
        val lists = mutableListOf<PagedList<StorySummary>>()
        // Pools that already exist are recorded before the first search, so only pools created by
        // these searches are counted.
        val pools = fetchPools()
        useCase.observeResult().observeForever(Observer { (it as? Result.Success)?.let { s -> lists.add(s.data) } })

        useCase.execute(SearchParams("the", type = "Videos"))
        val videos = await { lists.getOrNull(0) }
        assertTrue(videos.isNotEmpty())
        assertTrue(videos.all { it.media!!.isVideo })

        // Dates are parsed in UTC so they line up with the Instant values stored in the data file.
        val day = SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
        useCase.execute(SearchParams("the", _startDate = day.parse("01/12/2026"), _endDate = day.parse("05/12/2026")))
        val inRange = await { lists.getOrNull(1) }
        // Publication dates are read straight from the file the server answers from, keyed by
        // story id.
        val dates = JsonParser().parse(String(java.nio.file.Files.readAllBytes(TestServer.dataFile)))
            .asJsonObject.getAsJsonArray("stories").associate {
                it.asJsonObject["id"].asInt to Instant.parse(it.asJsonObject["publishedDate"].asString)
            }
        assertTrue(inRange.isNotEmpty())
        // The end bound is 6 December at midnight, so the whole of 5 December counts as inside the
        // range.
        assertTrue(inRange.all { dates.getValue(it.id) in Instant.parse("2026-12-01T00:00:00Z")..Instant.parse("2026-12-06T00:00:00Z") })
        // Exactly two Success results arrived, one for each search.
        assertEquals(2, lists.size)
        // Both searches load on the one fetch pool of the repository
        assertEquals(1, (fetchPools() - pools).size)
    }

    /** The thread pools made by Executors with their default names, "pool-N". */
    private fun fetchPools() = Thread.getAllStackTraces().keys.map { it.name }
        .filter { it.matches(Regex("pool-\\d+-thread-\\d+")) }.map { it.substringBefore("-thread") }.toSet()

    @Test
    fun pagedSourcesGiveNoNextPageAfterASingleOne() {
        // Each list fits in one page of 100
        val module = DataModule()
        val shows = module.providesShowApiService(chain.retrofit)
        val coverage = module.providesCoverageApiService(chain.retrofit)
        val sources = listOf(
            ShowPagedDataSource(shows, 100), MoreShowsPagedDataSource(shows, 21, 100),
            CoveragePagedDataSource(coverage, 100), CoverageTopicPagedDataSource(coverage, 100, 41),
            SearchPagedDataSource(module.providesSearchApiService(chain.retrofit), 100, "the")
        )
        for (source in sources) {
            var loaded = 0
            // nextPage starts at -1, not null. If onResult never runs, the null assertion below
            // fails.
            var nextPage: Int? = -1
            @Suppress("UNCHECKED_CAST")
            val keyed = source as PageKeyedDataSource<Int, Any>
            // Asks for 100 items with placeholders off.
            keyed.loadInitial(PageKeyedDataSource.LoadInitialParams(100, false),
                object : PageKeyedDataSource.LoadInitialCallback<Int, Any>() {
                    // The positional overload passes to the plain one, so results are recorded
                    // whichever overload the source calls.
                    override fun onResult(data: List<Any>, position: Int, totalCount: Int, previousPageKey: Int?, nextPageKey: Int?) =
                        onResult(data, previousPageKey, nextPageKey)
                    override fun onResult(data: List<Any>, previousPageKey: Int?, nextPageKey: Int?) {
                        loaded = data.size
                        nextPage = nextPageKey
                    }
                })
            assertTrue(loaded > 0)
            // The failure message names the source class that still offered a next page.
            assertNull(source.javaClass.simpleName, nextPage)
        }
    }

    @Test
    fun pagedShowFactoriesHandOutANewSourceOnceTheirsIsInvalid() {
        val shows = DataModule().providesShowApiService(chain.retrofit)
        for (factory in listOf(ShowPagedDataFactory(shows, 10, 2), MoreShowsPagedDataFactory(shows, 21, 10, 2))) {
            // Once a source has been invalidated, the next create must return a source that is
            // still valid.
            factory.create().invalidate()
            assertFalse(factory.create().isInvalid)
        }
    }

    @Test
    fun coverageListAndTopic() {
        val topics = LoadCoverageListUseCase(chain.coverage, RemoteConfig).data(1)
        assertEquals(1, topics.page)
        assertTrue(topics.coverageTopics.isNotEmpty())

        // The topic list is loaded for the first topic returned on page 1.
        val topic = LoadCoverageTopicListUseCase(chain.coverage, RemoteConfig)
            .data(PagedCoverageTopicParams(topics.coverageTopics[0].id, 1))
        assertEquals(1, topic.page)
        assertTrue(topic.coverage.isNotEmpty())
    }

    @Test
    fun notificationsPreferenceReadSavedAndReadBack() {
        val enabled = NotificationsPrefEnabledUseCase(chain.preferences)

        // Notifications are on by default.
        assertTrue(enabled.data(Unit))
        // The save returns the value it stored, and the read after it must see that value.
        assertFalse(NotificationsPrefSaveUseCase(chain.preferences).data(false))
        assertFalse(enabled.data(Unit))
    }

    @Test
    fun serverErrorGivesResultErrorWithTheServerMessage() {
        // The id 99999 is unknown to the server, which answers 404 with a message. The use case
        // turns that into Result.Server carrying both the code and the message.
        val result = LoadStoryUseCase(chain.stories).result(99999)

        assertEquals(404, (result as Result.Server).code)
        assertEquals("Unknown story: 99999", result.message)
    }
}
