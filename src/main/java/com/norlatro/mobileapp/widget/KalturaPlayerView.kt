/*
 * Embeds a PlayKit player in an inflated layout with a tap-to-toggle surface, a play/pause
 * indicator, position and duration labels, a seek bar and a loading overlay. A host calls
 * loadVideo with an entry id. That builds a VOD media config with a single source URL formatted
 * from the partner id, config id and entry id, then loads, prepares and starts the player and
 * registers its event listeners. The PLAYING event starts a once-per-second progress loop that
 * refreshes the labels and seek bar and records playerPosition. That position is saved with the
 * view state and, after a restore, sought to when the player becomes READY. The host should
 * forward onPause, onResume and release from its lifecycle.
 */
package com.norlatro.mobileapp.widget

import android.content.Context
import android.os.Handler
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.norlatro.mobileapp.R
import com.kaltura.playkit.PKEvent
import com.kaltura.playkit.PKMediaConfig
import com.kaltura.playkit.PKMediaEntry
import com.kaltura.playkit.PKMediaSource
import com.kaltura.playkit.PlayKitManager
import com.kaltura.playkit.Player
import com.kaltura.playkit.PlayerEvent
import com.kaltura.playkit.PlayerState
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Kaltura player wrapper view.
 */

class KalturaPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), SeekBar.OnSeekBarChangeListener {

    companion object {
        /**
         * Seek bar range; positions map linearly onto 0..SEEK_BAR_MAX, shared with the conversion
         * helpers at the end of this file.
         */
        const val SEEK_BAR_MAX = 100

        /**
         * Interval in milliseconds between progress refreshes while playing.
         */
        private const val PROGRESS_DELAY = 1000L

        private const val PARTNER_ID = "1054541"

        private const val CONFIG_ID = "20308211"

        /**
         * The three format arguments are filled, in order, with the partner id, the config id and
         * the entry id.
         */
        private const val VIDEO_URL =
            "https://cdnapisec.kaltura.com/p/%s/sp/%s/playManifest/entryId/%s/format/applehttp/protocol/https/a/a.m3u8"
    }

    /**
     * Null until initPlayer succeeds; every control path reaches it through safe calls, so player
     * calls are skipped before loadVideo.
     */
    private var player: Player? = null

    private val playerContainer : LinearLayout
    private val playerButton: ImageView
    private val playerCurrentPosition: TextView
    private val playerSeekBar: SeekBar
    private val playerDuration: TextView
    private val playerLoadingProgressContainer: LinearLayout

    init {
        // Inflates into this LinearLayout itself, so the findViewById lookups below resolve
        // against the inflated children.
        LayoutInflater.from(context).inflate(R.layout.kaltura_player_view, this)
        playerContainer = findViewById(R.id.player_container)
        playerButton = findViewById(R.id.player_button)
        playerCurrentPosition = findViewById(R.id.current_position)
        playerSeekBar = findViewById(R.id.seek_bar)
        playerDuration = findViewById(R.id.duration)
        playerLoadingProgressContainer = findViewById(R.id.playerLoadingProgressContainer)

        // Tapping anywhere on the video area toggles between play and pause based on the player's
        // current state.
        playerContainer.setOnClickListener {
            if (player?.isPlaying == true) {
                pause()
            } else {
                play()
            }
        }
        playerSeekBar.setOnSeekBarChangeListener(this)
    }

    private fun initPlayer() {
        // A null or blank entry id leaves the player uninitialized, so a later loadVideo call can
        // still create it.
        if (!entryId.isNullOrBlank()) {
            // Must run before prepare, which dereferences mediaConfig with !!.
            createMediaConfig()
            val player = PlayKitManager.loadPlayer(context, null)
            playerContainer.addView(player.view)
            player.prepare(mediaConfig!!)
            // Assigned before play and addPlayerListeners because both reach the player through
            // the field.
            this.player = player
            play()

            addPlayerListeners()
        }
    }

    private fun createMediaConfig() {
        mediaConfig = PKMediaConfig().apply {
            mediaEntry = createMediaEntry()
        }
    }

    private fun createMediaEntry(): PKMediaEntry {
        val mediaEntry = PKMediaEntry()
        mediaEntry.id = entryId
        mediaEntry.mediaType = PKMediaEntry.MediaEntryType.Vod
        mediaEntry.sources = listOf(createMediaSource())
        return mediaEntry
    }

    private fun createMediaSource(): PKMediaSource {
        val mediaSource = PKMediaSource()
        mediaSource.url = String.format(VIDEO_URL, PARTNER_ID, CONFIG_ID, entryId)
        return mediaSource
    }

