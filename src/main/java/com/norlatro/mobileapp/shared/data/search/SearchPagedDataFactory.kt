package com.norlatro.mobileapp.shared.data.search

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import com.norlatro.mobileapp.shared.data.api.search.SearchApiService
import com.norlatro.mobileapp.shared.data.dto.DTOStory
import com.norlatro.mobileapp.shared.result.Result

/** Configures and powers the Search service data source */
class SearchPagedDataFactory(
    searchApiService: SearchApiService,
    pageSize: Int,
    query: String,
    sort: String? = null,
    order: String? = null,
    type: String? = null,
    startDate: String? = null,
    endDate: String? = null
) : DataSource.Factory<Int, DTOStory>() {
    /**
     * A new data source is built whenever the previous one is invalid, and the state LiveData
     * exposed below always belong to the current source, the one the paged list loads from.
     */
    private val newSearchPagedDataSource = {
        SearchPagedDataSource(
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
    private var searchPagedDataSource = newSearchPagedDataSource()
    /**
     * Placeholders are off because the source never reports a total item count.
     */
    val config: PagedList.Config = PagedList.Config.Builder()
        .setEnablePlaceholders(false)
        .setPageSize(pageSize)
        .build()

    /** Used for reporting initial loading state */
    val initialLoading: MutableLiveData<Result<Any>>
        get() = searchPagedDataSource.initialLoading

    /** Used for reporting network state */
    val networkState: MutableLiveData<Result<Any>>
        get() = searchPagedDataSource.networkState

    /** Create the paged data source */
    override fun create(): DataSource<Int, DTOStory> {
        if (searchPagedDataSource.isInvalid) searchPagedDataSource = newSearchPagedDataSource()
        return searchPagedDataSource
    }
}
