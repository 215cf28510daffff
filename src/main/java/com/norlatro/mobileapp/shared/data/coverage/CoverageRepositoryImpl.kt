/*
 * Turns raw coverage responses from CoverageDataSource into app models. It copies page and pages
 * and maps each entry, sending list entries through CoverageModelMapper and topic stories through
 * StorySummaryModelMapper.
 */
package com.norlatro.mobileapp.shared.data.coverage

import com.norlatro.mobileapp.shared.data.model.coverage.CoverageModelMapper
import com.norlatro.mobileapp.shared.data.model.coverage.PagedCoverage
import com.norlatro.mobileapp.shared.data.model.coverage.PagedCoverageTopics
import com.norlatro.mobileapp.shared.data.model.story.StorySummaryModelMapper

internal class CoverageRepositoryImpl(private val coverageDataSource: CoverageDataSource) : CoverageRepository {
    override fun getPagedCoverageList(pageSize: Int, page: Int): PagedCoverageTopics {
        // run binds the response as this, so this.page is the response's page and not the page
        // parameter.
        coverageDataSource.getPagedCoverageList(pageSize, page).run {
            return PagedCoverageTopics(this.page, this.pages, this.stories.map {
                CoverageModelMapper.toModel(it)
            })
        }
    }

    /**
     * Any error from the data source passes through unchanged.
     */
    override fun getPagedCoverageByTopicId(topicId: Int, pageSize: Int, page: Int): PagedCoverage {
        coverageDataSource.getPagedCoverageByTopicId(topicId, pageSize, page).run {
            return PagedCoverage(this.page, this.pages, this.stories.map {
                StorySummaryModelMapper.toModel(it)
            })
        }
    }
}
