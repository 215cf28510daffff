/*
 * Contract for fetching raw coverage pages, either the overall list or the stories under one
 * topic, returned as response objects rather than Calls.
 */
package com.norlatro.mobileapp.shared.data.coverage

import com.norlatro.mobileapp.shared.data.api.coverage.PagedCoverageResponse
import com.norlatro.mobileapp.shared.data.api.coverage.PagedCoverageTopicResponse

internal interface CoverageDataSource {
    fun getPagedCoverageList(pageSize: Int, page: Int): PagedCoverageResponse
    fun getPagedCoverageByTopicId(topicId: Int, pageSize: Int, page: Int): PagedCoverageTopicResponse
}
