/*
 * Loads a section's stories page by page for the Paging library, going forward only: loadInitial
 * asks the API for page 1 and loadAfter for the page in params.key. Both report progress through
 * networkState, and loadInitial also through initialLoading, using postValue, which may be called
 * from any thread. Failures are logged, mapped by getError to a Server, Network or Unknown result
 * and posted to networkState, and no items are delivered for that load.
 */
package com.norlatro.mobileapp.shared.data.story

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.norlatro.mobileapp.shared.data.api.story.PagedStoriesResponse
import com.norlatro.mobileapp.shared.data.api.story.StoryApiService
import com.norlatro.mobileapp.shared.data.dto.DTOStory
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.result.Result.Loaded
import com.norlatro.mobileapp.shared.result.Result.Loading
import com.norlatro.mobileapp.shared.result.Result.Network
import com.norlatro.mobileapp.shared.result.Result.NetworkException
import com.norlatro.mobileapp.shared.result.Result.Server
import com.norlatro.mobileapp.shared.result.Result.ServerException
import com.norlatro.mobileapp.shared.result.Result.Unknown
import com.norlatro.mobileapp.shared.util.fetch
import com.norlatro.mobileapp.shared.util.logException

class StoryPagedDataSource(
    private val storyApiService: StoryApiService,
    private val section: String,
    private val pageSize: Int
) : PageKeyedDataSource<Int, DTOStory>() {


    /**
     * Set to Loading and back to Loaded only around the first page, whether that load succeeds or
     * fails.
     */
    val initialLoading: MutableLiveData<Result<Nothing>> = MutableLiveData()
    /**
     * Tracks every load, first page and later pages alike, and is the only place errors are
     * posted.
     */
    val networkState: MutableLiveData<Result<Nothing>> = MutableLiveData()

    companion object {
        private const val DEFAULT_PAGE_NUM = 1
    }

    /**
     * Never called for this source, because loadInitial passes a null previous key.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, DTOStory>
    ) {
        //Not needed
    }

    // A non-positive page size is sent as null
    private fun getNullablePageSize(): Int? = if (pageSize > 0) pageSize else null

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, DTOStory>
    ) {
        try {
            // Both states switch to Loading before the request, so observers see progress even if
            // the call then fails.
            initialLoading.postValue(Loading())
            networkState.postValue(Loading())
            //make request to api

            val pagedStoriesResponse: PagedStoriesResponse =
                storyApiService.getMoreStories(section, getNullablePageSize(), DEFAULT_PAGE_NUM).fetch()

            // The previous key is null, so no backward load happens. The next key is the returned
            // page plus one, e.g. page 1 gives key 2, and the last page gives none.
            callback.onResult(
                pagedStoriesResponse.stories,
                null,
                if (pagedStoriesResponse.page < pagedStoriesResponse.pages) pagedStoriesResponse.page + 1 else null
            )
            initialLoading.postValue(Loaded())
            networkState.postValue(Loaded())


        } catch (e: Exception) {
            //Here we check what type of exception we captured
            initialLoading.postValue(Loaded())
            // initialLoading is cleared while the error goes only to networkState. The callback is
            // not called, so no first page is delivered.
            networkState.postValue(getError<Nothing>(e.logException()))
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, DTOStory>
    ) {
        try {
            networkState.postValue(Loading())

            val pagedStoryResponse: PagedStoriesResponse =
                storyApiService.getMoreStories(
                    section,
                    getNullablePageSize(),
                    params.key
                ).fetch()

            // The last page is the one whose key equals pages. With pages 3, key 2 gives next key
            // 3 and key 3 gives null, which ends loading.
            val nextPage =
                when {
                    params.key == pagedStoryResponse.pages -> null
                    else -> params.key + 1

                }

            callback.onResult(pagedStoryResponse.stories, nextPage)
            networkState.postValue(Loaded())

        } catch (e: Exception) {
            // As in loadInitial, the callback is skipped on failure, so this page adds no items.
            networkState.postValue(getError<Nothing>(e.logException()))
        }
    }

    /**
     * Server errors keep their code and message and network errors their message. Any other
     * exception becomes Unknown with a fixed message.
     */
    private fun <R> getError(exception: Exception): Result<R> {
        return when (exception) {
            is ServerException -> Server(
                exception.code,
                exception.error
            )
            is NetworkException -> Network(
                exception.error
            )
            else -> Unknown("An error occurred, please try again.")
        }
    }
}
