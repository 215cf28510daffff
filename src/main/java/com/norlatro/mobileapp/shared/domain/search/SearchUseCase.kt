package com.norlatro.mobileapp.shared.domain.search

import androidx.paging.PagedList

import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.shared.data.search.SearchRepository
import com.norlatro.mobileapp.shared.domain.MediatorUseCase
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper
import com.norlatro.mobileapp.shared.result.Result

import javax.inject.Inject

class SearchUseCase @Inject constructor(
    private val searchRepository: SearchRepository,
    private val remoteConfigHelper: RemoteConfigHelper
): MediatorUseCase<SearchParams, PagedList<StorySummary>>() {

    /**
     * Forwards the repository's loading and network state into this use case's own LiveData, so
     * observers need only this object.
     */
    init {
        loading.addSource(searchRepository.loading) { loading.value = it }
        network.addSource(searchRepository.network) { network.value = it }
    }

    override fun execute(parameters: SearchParams) {
        // Each call adds a new search source to result; every emitted list is wrapped as Success,
        // and page size comes from remote config.
        result.addSource(searchRepository.search(remoteConfigHelper.pagingStorySize,parameters.query, parameters.sort, parameters.order, parameters.type, parameters.startDate, parameters.endDate)) {
            result.value = Result.Success(it)
        }
    }
}
