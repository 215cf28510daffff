package com.norlatro.mobileapp.shared.data.story

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList

import com.norlatro.mobileapp.shared.data.api.story.StoryApiService
import com.norlatro.mobileapp.shared.data.dto.DTOStory
import com.norlatro.mobileapp.shared.result.Result

class StoryPagedDataFactory(
    storyApiService: StoryApiService,
    section: String,
    pageSize: Int
) : DataSource.Factory<Int, DTOStory>() {

    /**
     * A single data source instance is kept. create always returns it, so the LiveData below
     * belongs to the source doing the loading.
     */
    private val storyPagedDataSource =
        StoryPagedDataSource(
            storyApiService,
            section,
            pageSize
        )

    val config: PagedList.Config = PagedList.Config.Builder().apply {
        // Placeholders are off because loadInitial never reports a total item count.
        setEnablePlaceholders(false)
        setPageSize(pageSize)
    }.build()

    override fun create(): DataSource<Int, DTOStory> {
        return storyPagedDataSource
    }

    /**
     * Exposes the data source's LiveData for observers.
     */
    fun getInitialLoading(): MutableLiveData<Result<Nothing>> {
        return storyPagedDataSource.initialLoading
    }

    fun getNetworkState(): MutableLiveData<Result<Nothing>> {
        return storyPagedDataSource.networkState
    }


}
