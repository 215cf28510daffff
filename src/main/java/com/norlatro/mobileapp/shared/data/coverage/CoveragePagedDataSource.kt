/*
 * Loads coverage items page by page for the paging library, starting at page 1 and only moving
 * forward. loadInitial and loadAfter each call the coverage endpoint synchronously and hand the
 * stories and the next page key to the callback. They also post Loading, then Loaded or an error,
 * to two LiveData that the factory exposes. initialLoading tracks only the first page, while
 * networkState tracks every request.
 */
package com.norlatro.mobileapp.shared.data.coverage

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.norlatro.mobileapp.shared.data.api.coverage.CoverageApiService
import com.norlatro.mobileapp.shared.data.dto.DTOCoverage
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.util.fetch
import com.norlatro.mobileapp.shared.util.logException

internal class CoveragePagedDataSource(
    private val coverageApiService: CoverageApiService,
    private val pageSize: Int
) : PageKeyedDataSource<Int, DTOCoverage>() {
    companion object {
       private const val DEFAULT_PAGE_NUM = 1
    }

    val initialLoading: MutableLiveData<Result<*>>
    val networkState: MutableLiveData<Result<*>>

    init {
        initialLoading = MutableLiveData()
        networkState = MutableLiveData()
    }

    /**
     * A zero or negative pageSize becomes null, so the request omits c; for example, 20 sends c=20
     * and 0 sends nothing.
     */
    private val nullablePageSize: Int?
        get() = if (pageSize > 0) pageSize else null

    override fun loadInitial(params: LoadInitialParams<Int>,
                             callback: LoadInitialCallback<Int, DTOCoverage>) {
        initialLoading.postValue(Result.Loading())
        networkState.postValue(Result.Loading())
        try {
            val response = coverageApiService.getCoverage(nullablePageSize, DEFAULT_PAGE_NUM).fetch()
            // With page 1 of several returned, the next key is 2; a single page gives none.
            callback.onResult(response.stories, null,
                if (response.page < response.pages) response.page + 1 else null)
            initialLoading.postValue(Result.Loaded())
            networkState.postValue(Result.Loaded())
        } catch (e: Exception) {
            // The first-page loading state ends even on failure, and the error is reported only
            // through networkState.
            initialLoading.postValue(Result.Loaded())
            networkState.postValue(getError(e.logException()))
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DTOCoverage>) {
        networkState.postValue(Result.Loading())
        try {
            val response = coverageApiService.getCoverage(nullablePageSize, params.key).fetch()
            // With key 2 and 3 pages the next key is 3; with key 3 it is null, which ends paging.
            callback.onResult(response.stories,
                if (params.key != response.pages) params.key + 1
                else null)
            networkState.postValue(Result.Loaded())
        } catch (e: Exception) {
            networkState.postValue(getError(e.logException()))
        }
    }

    /**
     * Server and network exceptions keep their details, and any other exception becomes a fixed
     * generic message.
     */
    private fun getError(exception: Exception) = when(exception) {
        is Result.ServerException -> Result.Server(exception.code, exception.error)
        is Result.NetworkException -> Result.Network(exception.error)
        else -> Result.Unknown("An error occurred, please try again.")
    }

    /**
     * The paging library never calls this, because loadInitial passes null as the previous key.
     */
    override fun loadBefore(params: LoadParams<Int>,
                            callback: LoadCallback<Int, DTOCoverage>) {
    }
}
