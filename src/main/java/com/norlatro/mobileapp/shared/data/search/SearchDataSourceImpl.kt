package com.norlatro.mobileapp.shared.data.search

import com.norlatro.mobileapp.shared.data.api.search.SearchApiService

/**
 * Provides acess to the Search service
 *
 * @param searchApiService The [SearchApiService] instance
 */
class SearchDataSourceImpl(private val searchApiService: SearchApiService) :
    SearchDataSource {
    /** Search for stories */
    override fun search(
        pageSize: Int,
        query: String,
        sort: String?,
        order: String?,
        type: String?,
        startDate: String?,
        endDate: String?
    ) = SearchPagedDataFactory(
        searchApiService,
        pageSize,
        query,
        sort,
        order,
        type,
        startDate,
        endDate
    )
}
