package com.norlatro.mobileapp.shared.data.coverage

import androidx.paging.DataSource
import androidx.paging.PagedList

import com.norlatro.mobileapp.shared.data.api.coverage.CoverageApiService
import com.norlatro.mobileapp.shared.data.dto.DTOStory

/**
 * Same as CoveragePagedDataFactory, but every load is scoped to one topicId.
 */
internal class CoverageTopicPagedDataFactory(
    coverageApiService: CoverageApiService,
    pageSize: Int,
    topicId: Int
) : DataSource.Factory<Int, DTOStory>() {

    val config: PagedList.Config
    private val coverageTopicPagedDataSource: CoverageTopicPagedDataSource

    init {
        coverageTopicPagedDataSource = CoverageTopicPagedDataSource(coverageApiService, pageSize, topicId)
        config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPageSize(pageSize)
            .build()
    }

    /**
     * The source built in init is always returned, so the state LiveData exposed below tracks that
     * same source.
     */
    override fun create(): DataSource<Int, DTOStory> {
        return coverageTopicPagedDataSource
    }

    fun getInitialLoading() = coverageTopicPagedDataSource.initialLoading

    fun getNetworkState() = coverageTopicPagedDataSource.networkState
}
