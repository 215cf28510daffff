/*
 * Loads coverage topics page by page and exposes them as one growing list, along with loading,
 * refreshing and error states. The use case is handed loadCoverageListResult and writes each
 * request's Result into it. _coverage observes that holder and appends every successful page,
 * while loading, refreshing and error are mapped from the same holder and told apart by whether
 * _coverage already holds a list. The first page is requested from init and later pages from
 * loadPage, and onRefresh clears the paging state before reloading.
 */
package com.norlatro.mobileapp.ui.coverage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.norlatro.mobileapp.shared.data.model.coverage.Coverage
import com.norlatro.mobileapp.shared.data.model.coverage.PagedCoverageTopics
import com.norlatro.mobileapp.shared.domain.coverage.LoadCoverageListUseCase
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.result.failed
import com.norlatro.mobileapp.shared.result.succeeded
import com.norlatro.mobileapp.shared.result.isLoading
import com.norlatro.mobileapp.shared.util.map
import com.norlatro.mobileapp.ui.common.PagingListener

import javax.inject.Inject

class CoverageTopicsViewModel @Inject constructor(
    private val loadCoverageListUseCase: LoadCoverageListUseCase
) : BaseCoverageViewModel(), PagingListener {

    /**
     * A single holder shared by every request, so it reflects only the most recent request's
     * state.
     */
    private val loadCoverageListResult = MutableLiveData<Result<PagedCoverageTopics>>()

    private val _coverage = MediatorLiveData<List<Coverage>>()
    val coverage: LiveData<List<Coverage>> = _coverage

    val loading = loadCoverageListResult.map {
        // True only during a first load, before any list exists; once _coverage is set, even to
        // the empty list from resetPagedCoverageTopics, a load counts as refreshing instead.
        it.isLoading() && _coverage.value == null
    }

    val refreshing = loadCoverageListResult.map {
        it.isLoading() && _coverage.value != null
    }

    val error = loadCoverageListResult.map {
        // Errors surface only while nothing is shown; a failed request after data has loaded
        // yields null.
        if (it.failed && _coverage.value == null) it as Result.Error else null
    }


    init {
        _coverage.addSource(loadCoverageListResult) {
            if (it.succeeded) {
                (it as Result.Success).data.let { paged ->
                    currentPage = paged.page
                    pageCount = paged.pages
                    if (paged.coverageTopics.isNotEmpty()) {
                        _coverage.value = if (_coverage.value == null) {
                            paged.coverageTopics
                        } else {
                            // Copies before appending so observers receive a new list; for
                            // example, 20 shown topics plus a page of 10 give 30.
                            _coverage.value!!.toMutableList().apply {
                                addAll(paged.coverageTopics)
                            }
                        }
                    }
                }
            }
        }

        loadCoverageTopics()
    }

    override fun loadPage() {
        // Requests only while currentPage + 1 ≤ pageCount. For example, currentPage 3 with
        // pageCount 3 stops paging.
        if (currentPage + 1 <= pageCount) {
            loadCoverageListUseCase(currentPage + 1, loadCoverageListResult)
        }
    }

    private fun resetPagedCoverageTopics() {
        currentPage = 0
        pageCount = DEFAULT_PAGE_COUNT
        _coverage.value = emptyList()
    }


    private fun loadCoverageTopics(isRefreshOrRetry: Boolean = false) {
        // This parses as (not loading and no result yet) or isRefreshOrRetry, so the automatic
        // call from init requests only once, while onRefresh and onRetry always request
        // currentPage.
        if (loading.value != true && loadCoverageListResult.value == null || isRefreshOrRetry) {
            loadCoverageListUseCase(currentPage, loadCoverageListResult)
        }
    }

    fun onRefresh() {
        resetPagedCoverageTopics()
        loadCoverageTopics(true)
    }

    fun onRetry() {
        loadCoverageTopics(true)
    }

}
