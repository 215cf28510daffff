/*
 * Fetches a further page of stories for one show, using the show id and page from the parameters
 * and a page size read from remote config.
 */
package com.norlatro.mobileapp.shared.domain.show

import com.norlatro.mobileapp.shared.data.model.story.PagedStories
import com.norlatro.mobileapp.shared.data.show.ShowRepository
import com.norlatro.mobileapp.shared.domain.UseCase
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper

import javax.inject.Inject

class LoadMoreShowsUseCase @Inject constructor(
    private val showRepository: ShowRepository,
    private val remoteConfigHelper: RemoteConfigHelper
) : UseCase<MoreShowsParams, PagedStories>() {

    override fun execute(parameters: MoreShowsParams): PagedStories {
        // The order is show id, then size, then page; swapping two of these Ints would still
        // compile.
        return showRepository.getMorePagedShows(parameters.showId, remoteConfigHelper.pagingStorySize, parameters.page)
    }
}
