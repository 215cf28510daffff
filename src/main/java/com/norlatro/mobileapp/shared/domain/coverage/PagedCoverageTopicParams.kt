package com.norlatro.mobileapp.shared.domain.coverage

/**
 * Carries only topic id and page; page size comes from remote config.
 */
data class PagedCoverageTopicParams(
    val topicId: Int,
    val page: Int
)
