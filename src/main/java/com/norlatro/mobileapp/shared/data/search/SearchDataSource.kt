package com.norlatro.mobileapp.shared.data.search

/** Provides acess to the Search service */
interface SearchDataSource {
    /** Search for stories */
    fun search(
        pageSize: Int,
        query: String,
        sort: String? = null,
        order: String? = null,
        type: String? = null,
        startDate: String? = null,
        endDate: String? = null
    ): SearchPagedDataFactory
}
