package com.norlatro.mobileapp.shared.data.coverage

import androidx.paging.DataSource
import androidx.paging.PagedList

import com.norlatro.mobileapp.shared.data.api.coverage.CoverageApiService
import com.norlatro.mobileapp.shared.data.dto.DTOCoverage

/**
 * Builds one paged source and the list config that drives it.
 */
internal class CoveragePagedDataFactory(
    coverageApiService: CoverageApiService,
    pageSize: Int
) : DataSource.Factory<Int, DTOCoverage>() {

    val config: PagedList.Config
    private val coveragePagedDataSource: CoveragePagedDataSource

    init {
        coveragePagedDataSource = CoveragePagedDataSource(coverageApiService, pageSize)
        config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPageSize(pageSize)
            .build()
    }

    /**
     * The source built in init is always returned, so the state LiveData exposed below belongs to
     * that same source.
     */
    override fun create(): DataSource<Int, DTOCoverage> {
        return coveragePagedDataSource
    }

    fun getInitialLoading() = coveragePagedDataSource.initialLoading

    fun getNetworkState() = coveragePagedDataSource.networkState
}
