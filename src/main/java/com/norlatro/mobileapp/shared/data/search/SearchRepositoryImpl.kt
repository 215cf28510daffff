package com.norlatro.mobileapp.shared.data.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.shared.data.model.story.StorySummaryModelMapper
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.util.DEFAULT_THREADNUMBER
import java.util.concurrent.Executors

/** Repository that handles Search data
 *
 * @param searchDataSource The [SearchDataSource] instance
 */
class SearchRepositoryImpl(private val searchDataSource: SearchDataSource) :
    SearchRepository {
    /** Paged search data cached in memory */
    private var pagedData: LiveData<PagedList<StorySummary>>? = null
    /** Loads the pages of every search, so its threads are made once */
    private val fetchExecutor = Executors.newFixedThreadPool(DEFAULT_THREADNUMBER)
    /** The loading and network state of the last search, sources of the mediators until the next */
    private var lastState: Pair<LiveData<Result<Any>>, LiveData<Result<Any>>>? = null

    /** Combined loading state of the paged data */
    override val loading = MediatorLiveData<Result<Any>>()
    /** Combined network state of the paged data */
    override val network = MediatorLiveData<Result<Any>>()

    /** Search for stories */
    override fun search(
        pageSize: Int,
        query: String,
        sort: String?,
        order: String?,
        type: String?,
        startDate: String?,
        endDate: String?
    ): LiveData<PagedList<StorySummary>> {
        // Invalidate the previous search's source first so it stops loading pages for a stale
        // query.
        pagedData?.value?.dataSource?.invalidate()
        searchDataSource
            .search(pageSize, query, sort, order, type, startDate, endDate)
            .run {
                // Each DTO page is mapped to StorySummary models before it reaches the list.
                val storySummaryDataSource = mapByPage { pagedList ->
                    pagedList.map { StorySummaryModelMapper.toModel(it) }
                }
                val builder = LivePagedListBuilder(
                    storySummaryDataSource,
                    config
                )
                    .setFetchExecutor(fetchExecutor)
                // The mediators live as long as the repository, so observers keep one object while
                // each search feeds its own factory's state into it, in place of the last search's.
                lastState?.let { loading.removeSource(it.first); network.removeSource(it.second) }
                lastState = initialLoading to networkState
                loading.addSource(initialLoading) { loading.value = it }
                network.addSource(networkState) { network.value = it }
                pagedData = builder.build()
            }
        return pagedData!!
    }
}
