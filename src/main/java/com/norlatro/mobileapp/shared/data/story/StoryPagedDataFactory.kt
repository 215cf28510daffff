package com.norlatro.mobileapp.shared.data.story

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList

import com.norlatro.mobileapp.shared.data.api.story.StoryApiService
import com.norlatro.mobileapp.shared.data.dto.DTOStory
import com.norlatro.mobileapp.shared.result.Result

class StoryPagedDataFactory(
    private val storyApiService: StoryApiService,
    private val section: String,
    private val pageSize: Int
) : DataSource.Factory<Int, DTOStory>() {

    /**
     * One data source instance is kept until it is invalid. create returns it, or a new one in its
     * place, so the LiveData below belongs to the source doing the loading.
     */
    private var storyPagedDataSource =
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
        if (storyPagedDataSource.isInvalid) storyPagedDataSource = StoryPagedDataSource(storyApiService, section, pageSize)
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
