package com.norlatro.mobileapp.shared.data.coverage

import androidx.paging.DataSource
import androidx.paging.PagedList

import com.norlatro.mobileapp.shared.data.api.coverage.CoverageApiService
import com.norlatro.mobileapp.shared.data.dto.DTOCoverage

/**
 * Builds the paged source and the list config that drives it.
 */
internal class CoveragePagedDataFactory(
    private val coverageApiService: CoverageApiService,
    private val pageSize: Int
) : DataSource.Factory<Int, DTOCoverage>() {

    val config: PagedList.Config
    private var coveragePagedDataSource: CoveragePagedDataSource

    init {
        coveragePagedDataSource = CoveragePagedDataSource(coverageApiService, pageSize)
        config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPageSize(pageSize)
            .build()
    }

    /**
     * The source built in init is returned until it is invalid, then a new one, so the state
     * LiveData exposed below belongs to the current source.
     */
    override fun create(): DataSource<Int, DTOCoverage> {
        if (coveragePagedDataSource.isInvalid) coveragePagedDataSource = CoveragePagedDataSource(coverageApiService, pageSize)
        return coveragePagedDataSource
    }

    fun getInitialLoading() = coveragePagedDataSource.initialLoading

    fun getNetworkState() = coveragePagedDataSource.networkState
}
