/*
 * Extension functions that move the current screen to another destination through the navigation
 * controller found from the fragment. Each public function packs its inputs into a generated
 * Directions object, or into an Args builder turned into a Bundle. It then hands off to one of the
 * two private navigate overloads, which both call findNavController. The home-screen helper
 * extends NavController instead, for callers that already hold a controller.
 */
package com.norlatro.mobileapp.util

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.norlatro.mobileapp.MainNavigationDirections
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.data.model.coverage.Coverage
import com.norlatro.mobileapp.shared.data.model.media.VideoInfo
import com.norlatro.mobileapp.ui.coverage.CoverageTopicsFragmentDirections
import com.norlatro.mobileapp.ui.setting.SettingsFragmentDirections
import com.norlatro.mobileapp.ui.shows.ShowDetailFragmentArgs
import com.norlatro.mobileapp.ui.shows.ShowVideoDetailFragmentArgs
import com.norlatro.mobileapp.ui.storydetail.StoryDetailFragmentArgs
import com.norlatro.mobileapp.ui.videoplayer.KalturaPlayerActivityArgs
import com.norlatro.mobileapp.ui.videoplayer.YoutubePlayerActivityArgs

/**
 * Navigates by raw destination id; args defaults to null for destinations that need no arguments.
 */
private fun Fragment.navigate(@IdRes destinationId: Int, args: Bundle? = null) {
    findNavController().navigate(destinationId, args)
}

private fun Fragment.navigate(directions: NavDirections){
    findNavController().navigate(directions)
}

fun Fragment.navigateToContactUs(){
    navigate(R.id.contactUsFragment)
}

fun Fragment.navigateToWebView(title: String, url: String){
    // The generated action takes url before title, the reverse of this function's parameter order.
    SettingsFragmentDirections.actionSettingsFragmentToWebViewFragment(url, title)
        .run{ navigate(this) }
}


fun Fragment.navigateToStoryDetail(storyId: Int){
    StoryDetailFragmentArgs.Builder()
        .setStoryId(storyId)
        .build()
        .run{ navigate(R.id.storyDetailFragment, this.toBundle()) }
}

fun Fragment.navigateToShowDetail(showTitle: String, showId: Int){
    ShowDetailFragmentArgs.Builder()
        .setShowTitle(showTitle)
        .setShowId(showId)
        .build()
        .run{ navigate(R.id.showDetailFragment, this.toBundle()) }
}

fun Fragment.navigateToShowVideoDetail(videoId: Int){
    ShowVideoDetailFragmentArgs.Builder()
        .setVideoId(videoId)
        .build()
        .run{ navigate(R.id.showVideoDetailFragment, this.toBundle()) }
}


fun Fragment.navigateToCoverageTopics(){
    navigate(R.id.coverageTopicsFragment)
}

fun Fragment.navigateToCartoons(){
    navigate(R.id.cartoonsFragment)
}

fun Fragment.navigateToCoverageTopic(title: String, id: Int, topicDescription: String?){
    // Global action, so it resolves from any destination; the argument order is description,
    // title, id, and the description may be null.
    MainNavigationDirections.actionGlobalCoverageTopicFragment(topicDescription, title, id)
        .run { navigate(this) }
}

fun Fragment.navigateFromCoverageTopicsToCoverageTopic(coverage: Coverage){
    // Same target as navigateToCoverageTopic, but through the action local to the coverage topics
    // screen, with all three values taken from the Coverage.
    CoverageTopicsFragmentDirections.actionCoverageFragmentToCoverageTopicFragment(
        coverage.description,
        coverage.title,
        coverage.id
    ).run { navigate(this) }
}

fun NavController.navigateToHomeScreen(actionGlobalHomeFragment: MainNavigationDirections.ActionGlobalHomeFragment){
    navigate(actionGlobalHomeFragment)
}

fun Fragment.navigateToVideo(videoInfo: VideoInfo) {
    // isYoutubeVideo picks both the player and its argument class, so they always match: a YouTube
    // video sends its url to the YouTube player, and any other video sends its id to the Kaltura
    // player.
    val destinationId = if (videoInfo.isYoutubeVideo) R.id.youtubePlayerActivity
                        else R.id.kalturaPlayerActivity

    val args = if (videoInfo.isYoutubeVideo){
        YoutubePlayerActivityArgs.Builder(videoInfo.url)
            .build()
            .toBundle()
    } else {
        KalturaPlayerActivityArgs.Builder(videoInfo.id)
            .build()
            .toBundle()
    }

    navigate(destinationId, args)
}
