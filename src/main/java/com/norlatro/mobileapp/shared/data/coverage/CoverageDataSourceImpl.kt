/*
 * Fetches coverage pages by building the matching CoverageApiService Call and passing it through
 * fetch. Each method returns the response body directly, so it runs synchronously. No errors are
 * caught here, so any failure from fetch reaches the caller.
 */
package com.norlatro.mobileapp.shared.data.coverage

import com.norlatro.mobileapp.shared.data.api.coverage.CoverageApiService
import com.norlatro.mobileapp.shared.data.api.coverage.PagedCoverageResponse
import com.norlatro.mobileapp.shared.data.api.coverage.PagedCoverageTopicResponse
import com.norlatro.mobileapp.shared.util.fetch

internal class CoverageDataSourceImpl(private val coverageApiService: CoverageApiService) : CoverageDataSource {
    override fun getPagedCoverageList(pageSize: Int, page: Int): PagedCoverageResponse {
        return coverageApiService.getCoverage(pageSize, page).fetch()
    }

    override fun getPagedCoverageByTopicId(topicId: Int, pageSize: Int, page: Int): PagedCoverageTopicResponse {
        return coverageApiService.getCoverageTopic(topicId, pageSize, page).fetch()
    }
}
