/*
 * Follows a video story from the Latest tab to the intent its image starts, then builds the
 * YouTube or Kaltura player activity from that intent and drives playback, pause, seek and close.
 * tapVideo does the navigation the playback tests share and returns the consumed intent. The
 * player activities are started with Robolectric.buildActivity rather than by the app. The last
 * tests cover player screens built with missing or blank arguments, and the YouTube URL forms the
 * parser accepts.
 */
package com.norlatro.mobileapp.ui.videoplayer

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import com.google.android.youtube.player.YouTubePlayerSupportFragment
import com.kaltura.playkit.Player
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.util.YouTubeUrlParser
import com.norlatro.mobileapp.ui.awaitTrue
import com.norlatro.mobileapp.ui.clickText
import com.norlatro.mobileapp.ui.launchApp
import com.norlatro.mobileapp.ui.storydetail.awaitStory
import com.norlatro.mobileapp.widget.KalturaPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.norlatro.mobileapp.ui.SettleRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J14 video playback: the image of a video story opens the player for its type. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {
    @get:Rule
    val settle = SettleRule()


    /** Opens [story] through a story of the Latest tab and taps its image: the player intent. */
    private fun tapVideo(story: String, via: String): Intent {
        // Every call launches the app anew, opens [via] first, then opens [story] from its detail
        // list.
        val main = launchApp()
        main.window.decorView.clickText(via)
        main.awaitStory(via).clickText(story)
        main.awaitStory(story).getChildAt(0).findViewById<View>(R.id.story_image).performClick()
        // Returns the intent started by the image tap.
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun youtubeVideoIsCuedWithTheAppKeyAndPlays() {
        val intent = tapVideo("Minister opens new community clinic", via = "City council approves new water budget")
        assertEquals(YoutubePlayerActivity::class.java.name, intent.component!!.className)
        // The activity is set up with the same intent the app started, so it reads the same
        // extras.
        val activity = Robolectric.buildActivity(YoutubePlayerActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.youtube_player_fragment) as YouTubePlayerSupportFragment
        assertEquals(activity.getString(R.string.google_api_key), fragment.developerKey)
        // The parsed video id must be the one cued on the fragment.
        assertEquals("Qm7rT2xVb4c", fragment.cuedVideoId)
        val player = activity.youTubePlayer!!
        assertTrue(player.isPlaying)
        // Closing must finish the activity and stop playback.
        activity.findViewById<View>(R.id.close_button).performClick()
        assertTrue(activity.isFinishing)
        assertFalse(player.isPlaying)
    }

    @Test
    fun kalturaVideoPlaysPausesAndSeeks() {
        val intent = tapVideo("Newsroom Tonight: live stream", via = "City council approves new water budget")
        assertEquals("1_l1v3str3", intent.getStringExtra("entryId"))
        val activity = Robolectric.buildActivity(KalturaPlayerActivity::class.java, intent).setup().get()
        val view = activity.findViewById<KalturaPlayerView>(R.id.kaltura_player)
        // player is a private field, read by reflection so the source and position can be checked
        // directly.
        val player = KalturaPlayerView::class.java.getDeclaredField("player").apply { isAccessible = true }.get(view) as Player
        // The expected source URL embeds the entry id 1_l1v3str3 taken from the intent.
        assertEquals("https://cdnapisec.kaltura.com/p/1054541/sp/20308211/playManifest/entryId/1_l1v3str3/format/applehttp/protocol/https/a/a.m3u8",
            player.sourceUrl)
        awaitTrue { view.isPlaying() }
        val container = view.findViewById<View>(R.id.player_container)
        // A tap on the container toggles between play and pause, and the second tap below resumes.
        container.performClick()
        assertFalse(view.isPlaying())

        // A tap halfway along the seek bar seeks to half of the 60 s the stand-in gives a source
        val seekBar = view.findViewById<SeekBar>(R.id.seek_bar)
        // x is the middle of the track between the paddings. For example, width 200 with paddings
        // of 10 and 10 gives 10 + 180 / 2 = 100.
        val x = seekBar.paddingLeft + (seekBar.width - seekBar.paddingLeft - seekBar.paddingRight) / 2f
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart, make one tap.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, seekBar.height / 2f, 0))
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, seekBar.height / 2f, 0))
        assertEquals(30_000L, player.currentPosition)

        container.performClick()
        assertTrue(view.isPlaying())
        activity.findViewById<View>(R.id.close_button).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun kalturaVideoLoadedOnAShownScreenPlays() {
        // Without extras the screen loads nothing
        val activity = Robolectric.buildActivity(KalturaPlayerActivity::class.java).setup().get()
        val view = activity.findViewById<KalturaPlayerView>(R.id.kaltura_player)
        // loadVideo is called on a screen that is already set up, and must still start playback.
        view.loadVideo("1_l1v3str3")
        awaitTrue { view.isPlaying() }
    }

    @Test
    fun blankVideoUrlOrEntryIdClosesThePlayer() {
        // A blank URL and an empty entry id: both screens must be finishing straight after setup.
        val youtube = YoutubePlayerActivityArgs.Builder(" ").build().toBundle()
        val kaltura = KalturaPlayerActivityArgs.Builder("").build().toBundle()
        assertTrue(Robolectric.buildActivity(YoutubePlayerActivity::class.java, Intent().putExtras(youtube)).setup().get().isFinishing)
        assertTrue(Robolectric.buildActivity(KalturaPlayerActivity::class.java, Intent().putExtras(kaltura)).setup().get().isFinishing)
    }

    @Test
    fun youtubeUrlParserTakesTheIdFromEachUrlForm() {
        // Each form places the id differently: a v query parameter, the short-link path, the embed
        // path, or v after another parameter. Trailing time and fragment parts are dropped.
        assertEquals("Qm7rT2xVb4c", YouTubeUrlParser.parse("https://www.youtube.com/watch?v=Qm7rT2xVb4c&t=42"))
        assertEquals("Qm7rT2xVb4c", YouTubeUrlParser.parse("https://youtu.be/Qm7rT2xVb4c?t=42"))
        assertEquals("Qm7rT2xVb4c", YouTubeUrlParser.parse("https://www.youtube.com/embed/Qm7rT2xVb4c#start"))
        assertEquals("Qm7rT2xVb4c", YouTubeUrlParser.parse("https://m.youtube.com/watch?feature=share&v=Qm7rT2xVb4c"))
    }
}
