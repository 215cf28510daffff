/*
 * Contract for coverage pages mapped to app models: the overall list yields topics, and a topic's
 * page yields story summaries.
 */
package com.norlatro.mobileapp.shared.data.coverage

import com.norlatro.mobileapp.shared.data.model.coverage.PagedCoverage
import com.norlatro.mobileapp.shared.data.model.coverage.PagedCoverageTopics

internal interface CoverageRepository {
    fun getPagedCoverageList(pageSize: Int, page: Int): PagedCoverageTopics
    fun getPagedCoverageByTopicId(topicId: Int, pageSize: Int, page: Int): PagedCoverage
}
