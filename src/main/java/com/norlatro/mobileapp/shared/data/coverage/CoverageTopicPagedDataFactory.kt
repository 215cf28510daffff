/*
 * Creates the story paging source for one coverage topic, together with the PagedList config to
 * use with it; both share the page size, and placeholders are off. A source is built at
 * construction, so getInitialLoading and getNetworkState return real LiveData even before create
 * is called. After the source is invalidated, create swaps in a fresh one, and from then on those
 * getters point to the new source's LiveData.
 */
package com.norlatro.mobileapp.shared.data.coverage

import androidx.paging.DataSource
import androidx.paging.PagedList

import com.norlatro.mobileapp.shared.data.api.coverage.CoverageApiService
import com.norlatro.mobileapp.shared.data.dto.DTOStory

internal class CoverageTopicPagedDataFactory(
    private val coverageApiService: CoverageApiService,
    private val pageSize: Int,
    private val topicId: Int
) : DataSource.Factory<Int, DTOStory>() {

    val config: PagedList.Config
    private var coverageTopicPagedDataSource: CoverageTopicPagedDataSource

    init {
        coverageTopicPagedDataSource = CoverageTopicPagedDataSource(coverageApiService, pageSize, topicId)
        config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPageSize(pageSize)
            .build()
    }

    /**
     * The source built in init is returned until it is invalid, then a new one, so the state
     * LiveData exposed below tracks the current source.
     */
    override fun create(): DataSource<Int, DTOStory> {
        if (coverageTopicPagedDataSource.isInvalid) {
            coverageTopicPagedDataSource = CoverageTopicPagedDataSource(coverageApiService, pageSize, topicId)
        }
        return coverageTopicPagedDataSource
    }

    fun getInitialLoading() = coverageTopicPagedDataSource.initialLoading

    fun getNetworkState() = coverageTopicPagedDataSource.networkState
}
