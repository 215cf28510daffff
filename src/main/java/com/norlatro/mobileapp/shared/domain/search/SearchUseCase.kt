package com.norlatro.mobileapp.shared.domain.search

import androidx.lifecycle.LiveData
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

    /** The list of the last search, a source of result until the next search */
    private var lastSearch: LiveData<PagedList<StorySummary>>? = null

    override fun execute(parameters: SearchParams) {
        // Each call replaces the previous search source of result, so the previous list, whose
        // data source the repository invalidates, is no longer observed and does not reload. Every
        // emitted list is wrapped as Success, and page size comes from remote config.
        lastSearch?.let { result.removeSource(it) }
        result.addSource(searchRepository.search(remoteConfigHelper.pagingStorySize,parameters.query, parameters.sort, parameters.order, parameters.type, parameters.startDate, parameters.endDate).also { lastSearch = it }) {
            result.value = Result.Success(it)
        }
    }
}
