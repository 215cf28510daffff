/*
 * Supplies the paging library with ShowPagedDataSource instances and the PagedList config for
 * them: no placeholders, plus the given page size and prefetch distance. It keeps one current
 * source, replaces it only once that source is invalidated, and exposes that source's loading
 * LiveData. Each getter reads whichever source is current, so after a replacement observers must
 * read initialLoading and networkState again to follow the new source.
 */
package com.norlatro.mobileapp.shared.data.show

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList

import com.norlatro.mobileapp.shared.data.api.show.ShowApiService
import com.norlatro.mobileapp.shared.data.dto.DTOShow
import com.norlatro.mobileapp.shared.result.Result

class ShowPagedDataFactory(
        private val showApiService: ShowApiService,
        private val pageSize: Int, prefetchDistance: Int
) : DataSource.Factory<Int, DTOShow>() {

    val config: PagedList.Config

    private var showPagedDataSource: ShowPagedDataSource = ShowPagedDataSource(showApiService, pageSize)

    init {
        val configBuilder = PagedList.Config.Builder()
        configBuilder.setEnablePlaceholders(false)
        configBuilder.setPageSize(pageSize)
        configBuilder.setPrefetchDistance(prefetchDistance)
        config = configBuilder.build()
    }

    val initialLoading: MutableLiveData<Result<*>>
        get() = showPagedDataSource.initialLoading

    val networkState: MutableLiveData<Result<*>>
        get() = showPagedDataSource.networkState

    override fun create(): DataSource<Int, DTOShow> {
        // After a refresh invalidates the old source, the next create builds a fresh one that
        // starts again from page 1.
        if (showPagedDataSource.isInvalid) showPagedDataSource = ShowPagedDataSource(showApiService, pageSize)
        return showPagedDataSource
    }
}
