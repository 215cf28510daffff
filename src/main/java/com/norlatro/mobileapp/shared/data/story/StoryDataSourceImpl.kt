/*
 * Backs StoryDataSource with StoryApiService. Single-page and single-story calls go straight to
 * the API and are resolved through fetch, while getStoryList hands the service to a new paging
 * factory on each call.
 */
package com.norlatro.mobileapp.shared.data.story

import com.norlatro.mobileapp.shared.data.api.story.PagedStoriesResponse
import com.norlatro.mobileapp.shared.data.api.story.StoryApiService
import com.norlatro.mobileapp.shared.data.dto.DTOStoryDetail
import com.norlatro.mobileapp.shared.util.fetch

class StoryDataSourceImpl(private val storyApiService: StoryApiService) :
    StoryDataSource {

    override fun getStoryList(section: String, pageSize: Int): StoryPagedDataFactory {
        return StoryPagedDataFactory(
            storyApiService,
            section,
            pageSize
        )
    }

    override fun getPagedStoryList(section: String, pageSize: Int, page: Int): PagedStoriesResponse {
        // pageSize is passed as given here, while the paged source sends non-positive sizes as
        // null.
        return storyApiService.getMoreStories(section, pageSize, page).fetch()
    }

    override fun getStory(storyId: Int): DTOStoryDetail? {
        return storyApiService.getStory(storyId).fetch()
    }
}
