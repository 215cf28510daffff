package com.norlatro.mobileapp.shared.data.show

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList

import com.norlatro.mobileapp.shared.data.api.show.ShowApiService
import com.norlatro.mobileapp.shared.data.dto.DTOStory
import com.norlatro.mobileapp.shared.result.Result

/**
 * Builds the paging config and hands out the current data source, whose loading state the UI can
 * observe.
 */
class MoreShowsPagedDataFactory(
        private val showApiService: ShowApiService,
        private val showId: Int,
        private val pageSize: Int,
        pagingPrefetch: Int
) : DataSource.Factory<Int, DTOStory>() {

    val config: PagedList.Config

    private var moreShowsPagedDataSource: MoreShowsPagedDataSource =
            MoreShowsPagedDataSource(showApiService, showId, pageSize)

    init {
        val configBuilder = PagedList.Config.Builder()
        // Placeholders stay off because the loads never report a total item count.
        configBuilder.setEnablePlaceholders(false)
        configBuilder.setPageSize(pageSize)
        configBuilder.setPrefetchDistance(pagingPrefetch)
        config = configBuilder.build()
    }

    val initialLoading: MutableLiveData<Result<*>>
        get() = moreShowsPagedDataSource.initialLoading

    val networkState: MutableLiveData<Result<*>>
        get() = moreShowsPagedDataSource.networkState

    override fun create(): DataSource<Int, DTOStory> {
        // Returns the same instance until it is invalid, then a new one, so the exposed LiveData
        // stays tied to the current source.
        if (moreShowsPagedDataSource.isInvalid) {
            moreShowsPagedDataSource = MoreShowsPagedDataSource(showApiService, showId, pageSize)
        }
        return moreShowsPagedDataSource
    }
}
