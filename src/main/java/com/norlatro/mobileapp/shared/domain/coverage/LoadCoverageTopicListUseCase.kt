/*
 * Use case that loads one page of coverage for a single topic. The parameters give the topic and
 * the page, and the page size is read from remote config on each call.
 */
package com.norlatro.mobileapp.shared.domain.coverage

import com.norlatro.mobileapp.shared.data.coverage.CoverageRepository
import com.norlatro.mobileapp.shared.data.model.coverage.PagedCoverage
import com.norlatro.mobileapp.shared.domain.UseCase
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper

import javax.inject.Inject

class LoadCoverageTopicListUseCase @Inject internal constructor(
    private val coverageRepository: CoverageRepository,
    private val remoteConfigHelper: RemoteConfigHelper
) : UseCase<PagedCoverageTopicParams, PagedCoverage>() {

    /**
     * Loads one page of a topic's stories; page size comes from remote config.
     */
    override fun execute(parameters: PagedCoverageTopicParams): PagedCoverage {
        // The arguments go in this order: topic id, page size, then page number.
        return coverageRepository.getPagedCoverageByTopicId(
            parameters.topicId,
            remoteConfigHelper.pagingStorySize,
            parameters.page
        )
    }
}