    private fun addPlayerListeners() {
        player?.let {
            // PLAYING starts the progress loop; updatePlayerProgress reschedules itself only while
            // isPlaying stays true.
            it.addEventListener(
                PKEvent.Listener {
                    Timber.d("PLAYING")
                    updatePlayerProgress()
                },
                PlayerEvent.Type.PLAYING
            )
            it.addEventListener(
                PKEvent.Listener {
                    Timber.d("ENDED")
                    // Flags the end so the next play() replays from the start and later buffering
                    // does not show the overlay.
                    playbackEnded = true
                    playerLoadingProgressContainer.visibility = View.GONE
                    togglePlayerButton(false)
                },
                PlayerEvent.Type.ENDED
            )
            it.addStateChangeListener(PKEvent.Listener { event ->
                if (event is PlayerEvent.StateChanged) {
                    when (event.newState) {
                        PlayerState.BUFFERING -> {
                            Timber.d("BUFFERING")
                            // Buffering after the end is ignored so the overlay does not reappear
                            // over a finished video.
                            if (!playbackEnded) {
                                playerLoadingProgressContainer.visibility = View.VISIBLE
                            }
                        }
                        PlayerState.READY -> {
                            Timber.d("READY")
                            playerLoadingProgressContainer.visibility = View.GONE
                            // Once ready, seek to the saved position if it lies ahead
                            if (player != null && playerPosition > it.currentPosition) {
                                // Only forward seeks happen: a restored position of 45000 ms with
                                // a current position of 0 jumps to 45000, while a saved position
                                // at or behind the current one is ignored.
                                it.seekTo(playerPosition)
                            }
                        }
                        else -> {}
                    }
                }
            })
        }
    }

    private fun play() {
        // After ENDED, replay restarts from the beginning instead of resuming; the flag is cleared
        // first so later taps resume normally.
        if (playbackEnded) {
            playbackEnded = false
            player?.replay()
        } else {
            player?.play()
        }
        togglePlayerButton(true)
    }

    private fun pause() {
        player?.pause()
        togglePlayerButton(false)
    }

    /**
     * When playing, shows the pause icon and hides it after 800 ms; when paused, the play icon
     * stays visible until the next toggle.
     */
    private fun togglePlayerButton(toPlay: Boolean = true) {
        playerButton.visibility = View.VISIBLE
        playerButton.setImageResource(if (toPlay) R.drawable.ic_media_pause_dark else R.drawable.ic_media_play_dark)
        if (toPlay) {
            Handler().postDelayed({
                playerButton.visibility = View.GONE
            }, 800)
        }
    }

    /**
     * Reads duration, position and buffered position from the player, or the unknown markers
     * without one, and only writes the labels whose values are known.
     */
    private fun updatePlayerProgress() {
        val duration: Long
        val position: Long
        val bufferedPosition: Long
        if (player != null) {
            duration = player!!.duration
            // Recorded on every tick so onSaveInstanceState captures the latest position.
            position = player!!.currentPosition.also { playerPosition = it }
            bufferedPosition = player!!.bufferedPosition
        } else {
            // Unknown duration and position
            duration = -9223372036854775807L
            position = -1L
            bufferedPosition = 0
        }
        if (duration != -9223372036854775807L) {
            playerDuration.text = duration.toTime()
        }
        // Skipped while the user drags so the thumb and the preview time set in onProgressChanged
        // are not overwritten.
        if (!dragging && position != -1L && duration != -9223372036854775807L) {
            playerCurrentPosition.text = position.toTime()
            playerSeekBar.progress = position.toProgressValue(player)
        }
        // Buffered position shows as secondary progress, e.g. 60000 ms buffered of a 120000 ms
        // video gives 50.
        playerSeekBar.secondaryProgress = bufferedPosition.toProgressValue(player)
        // Removing any pending callback first keeps at most one tick queued, even when both the
        // PLAYING event and the loop call in.
        removeCallbacks(updateProgressAction)
        if (player?.isPlaying == true) {
            postDelayed(updateProgressAction, PROGRESS_DELAY)
        }
    }

    /**
     * Held in a field so removeCallbacks matches the same Runnable instance that postDelayed
     * queued.
     */
    private val updateProgressAction = Runnable {
        updatePlayerProgress()
    }

    private var entryId: String? = null

    private var mediaConfig: PKMediaConfig? = null

