/*
 * Loads a show's further stories for the paging library, one page at a time, starting at page 1
 * and moving forward only. Each load posts Loading, then either Loaded or an error Result, to
 * LiveData that observers watch. initialLoading covers only the first page, while networkState
 * covers every page. A failed load is caught and passed through logException, and the paging
 * callback is then not called for that page.
 */
package com.norlatro.mobileapp.shared.data.show

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.norlatro.mobileapp.shared.data.api.show.ShowApiService
import com.norlatro.mobileapp.shared.data.api.story.PagedStoriesResponse
import com.norlatro.mobileapp.shared.data.dto.DTOStory
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.util.fetch
import com.norlatro.mobileapp.shared.util.logException

class MoreShowsPagedDataSource(
        private val showApiService: ShowApiService,
        private val showId: Int,
        private val pageSize: Int
) : PageKeyedDataSource<Int, DTOStory>() {

    companion object {
        /**
         * loadInitial always asks for this page number.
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

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DTOStory>) {

        try {
            initialLoadingData.postValue(Result.Loading())
            // postValue lets these updates be made from the thread the paging library loads on,
            // not only the main thread.
            networkStateData.postValue(Result.Loading())

            val response: PagedStoriesResponse = showApiService.getMoreShows(showId, nullablePageSize, DEFAULT_PAGE_NUM).fetch()

            // The previous key is null, so loadBefore is never called. The next key is the
            // returned page plus one, so page 1 gives key 2, unless it is the last page.
            callback.onResult(response.stories, null, if (response.page < response.pages) response.page + 1 else null)

            initialLoadingData.postValue(Result.Loaded())
            networkStateData.postValue(Result.Loaded())

        } catch (exception: Exception) {
            // Even on failure initialLoading ends as Loaded, so only networkState carries the
            // error.
            initialLoadingData.postValue(Result.Loaded())
            networkStateData.postValue(getError<Nothing>(exception.logException()))
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DTOStory>) {
        try {
            networkStateData.postValue(Result.Loading())

            val response = showApiService.getMoreShows(showId, nullablePageSize, params.key).fetch()

            // Unlike loadInitial, this compares the requested key with the page count. With 4
            // pages, key 3 gives next key 4, and key 4 gives null, which ends paging.
            callback.onResult(response.stories, if (params.key == response.pages) null else params.key + 1)


            networkStateData.postValue(Result.Loaded())
        } catch (exception: Exception) {
            networkStateData.postValue(getError<Nothing>(exception.logException()))
        }
    }

    /**
     * Server and network exceptions keep their code or error in the matching Result, and any other
     * exception becomes a fixed Unknown message.
     */
    private fun <R> getError(exception: Exception): Result<R> =
            when (exception) {
                is Result.ServerException -> Result.Server(exception.code, exception.error)
                is Result.NetworkException -> Result.Network(exception.error)
                else -> Result.Unknown("An error occurred, please try again.")
            }

    /**
     * Left empty because no page exists before the first one.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DTOStory>) {
    }


}
