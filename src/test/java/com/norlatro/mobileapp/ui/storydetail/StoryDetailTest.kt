/*
 * Opens stories from the Latest tab of a launched app and checks the story detail list: info row,
 * article body, advert, related blocks and toolbar title. It then moves through related stories
 * and a video story to the player intent, and finally to the share chooser. awaitStory, which the
 * video player tests also use, finds the detail screen's recycler_view once the info container of
 * its first row shows a title. Every navigation step waits on it. One test also hands a changed
 * list to StoryDetailAdapter directly, to check that a change in the last block reaches the
 * screen.
 */
package com.norlatro.mobileapp.ui.storydetail

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.data.model.story.StoryData
import com.norlatro.mobileapp.ui.awaitTrue
import com.norlatro.mobileapp.ui.clickText
import com.norlatro.mobileapp.ui.findText
import com.norlatro.mobileapp.ui.launchApp
import com.norlatro.mobileapp.ui.main.MainActivity
import com.norlatro.mobileapp.ui.texts
import com.norlatro.mobileapp.ui.videoplayer.KalturaPlayerActivity
import com.norlatro.mobileapp.ui.views
import com.norlatro.mobileapp.widget.ArticleBodyView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.norlatro.mobileapp.ui.SettleRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J7 story detail and J8 share, from the Latest tab as a user opens them. */
@RunWith(RobolectricTestRunner::class)
class StoryDetailTest {
    @get:Rule
    val settle = SettleRule()


    @Test
    fun storyDetailShowsTheStoryAndOpensRelatedStoriesAndVideos() {
        val main = launchApp()
        main.window.decorView.clickText("City council approves new water budget")
        var list = main.awaitStory("City council approves new water budget")
        assertEquals("News", main.supportActionBar?.title)
        // The first row is the info row. Its texts are the image caption, the section and the
        // title, followed by a relative time.
        val info = list.getChildAt(0).texts()
        assertEquals(listOf("Image: Photo: Staff photographer", "News", "City council approves new water budget"), info.take(3))
        // The age text changes with the clock, so only its " ago" ending is checked.
        assertTrue(info[3], info[3].endsWith(" ago"))
        // The article body is loaded as HTML data with the asset folder as base URL, and is read
        // back through the shadow.
        val page = list.getChildAt(0).views().filterIsInstance<ArticleBodyView>().single().let { shadowOf(it).lastLoadDataWithBaseURL }
        assertEquals("file:///android_asset/", page.baseUrl)
        // The body text must be present without any <p> tags.
        assertTrue(page.data, page.data.contains("<body>The council voted 41 to 12 on Tuesday") && !page.data.contains("<p>"))
        // The second row holds the advert view.
        assertTrue(list.getChildAt(1).views().any { it is PublisherAdView })
        assertTrue(list.texts().containsAll(listOf("RELATED STORIES", "Rail line reopens after month-long repairs",
            "MORE STORIES FROM ENCA.COM", "MORE STORIES FROM THE WEB", "Coast Daily")))

        // A story of a section with no web stories keeps its section as the toolbar title
        list.clickText("What the water budget means for households")
        // list is reassigned because each opened story brings a new detail list.
        list = main.awaitStory("What the water budget means for households")
        assertEquals("Analysis", main.supportActionBar?.title)
        assertFalse(list.texts().contains("MORE STORIES FROM THE WEB"))

        // A related video story shows its duration; its image opens the player for its type
        list.clickText("The Analysis Room: inflation in focus")
        list = main.awaitStory("The Analysis Room: inflation in focus")
        assertTrue(list.getChildAt(0).texts().contains("22:15"))
        list.getChildAt(0).findViewById<View>(R.id.story_image).performClick()
        val player = shadowOf(main).nextStartedActivity
        assertEquals(KalturaPlayerActivity::class.java.name, player.component!!.className)
        assertEquals("1_4n4lys1s", player.getStringExtra("entryId"))
    }

    @Test
    fun aStoryListWithItsLastBlockChangedShowsTheChange() {
        val main = launchApp()
        main.window.decorView.clickText("What the water budget means for households")
        val list = main.awaitStory("What the water budget means for households")
        val adapter = list.adapter as StoryDetailAdapter
        // The same blocks, the last one ("more stories", past the advert row) a story short
        val more = adapter.currentList.last() as StoryData
        val dropped = more.data.last().title
        // Submits the same list with only the last block replaced by a copy that lacks its last
        // story.
        adapter.submitList(adapter.currentList.dropLast(1) + StoryData(more.title, more.data.dropLast(1)))
        // Waits for the dropped title to disappear, while the check below shows the other blocks
        // still render.
        awaitTrue { list.findText(dropped) == null }
        assertTrue(list.texts().containsAll(listOf("RELATED STORIES", more.title, more.data.first().title)))
    }

    @Test
    fun shareSendsTheStoryUrlInAChooser() {
        val main = launchApp()
        main.window.decorView.clickText("City council approves new water budget")
        main.awaitStory("City council approves new water budget")
        main.findViewById<View>(R.id.share).performClick()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("https://www.newsapp.example/city-council-approves-new-water-budget", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}

/** The story list of the detail screen once its info row shows [title]. */
internal fun MainActivity.awaitStory(title: String): RecyclerView {
    // Filled inside the lambda so the list that was found can be returned after awaitTrue ends.
    var list: RecyclerView? = null
    awaitTrue {
        // Only a recycler_view whose first child's info container shows [title] counts, so an
        // earlier detail screen still in the window is skipped.
        list = window.decorView.views().filterIsInstance<RecyclerView>()
            .firstOrNull { it.id == R.id.recycler_view && it.getChildAt(0)?.findViewById<View>(R.id.story_info_container)?.findText(title) != null }
        list != null
    }
    return list!!
}