    /**
     * Last position in milliseconds seen by the progress loop or restored from saved state.
     */
    private var playerPosition = 0L

    /**
     * Set by the ENDED listener and cleared by play(), which uses it to choose replay over play.
     */
    private var playbackEnded = false

    fun loadVideo(entryId: String?) {
        Timber.d("loadVideo")
        this.entryId = entryId
        // Only the first successful call builds a player; later calls store the new id but do not
        // reload the player.
        if (player == null) {
            initPlayer()
        }
    }

    fun getDuration(): Int {
        // Player duration in milliseconds truncated to Int, or 0 before a player exists.
        return player?.duration?.toInt() ?: 0
    }

    fun onPause() {
        Timber.d("onPause")
        // Pauses playback and shows the play icon before telling the player the app went to the
        // background.
        pause()
        player?.onApplicationPaused()
    }

    fun onResume() {
        Timber.d("onResume")
        // Reverse order of onPause: the player is resumed first, then play() restarts playback or
        // replays after an end.
        player?.onApplicationResumed()
        play()
    }

    fun release() {
        Timber.d("release")
        // Stops the progress loop before destroying the player so no tick runs against the
        // destroyed instance.
        removeCallbacks(updateProgressAction)
        player?.destroy()
    }

    fun isPlaying(): Boolean {
        return player?.isPlaying ?: false
    }

    /**
     * SeekBar
     */

    private var dragging = false

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // Only user drags update the time label, previewing the target: progress 25 of a
            // 120000 ms video shows 00:30.
            playerCurrentPosition.text = progress.toPositionValue(player).toTime()
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        dragging = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        // Seeks once when the drag ends rather than on every progress change; clearing dragging
        // lets the loop resume updating the thumb.
        dragging = false
        seekBar?.let {
            val positionValue = it.progress.toPositionValue(player)
            player?.seekTo(positionValue)
        }
    }

    /**
     * Save and restore the playback position
     */

    override fun onSaveInstanceState(): Parcelable? {
        // Wraps the superclass state so the playback position survives view state restoration.
        val savedState = KalturaPlayerView.SavedState(super.onSaveInstanceState())
        savedState.playerPosition = playerPosition
        return savedState
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // State of any other type is passed to the superclass unchanged.
        if (state is KalturaPlayerView.SavedState) {
            super.onRestoreInstanceState(state.superState)
            // The restored position takes effect later, through the READY listener's forward seek.
            playerPosition = state.playerPosition
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    class SavedState : BaseSavedState {
        var playerPosition: Long = 0

        constructor(superState: Parcelable?) : super(superState)
        constructor(source: Parcel) : super(source) {
            // Reads after the superclass fields, matching the write order in writeToParcel.
            playerPosition = source.readLong()
        }

        override fun writeToParcel(out: Parcel?, flags: Int) {
            super.writeToParcel(out, flags)
            out?.writeLong(playerPosition)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<KalturaPlayerView.SavedState> =
                object : Parcelable.Creator<KalturaPlayerView.SavedState> {
                    override fun createFromParcel(source: Parcel): KalturaPlayerView.SavedState {
                        return KalturaPlayerView.SavedState(source)
                    }

                    override fun newArray(size: Int): Array<KalturaPlayerView.SavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }

    }

}

/**
 * Utils
 */

internal fun Long.toTime(): String {
    // Formats milliseconds as zero-padded minutes and remaining seconds: 125000 ms gives 2 minutes
    // and 125 - 120 = 5 seconds, so 02:05; minutes are not wrapped into hours.
    return String.format(
        "%02d:%02d",
        TimeUnit.MILLISECONDS.toMinutes(this),
        TimeUnit.MILLISECONDS.toSeconds(this) -
                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this))
    )
}

internal fun Long.toProgressValue(player: Player?): Int {
    val duration = player?.duration ?: 0L
    // A zero or negative duration, or no player, maps to 0 and avoids dividing by zero; otherwise
    // 30000 ms of 120000 ms gives 30000 * 100 / 120000 = 25.
    return if (duration > 0) {
        (this * KalturaPlayerView.SEEK_BAR_MAX.toLong() / duration).toInt()
    } else {
        0
    }
}

internal fun Int.toPositionValue(player: Player?): Long {
    // Inverse of toProgressValue: progress 25 with a 120000 ms duration gives 120000 * 25 / 100 =
    // 30000 ms; without a player the result is 0.
    return (player?.run {
        duration * this@toPositionValue / KalturaPlayerView.SEEK_BAR_MAX
    } ?: 0)
}
