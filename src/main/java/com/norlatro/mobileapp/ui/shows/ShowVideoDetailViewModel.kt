/*
 * Loads one show video's data into the base class result and exposes the alias of its last story
 * entry; the stored id lets a retry repeat the request.
 */
package com.norlatro.mobileapp.ui.shows

import com.norlatro.mobileapp.shared.data.model.show.ShowVideoData
import com.norlatro.mobileapp.shared.data.model.story.StoryInfo
import com.norlatro.mobileapp.shared.domain.show.LoadShowVideoUseCase
import com.norlatro.mobileapp.ui.common.BaseViewModel

import javax.inject.Inject

class ShowVideoDetailViewModel @Inject constructor(
    private val loadShowVideoUseCase: LoadShowVideoUseCase
) : BaseViewModel<ShowVideoData>() {

    private var _videoId: Int = 0

    fun loadShowVideo(videoId: Int) {
        _videoId = videoId
        loadShowVideoUseCase(videoId, result)
    }


    val  storyUrlAlias : String
        get() {
            // Scans from the end for the last StoryInfo; with no data or no story entry the alias
            // is an empty string.
            return (data.value?.data?.findLast { it is StoryInfo } as? StoryInfo)?.alias ?: ""
        }

    override fun onRetry() {
        loadShowVideo(_videoId)
    }

    override fun onRefresh() {}

    override fun onResultSucceeded() {}
}
