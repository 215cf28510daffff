/*
 * Loads show summaries page by page and gathers them into one list for the UI. Every use-case
 * result lands in loadShowsResult. A mediator appends each successful page to shows and records
 * the page numbers. The loading, refreshing and error values come from the same result and are
 * split by whether shows has a value yet. The init block starts the first load, loadPage fetches
 * the next page when the paging listener asks, and onRefresh clears the list and counters before
 * reloading.
 */
package com.norlatro.mobileapp.ui.shows

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.norlatro.mobileapp.shared.data.model.show.PagedShows
import com.norlatro.mobileapp.shared.data.model.show.ShowSummary
import com.norlatro.mobileapp.shared.domain.show.LoadShowListUseCase
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.result.failed
import com.norlatro.mobileapp.shared.result.succeeded
import com.norlatro.mobileapp.shared.result.isLoading
import com.norlatro.mobileapp.shared.util.map
import com.norlatro.mobileapp.ui.common.PagingListener

import javax.inject.Inject

class ShowsSectionViewModel @Inject constructor(
    private val loadShowListUseCase: LoadShowListUseCase
) : ViewModel(), PagingListener {

    companion object {
        private const val DEFAULT_PAGE_COUNT = 1
        private const val DEFAULT_PAGE = 1
    }

    private var pageCount = DEFAULT_PAGE_COUNT
    private var currentPage = 0

    private val loadShowsResult = MutableLiveData<Result<PagedShows>>()

    private val _shows = MediatorLiveData<List<ShowSummary>>()
    val shows: LiveData<List<ShowSummary>>
        get() = _shows

    /**
     * shows is null only before the first successful page, so this marks a full-screen load. Once
     * shows has a value, even the empty list a refresh sets, a load counts as refreshing instead.
     */
    val loading: LiveData<Boolean> = loadShowsResult.map {
        it.isLoading() && _shows.value == null
    }

    val refreshing: LiveData<Boolean> = loadShowsResult.map {
        it.isLoading() && _shows.value != null
    }

    /**
     * A failure is reported only while no shows exist; failures after content has loaded map to
     * null.
     */
    val error: LiveData<Result.Error?> = loadShowsResult.map {
        if (it.failed && _shows.value == null)
            it as Result.Error
        else null
    }

    private fun loadShows(isRefreshOrRetry: Boolean = false) {
        // Kotlin groups this as (not loading and no result yet) or isRefreshOrRetry, so without
        // the flag a load starts only before any result has arrived.
        if ((loading.value == null || loading.value == false) && loadShowsResult.value == null || isRefreshOrRetry) {
            // This requests currentPage, which is 0 at start and after a reset.
            loadShowListUseCase(currentPage, loadShowsResult)
        }
    }

    private fun resetPagedShows() {
        currentPage = 0
        pageCount = DEFAULT_PAGE_COUNT
        _shows.value = emptyList()
    }

    /**
     * Function used by the Pull to Refresh and SwipeRefreshLayout
     */
    fun onRefresh() {
        resetPagedShows()
        loadShows(true)
    }

    fun onRetry() {
        loadShows(true)
    }

    init {
        _shows.addSource(loadShowsResult) { result ->
            if (result.succeeded) {
                (result as Result.Success).data.also {
                    // Page numbers come from the response, so the next loadPage continues from
                    // what was returned.
                    currentPage = it.page
                    pageCount = it.pages
                    // An empty page leaves the list unchanged, though page and pages are still
                    // updated above.
                    if (it.shows.isNotEmpty()) {
                        if (_shows.value == null) {
                            _shows.value = it.shows
                        } else {
                            // A copy with the new page appended is set, so 20 shown plus 10 loaded
                            // gives a new list of 30.
                            _shows.value = _shows.value!!.toMutableList().also { showList -> showList.addAll(it.shows) }
                        }
                    }
                }
            }
        }
        /** Initial load */
        loadShows()
    }

    override fun loadPage() {
        // For example, currentPage 1 with pageCount 3 requests page 2; at page 3 nothing is
        // requested.
        if (currentPage + 1 <= pageCount) {
            currentPage++
            loadShowListUseCase(currentPage, loadShowsResult)
        }
    }

    override fun hasPages(): Boolean {
        // Returns true while on page 1 whatever pageCount is, otherwise only while pages remain;
        // for example, page 2 of 2 returns false.
        return currentPage == DEFAULT_PAGE || currentPage < pageCount
    }
}
