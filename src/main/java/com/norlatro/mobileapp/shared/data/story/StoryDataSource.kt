/*
 * Declares story fetches: one story's detail, which may be null, a paging factory for a section,
 * and one numbered page of a section's stories.
 */
package com.norlatro.mobileapp.shared.data.story

import com.norlatro.mobileapp.shared.data.api.story.PagedStoriesResponse
import com.norlatro.mobileapp.shared.data.dto.DTOStoryDetail

interface StoryDataSource {
    fun getStory(storyId: Int): DTOStoryDetail?
    fun getStoryList(section: String, pageSize: Int): StoryPagedDataFactory
    fun getPagedStoryList(section: String, pageSize: Int, page: Int): PagedStoriesResponse
}
