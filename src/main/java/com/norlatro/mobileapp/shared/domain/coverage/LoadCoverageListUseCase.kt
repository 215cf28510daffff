/*
 * Use case that loads one page of the coverage topic list from the repository. The page size is
 * read from remote config on each call.
 */
package com.norlatro.mobileapp.shared.domain.coverage

import com.norlatro.mobileapp.shared.data.coverage.CoverageRepository
import com.norlatro.mobileapp.shared.data.model.coverage.PagedCoverageTopics
import com.norlatro.mobileapp.shared.domain.UseCase
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper

import javax.inject.Inject

class LoadCoverageListUseCase @Inject internal constructor(
    private val coverageRepository: CoverageRepository,
    private val remoteConfigHelper: RemoteConfigHelper
) : UseCase<Int, PagedCoverageTopics>() {

    /**
     * The Int is the page; page size comes from remote config.
     */
    override fun execute(parameters: Int): PagedCoverageTopics {
        // The page size goes first and the page number second.
        return coverageRepository.getPagedCoverageList(remoteConfigHelper.pagingStorySize, parameters)
    }
}
