package com.norlatro.mobileapp.shared.data.search

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.norlatro.mobileapp.shared.data.api.search.SearchApiService
import com.norlatro.mobileapp.shared.data.dto.DTOStory
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.util.fetch
import com.norlatro.mobileapp.shared.util.logException

/** Gives access to the Search service */
class SearchPagedDataSource(
    private val searchApiService: SearchApiService,
    private val _pageSize: Int,
    private val query: String,
    private val sort: String? = null,
    private val order: String? = null,
    private val type: String? = null,
    private val startDate: String? = null,
    private val endDate: String? = null
) : PageKeyedDataSource<Int, DTOStory>() {
    /** Used for reporting initial loading state */
    val initialLoading = MutableLiveData<Result<Any>>()
    /** Used for reporting network state */
    val networkState = MutableLiveData<Result<Any>>()

    /** Paging page size */
    private val pageSize get() = if (_pageSize > 0) _pageSize else null

    /** Loads initial data */
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, DTOStory>
    ) {
        // State is posted rather than set because loads run on the fetch executor, not the main
        // thread.
        try {
            initialLoading.postValue(Result.Loading())
            networkState.postValue(Result.Loading())
            // Failures from this call reach the catch below as exceptions.
            val response =
                searchApiService.search(
                    pageSize,
                    DEFAULT_PAGE_NUM,
                    query,
                    sort,
                    order,
                    type,
                    startDate,
                    endDate
                ).fetch()
            // Pages are 1-based. The next key follows the page the server returned, so page 1
            // gives key 2, and the last page none. There is no previous key because pages are
            // only appended.
            callback.onResult(response.stories, null, if (response.page < response.pages) response.page + 1 else null)
            initialLoading.postValue(Result.Loaded())
            networkState.postValue(Result.Loaded())
        } catch (e: Exception) {
            // The initial loading state is cleared even on failure, and the error is reported only
            // through networkState.
            initialLoading.postValue(Result.Loaded())
            networkState.postValue(getError(e.logException()))
        }
    }

    /** Loads next page of data if available */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DTOStory>) {
        try {
            networkState.postValue(Result.Loading())
            val response =
                searchApiService.search(
                    pageSize,
                    params.key,
                    query,
                    sort,
                    order,
                    type,
                    startDate,
                    endDate
                ).fetch()
            // Paging stops once the requested key equals the total page count. With pages = 3, key
            // 3 passes null.
            callback.onResult(
                response.stories,
                if (params.key != response.pages) params.key + 1 else null
            )
            networkState.postValue(Result.Loaded())
        } catch (e: Exception) {
            networkState.postValue(getError(e.logException()))
        }
    }

    /** Maps an exception to the matching error result */
    private fun <R> getError(exception: Exception): Result<R> = when (exception) {
        is Result.ServerException -> Result.Server(exception.code, exception.error)
        is Result.NetworkException -> Result.Network(exception.error)
        else -> Result.Unknown("An error occurred, please try again.")
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DTOStory>){
        // Pages are only appended
    }

    companion object {
        private const val DEFAULT_PAGE_NUM = 1
    }
}
