/*
 * Loads the stories of one coverage topic page by page and exposes them as one growing list, with
 * loading, refreshing and error flags for the screen. Every request writes into
 * loadCoverageListResult. The mediator appends each successful non-empty page to coverage and
 * copies the page numbers into currentPage and pageCount, and the three flags come from that same
 * result and from whether a list is already held. loadCoverageTopics starts the first load,
 * loadPage fetches the next page, onRefresh clears the list and reloads, and onRetry repeats the
 * current page.
 */
package com.norlatro.mobileapp.ui.coverage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.norlatro.mobileapp.shared.data.model.coverage.PagedCoverage
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.shared.domain.coverage.LoadCoverageTopicListUseCase
import com.norlatro.mobileapp.shared.domain.coverage.PagedCoverageTopicParams
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.result.failed
import com.norlatro.mobileapp.shared.result.succeeded
import com.norlatro.mobileapp.shared.result.isLoading
import com.norlatro.mobileapp.shared.util.map
import com.norlatro.mobileapp.ui.common.PagingListener
import javax.inject.Inject

class CoverageTopicViewModel @Inject constructor(
    private val loadCoverageTopicListUseCase: LoadCoverageTopicListUseCase
) : BaseCoverageViewModel(), PagingListener {

    /**
     * Topic of the latest loadCoverageTopics call; loadPage and onRetry reuse it, so
     * loadCoverageTopics must run first or requests carry topic 0.
     */
    private var _topicId = 0

    private val loadCoverageListResult: MutableLiveData<Result<PagedCoverage>> = MutableLiveData()

    /**
     * True only for the first load: the lambda reads _coverage when a result arrives, so once any
     * list is held, even the empty one set by a refresh, a loading result counts as refreshing
     * instead.
     */
    val loading: LiveData<Boolean> = loadCoverageListResult.map {
        it.isLoading() && _coverage.value == null
    }

    val refreshing: LiveData<Boolean> = loadCoverageListResult.map {
        it.isLoading() && _coverage.value != null
    }

    private val _coverage = MediatorLiveData<List<StorySummary>>()
    val coverage: LiveData<List<StorySummary>> = _coverage

    init {
        _coverage.addSource(loadCoverageListResult) { result ->
            if (result.succeeded) {
                result as Result.Success
                // Update paging counts
                currentPage = result.data.page
                pageCount = result.data.pages

                // An empty page still updates the page counts above but leaves the list untouched,
                // so coverage emits nothing for it.
                if (result.data.coverage.isNotEmpty()) {
                    val coverageList = _coverage.value

                    if (coverageList == null) {
                        // Only update with new list if the value is null
                        _coverage.value = result.data.coverage
                    } else {
                        // Otherwise append the new page to the existing list
                        val list = coverageList.toMutableList().apply {
                            addAll(result.data.coverage)
                        }
                        _coverage.value = list
                    }
                }
            }
        }
    }

    val error: LiveData<Result.Error?> =
        loadCoverageListResult.map {
            // Errors are exposed only while no list has been set; after a refresh the list is
            // empty but not null, so a failed refresh yields null here.
            if (it.failed && _coverage.value == null) {
                it as Result.Error
            } else {
                null
            }
        }

    fun loadCoverageTopics(topicId: Int, isRefreshOrRetry: Boolean = false) {
        _topicId = topicId
        val params = PagedCoverageTopicParams(_topicId, currentPage)

        // Without the flag, a request is sent only when loading is not true and no result has been
        // stored yet: the first call requests currentPage, and a repeat call from a recreated view
        // sends nothing because the earlier result is still held.
        if (
            ((loading.value == null || loading.value == false) &&
                    loadCoverageListResult.value == null) || isRefreshOrRetry
        ) {
            loadCoverageTopicListUseCase(params, loadCoverageListResult)
        }
    }

    fun onRefresh() {
        resetPagedCoverageTopics()
        loadCoverageTopics(_topicId, true)
    }

    /**
     * Sets an empty list rather than null, so the next load counts as refreshing instead of
     * loading and its failure does not reach error.
     */
    private fun resetPagedCoverageTopics() {
        currentPage = 0
        pageCount = DEFAULT_PAGE_COUNT
        _coverage.value = emptyList()
    }

    override fun loadPage() {
        // With currentPage 2 and pageCount 3, page 3 is requested. With currentPage 3 and pageCount
        // 3, nothing is requested.
        if ((currentPage + 1) <= pageCount) {
            val params = PagedCoverageTopicParams(_topicId, currentPage + 1)
            loadCoverageTopicListUseCase(params, loadCoverageListResult)
        }
    }

    fun onRetry() = loadCoverageTopics(_topicId, true)
}
