/*
 * Plays a YouTube video whose URL arrives in the launch extras. onCreate reads the URL and, when
 * it is not blank, initializes the player fragment from the layout with an API key. The success
 * callback stores the player in youTubePlayer, registers the activity as its state listener and
 * cues the video. onLoaded then starts playback, so the video plays without a tap. youTubePlayer
 * stays null until initialization succeeds, so the close button and rotation handling both allow
 * for null.
 */
package com.norlatro.mobileapp.ui.videoplayer

import android.content.res.Configuration
import android.os.Bundle
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.ActivityYoutubePlayerBinding
import com.norlatro.mobileapp.shared.util.YouTubeUrlParser
import com.norlatro.mobileapp.ui.common.BaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerSupportFragment
import timber.log.Timber

class YoutubePlayerActivity : BaseActivity<ActivityYoutubePlayerBinding>(),
    YouTubePlayer.PlayerStateChangeListener {

    /**
     * Stays null if initialization fails or has not finished yet.
     */
    var youTubePlayer: YouTubePlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding.closeButton.setOnClickListener { view ->
            youTubePlayer?.let {
                if (it.isPlaying) {
                    it.release()
                }
            }
            finish()
        }

        // Without extras the player is never initialized; a blank URL closes the screen.
        intent.extras?.let {
            val videoUrl = YoutubePlayerActivityArgs.fromBundle(it).videoUrl
            if (videoUrl.isBlank()) finish() else initYoutubePlayer(videoUrl)
        }
    }

    /**
     * If the layout has no such fragment, or it is of another type, the as? cast gives null and
     * nothing is initialized.
     */
    private fun initYoutubePlayer(videoUrl: String) {
        (supportFragmentManager.findFragmentById(R.id.youtube_player_fragment)
                as? YouTubePlayerSupportFragment)?.initialize(getString(R.string.google_api_key),
            object : YouTubePlayer.OnInitializedListener {
                override fun onInitializationSuccess(provider: YouTubePlayer.Provider?,
                    player: YouTubePlayer?, wasRestored: Boolean) {
                    youTubePlayer = player
                    youTubePlayer?.apply {
                        setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT)
                        setPlayerStateChangeListener(this@YoutubePlayerActivity)
                        // A restored player already has its video, so the video is cued only on a
                        // fresh start.
                        if (!wasRestored) {
                            // cueVideo loads without playing; playback starts in onLoaded.
                            cueVideo(YouTubeUrlParser.parse(videoUrl))
                        }
                    }
                }

                override fun onInitializationFailure(provider: YouTubePlayer.Provider?,
                    initResult: YouTubeInitializationResult?) {
                    Timber.e("There was an error initializing the YouTubePlayer: ${initResult?.toString()}")
                    initResult?.isUserRecoverableError
                }
            })
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape turns fullscreen on and any other orientation, such as portrait, turns it off;
        // with no player yet nothing changes.
        val isFullscreen = newConfig?.let { it.orientation == Configuration.ORIENTATION_LANDSCAPE } ?: false
        youTubePlayer?.setFullscreen(isFullscreen)
    }

    override fun getLayoutRes(): Int = R.layout.activity_youtube_player

    override fun getScreenName(): String = "Video Screen"

    // YouTubePlayer.PlayerStateChangeListener Overrides
    override fun onAdStarted() {}

    override fun onError(errorReason: YouTubePlayer.ErrorReason?) {}

    /**
     * This runs once the cued video has loaded, and a null or blank ID leaves the player idle.
     */
    override fun onLoaded(videoId: String?) {
        if (videoId != null && videoId.isNotBlank()) {
            youTubePlayer?.play()
        }
    }

    override fun onVideoStarted() {}

    override fun onLoading() {}

    override fun onVideoEnded() {}

    // End of YouTubePlayer.PlayerStateChangeListener Overrides
}
