/*
 * Runs story searches through SearchUseCase and exposes the results, a loading flag and errors as
 * LiveData for the search screen. search stores the parameters and starts the use case, and
 * onRetry repeats the last stored search. Successful results are copied into a mediator list. The
 * error stream reads that list, so a failure only reaches the screen when nothing is shown.
 */
package com.norlatro.mobileapp.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList

import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.shared.domain.search.SearchParams
import com.norlatro.mobileapp.shared.domain.search.SearchUseCase
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.result.failed
import com.norlatro.mobileapp.shared.result.succeeded
import com.norlatro.mobileapp.shared.result.isLoading
import com.norlatro.mobileapp.shared.util.map

import java.util.Date

import javax.inject.Inject

class SearchViewModel @Inject constructor(
    private val searchUseCase: SearchUseCase
) : ViewModel() {

    /**
     * Null until the first search, so onRetry called before then does nothing.
     */
    private var _searchParams: SearchParams? = null

    // region on screen

    val userHasSearched: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    /**
     * A mediator only receives from its sources while it has an active observer. So this list, and
     * the error check that reads it, update only while getSearchResults is observed.
     */
    private val _searchResults = MediatorLiveData<PagedList<StorySummary>>()

    // endregion

    // region observables

    private val searchResult = searchUseCase.observeResult()

    val loading: LiveData<Boolean> = searchUseCase.observeLoading().map { it.isLoading() }

    // an error is only surfaced while there are no results to show
    val error = searchUseCase.observeNetworkState().map {
        // Reads the current list when the network state changes. Before any success this is null,
        // which counts as no results.
        val current = _searchResults.value
        // For example, a failure after a search returned ten stories yields null and the ten stay
        // shown, while the same failure with an empty list yields the error.
        if (it.failed && (current == null || current.isEmpty())) it as Result.Error else null
    }

    init {
        _searchResults.addSource(searchResult) { result ->
            if (result.succeeded) {
                val data = (result as Result.Success).data
                _searchResults.value = data
            }
        }
    }

    // endregion

    // region DISPATCHERS

    fun getSearchResults(): LiveData<PagedList<StorySummary>> = _searchResults

    // endregion

    // region HANDLERS

    fun search(
        query: String,
        type: String?,
        order: String?,
        startDate: Date?,
        endDate: Date?
    ) {
        userHasSearched.value = true

        _searchParams = SearchParams(query, type, order, startDate, endDate)

        loadSearchResultsInternal()
    }

    fun onRetry() {
        loadSearchResultsInternal()
    }

    // endregion

    // region internal

    private fun loadSearchResultsInternal() {
        _searchParams?.let {
            searchUseCase.execute(it)
        }
    }

    // endregion
}
