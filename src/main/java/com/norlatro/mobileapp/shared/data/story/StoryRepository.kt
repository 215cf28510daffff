/*
 * Declares the story reads the app uses: one story's detail and one page of a section's stories.
 */
package com.norlatro.mobileapp.shared.data.story

import com.norlatro.mobileapp.shared.data.model.story.PagedStories
import com.norlatro.mobileapp.shared.data.model.story.StoryDetailData

interface StoryRepository {
    fun getStory(storyId: Int): StoryDetailData
    fun getPagedStoryList(section: String, pageSize: Int, page: Int): PagedStories
}
