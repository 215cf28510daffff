/*
 * Declares the show reads the app uses: one show's detail, one video, a page of shows, and a page
 * of stories tied to a show.
 */
package com.norlatro.mobileapp.shared.data.show

import com.norlatro.mobileapp.shared.data.model.show.PagedShows
import com.norlatro.mobileapp.shared.data.model.show.ShowDetailData
import com.norlatro.mobileapp.shared.data.model.show.ShowVideoData
import com.norlatro.mobileapp.shared.data.model.story.PagedStories

interface ShowRepository {
    fun getShow(showId: Int): ShowDetailData
    fun getShowVideo(videoId: Int): ShowVideoData
    fun getPagedShowList(pageSize: Int, page: Int): PagedShows
    fun getMorePagedShows(showId: Int, pageSize: Int, page: Int): PagedStories
}
