/*
 * Forwards each show lookup to the matching API service call and sends the result through the
 * shared fetch helper, so each method makes exactly one service call. The arguments pass through
 * as given. Unlike in the paged sources, a non-positive page size is not turned into null here.
 */
package com.norlatro.mobileapp.shared.data.show

import com.norlatro.mobileapp.shared.data.api.show.PagedShowsResponse
import com.norlatro.mobileapp.shared.data.api.show.ShowApiService
import com.norlatro.mobileapp.shared.data.api.story.PagedStoriesResponse
import com.norlatro.mobileapp.shared.data.dto.DTOShowDetail
import com.norlatro.mobileapp.shared.data.dto.DTOStoryDetail
import com.norlatro.mobileapp.shared.util.fetch

class ShowDataSourceImpl(private val showApiService: ShowApiService) : ShowDataSource {

    override fun getPagedShowList(pageSize: Int, page: Int): PagedShowsResponse =
        this.showApiService.getShows(pageSize, page).fetch()

    override fun getMorePagedShows(showId: Int, pageSize: Int, page: Int): PagedStoriesResponse =
        this.showApiService.getMoreShows(showId, pageSize, page).fetch()

    /**
     * The declared type is nullable, so callers must handle a missing show detail.
     */
    override fun getShow(showId: Int): DTOShowDetail? =
        this.showApiService.getShow(showId).fetch()

    override fun getShowVideo(videoId: Int): DTOStoryDetail? =
        this.showApiService.getShowVideo(videoId).fetch()


}
