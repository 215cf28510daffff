/*
 * Fetches a page of the show list, passing the caller's Int after a page size that is read from
 * remote config.
 */
package com.norlatro.mobileapp.shared.domain.show

import com.norlatro.mobileapp.shared.data.model.show.PagedShows
import com.norlatro.mobileapp.shared.data.show.ShowRepository
import com.norlatro.mobileapp.shared.domain.UseCase
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper

import javax.inject.Inject

class LoadShowListUseCase @Inject constructor(
    private val showRepository: ShowRepository,
    private val remoteConfigHelper: RemoteConfigHelper
) : UseCase<Int, PagedShows>() {

    override fun execute(parameters: Int): PagedShows {
        // The size from remote config is read on each call rather than once, and is never passed
        // in by the caller.
        return showRepository.getPagedShowList(remoteConfigHelper.pagingStorySize, parameters)
    }
}
