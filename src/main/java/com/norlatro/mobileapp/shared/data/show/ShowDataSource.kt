/*
 * Declares the show lookups: a page of shows, a page of one show's further stories, one show's
 * detail and one video's detail. The two detail lookups may return null.
 */
package com.norlatro.mobileapp.shared.data.show

import com.norlatro.mobileapp.shared.data.api.show.PagedShowsResponse
import com.norlatro.mobileapp.shared.data.api.story.PagedStoriesResponse
import com.norlatro.mobileapp.shared.data.dto.DTOShowDetail
import com.norlatro.mobileapp.shared.data.dto.DTOStoryDetail

interface ShowDataSource {
    fun getPagedShowList(pageSize: Int, page: Int): PagedShowsResponse

    fun getMorePagedShows(showId: Int, pageSize: Int, page: Int): PagedStoriesResponse

    fun getShow(showId: Int): DTOShowDetail?

    fun getShowVideo(videoId: Int): DTOStoryDetail?

}
