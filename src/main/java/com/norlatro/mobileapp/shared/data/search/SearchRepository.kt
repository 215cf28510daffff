package com.norlatro.mobileapp.shared.data.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.paging.PagedList
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.shared.result.Result

/** Repository that handles Search data */
interface SearchRepository {
    /** Combined loading state of the paged data */
    val loading: MediatorLiveData<Result<Any>>
    /** Combined network state of the paged data */
    val network: MediatorLiveData<Result<Any>>

    /** Search for stories */
    fun search(
        pageSize: Int,
        query: String,
        sort: String? = null,
        order: String? = null,
        type: String? = null,
        startDate: String? = null,
        endDate: String? = null
    ): LiveData<PagedList<StorySummary>>
}
