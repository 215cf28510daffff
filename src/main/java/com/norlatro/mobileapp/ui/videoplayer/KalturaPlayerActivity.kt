/*
 * Plays a Kaltura video whose entry ID comes from the launch extras. onCreate wires the close
 * button and starts loading, and onResume, onPause and onDestroy then pass each lifecycle step on
 * to the player view, with onDestroy releasing it.
 */
package com.norlatro.mobileapp.ui.videoplayer

import android.os.Bundle
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.ActivityKalturaPlayerBinding
import com.norlatro.mobileapp.ui.common.BaseActivity

class KalturaPlayerActivity : BaseActivity<ActivityKalturaPlayerBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(viewBinding) {
            // The player is released here only while it is playing; onDestroy releases it in every
            // case once finish has run.
            closeButton.setOnClickListener { view ->
                if (kalturaPlayer.isPlaying()) {
                    kalturaPlayer.release()
                }
                finish()
            }

            // Without extras nothing is loaded; a blank entry ID closes the screen.
            intent.extras?.let {
                val entryId = KalturaPlayerActivityArgs.fromBundle(it).entryId
                if (entryId.isBlank()) finish() else kalturaPlayer.loadVideo(entryId)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewBinding.kalturaPlayer.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewBinding.kalturaPlayer.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewBinding.kalturaPlayer.release()
    }

    override fun getLayoutRes(): Int = R.layout.activity_kaltura_player

    /**
     * The same screen name is used by YoutubePlayerActivity.
     */
    override fun getScreenName(): String = "Video Screen"
}
