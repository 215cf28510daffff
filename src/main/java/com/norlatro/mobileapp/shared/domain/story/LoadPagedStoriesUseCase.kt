/*
 * Loads one page of stories for a section: the caller supplies the section and the page number,
 * and the page size comes from the remote configuration helper.
 */
package com.norlatro.mobileapp.shared.domain.story

import com.norlatro.mobileapp.shared.data.model.story.PagedStories
import com.norlatro.mobileapp.shared.data.story.StoryRepository
import com.norlatro.mobileapp.shared.domain.UseCase
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper
import javax.inject.Inject

class LoadPagedStoriesUseCase @Inject constructor(
    private val storyRepository: StoryRepository,
    private val remoteConfigHelper: RemoteConfigHelper
) : UseCase<PagedStoriesParams, PagedStories>() {

    override fun execute(parameters: PagedStoriesParams): PagedStories {
        // The page size is read from the helper on every call rather than stored when this use
        // case is built.
        return storyRepository.getPagedStoryList(
            section = parameters.section,
            pageSize = remoteConfigHelper.pagingStorySize,
            page = parameters.page
        )
    }
}
