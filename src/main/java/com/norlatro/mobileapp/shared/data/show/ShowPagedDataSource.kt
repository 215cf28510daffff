/*
 * Pages through the full show list for the paging library, starting at page 1 and loading forward
 * only. Each load posts Loading, then either Loaded or an error Result. initialLoading tracks only
 * the first page, while networkState tracks every page. Failures are caught and passed through
 * logException, and the callback is then skipped, so that page is not delivered.
 */
package com.norlatro.mobileapp.shared.data.show

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.norlatro.mobileapp.shared.data.api.show.PagedShowsResponse
import com.norlatro.mobileapp.shared.data.api.show.ShowApiService
import com.norlatro.mobileapp.shared.data.dto.DTOShow
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.util.fetch
import com.norlatro.mobileapp.shared.util.logException

class ShowPagedDataSource(
        private val showApiService: ShowApiService,
        private val pageSize: Int
) : PageKeyedDataSource<Int, DTOShow>() {

    companion object {
        /**
         * loadInitial always requests this page number.
         */
        private const val DEFAULT_PAGE_NUM = 1
    }

    private val initialLoadingData = MutableLiveData<Result<*>>()

    val initialLoading: MutableLiveData<Result<*>>
        get() = initialLoadingData

    private val networkStateData = MutableLiveData<Result<*>>()

    val networkState: MutableLiveData<Result<*>>
        get() = networkStateData

    // A non-positive page size leaves the page size to the server
    private val nullablePageSize: Int?
        get() = if (pageSize > 0) pageSize else null

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DTOShow>) {

        try {
            initialLoadingData.postValue(Result.Loading())
            networkStateData.postValue(Result.Loading())

            val response: PagedShowsResponse = showApiService.getShows(nullablePageSize, DEFAULT_PAGE_NUM).fetch()

            // The response's stories field carries the shows. A null previous key means loadBefore
            // is never called, and page 1 of several gives next key 2; a single page gives none.
            callback.onResult(response.stories, null, if (response.page < response.pages) response.page + 1 else null)

            initialLoadingData.postValue(Result.Loaded())
            networkStateData.postValue(Result.Loaded())

        } catch (exception: Exception) {
            // initialLoading still ends as Loaded on failure, leaving the error to networkState
            // alone.
            initialLoadingData.postValue(Result.Loaded())
            networkStateData.postValue(getError<Nothing>(exception.logException()))
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DTOShow>) {
        try {
            networkStateData.postValue(Result.Loading())

            val response = showApiService.getShows(nullablePageSize, params.key).fetch()

            // Paging stops when the requested key equals the page count. With 3 pages, key 2 gives
            // next key 3, and key 3 gives null.
            callback.onResult(response.stories, if (params.key == response.pages) null else params.key + 1)


            networkStateData.postValue(Result.Loaded())
        } catch (exception: Exception) {
            networkStateData.postValue(getError<Nothing>(exception.logException()))
        }
    }

    /**
     * Keeps the code and error of server exceptions and the error of network exceptions. Any other
     * exception becomes a fixed Unknown message.
     */
    private fun <R> getError(exception: Exception): Result<R> =
            when (exception) {
                is Result.ServerException -> Result.Server(exception.code, exception.error)
                is Result.NetworkException -> Result.Network(exception.error)
                else -> Result.Unknown("An error occurred, please try again.")
            }

    /**
     * Left empty because loading only ever moves forward from the first page.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DTOShow>) {
    }

}
