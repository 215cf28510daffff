/*
 * Loads one named section into the result pipeline inherited from BaseViewModel and, separately,
 * pages through that section's stories into a single growing list. loadPage asks the paged use
 * case for the page after currentPage, and the use case posts into loadPagedStoriesResult. The
 * mediator in init then appends the stories and sets currentPage and pageCount from the response.
 * onRefresh clears this paging state before reloading the section, so the next loadPage starts
 * again at page 1.
 */
package com.norlatro.mobileapp.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.norlatro.mobileapp.shared.data.model.SectionData
import com.norlatro.mobileapp.shared.data.model.story.PagedStories
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase
import com.norlatro.mobileapp.shared.domain.story.PagedStoriesParams
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.result.succeeded
import com.norlatro.mobileapp.shared.result.isLoading
import com.norlatro.mobileapp.shared.util.map

abstract class BaseSectionViewModel(
    val section: String,
    private val loadSectionUseCase: LoadSectionUseCase,
    private val loadPagedStoriesUseCase: LoadPagedStoriesUseCase
) : BaseViewModel<SectionData>(), PagingListener {

    companion object {
        private const val DEFAULT_PAGE = 1
        private const val DEFAULT_PAGE_COUNT = 1
    }

    /**
     * Zero means no page has loaded yet; after that it changes only on a successful response or a
     * reset.
     */
    private var currentPage = 0
    private var pageCount = DEFAULT_PAGE_COUNT

    private val loadPagedStoriesResult = MutableLiveData<Result<PagedStories>>()
    private val _pagedStories = MediatorLiveData<List<StorySummary>>()
    val pagedStories: LiveData<List<StorySummary>>
        get() = _pagedStories

    /**
     * While the next page is fetched, currentPage still holds the last loaded page. Before any
     * page it is 0, so a loading result gives false here and true in storiesLoading; with page 1
     * loaded it gives true here.
     */
    val storiesInitialLoad = loadPagedStoriesResult.map { currentPage == DEFAULT_PAGE && it.isLoading() }
    val storiesLoading = loadPagedStoriesResult.map { currentPage != DEFAULT_PAGE && it.isLoading() }

    init {
        _pagedStories.addSource(loadPagedStoriesResult) {
            if (it.succeeded) {
                val pagedStories = (it as Result.Success<PagedStories>).data
                // The pageCount field takes the total page count from the response, and loadPage
                // stops once currentPage reaches it.
                currentPage = pagedStories.page
                pageCount = pagedStories.pages
                // An empty page still updates currentPage and pageCount but leaves the list
                // unchanged.
                if (pagedStories.stories.isNotEmpty()) {
                    if (_pagedStories.value == null) {
                        _pagedStories.value = pagedStories.stories
                    } else {
                        // The concatenation builds a new list, so observers get all earlier pages
                        // followed by this one.
                        _pagedStories.value = _pagedStories.value!! + pagedStories.stories
                    }
                }
            }
        }
    }

    /**
     * Because && binds before ||, a load starts when nothing is loading and no result exists yet,
     * or always on refresh or retry. The use case writes into the shared result that BaseViewModel
     * observes.
     */
    fun loadSection(isRefreshOrRetry: Boolean = false) {
        if ((loading.value == null || loading.value == false) && result.value == null
            || isRefreshOrRetry) {
            loadSectionUseCase(section, result)
        }
    }

    override fun onRefresh() {
        // Paging is reset first so the list empties and the next loadPage requests page 1 again.
        resetPagedStories()
        loadSection(true)
    }

    override fun onRetry() {
        loadSection(true)
    }

    override fun onResultSucceeded() {
    }

    override fun loadPage() {
        // With DEFAULT_PAGE_COUNT of 1, the first call asks for page 1. With page 2 of 3 loaded it
        // asks for page 3, and after page 3 it asks for nothing.
        if ((currentPage + 1) <= pageCount) {
            // currentPage itself is only updated once the page has loaded
            val params = PagedStoriesParams(section, currentPage + 1)
            loadPagedStoriesUseCase(params, loadPagedStoriesResult)
        }
    }

    override fun hasPages(): Boolean {
        return currentPage == DEFAULT_PAGE || currentPage < pageCount
    }

    private fun resetPagedStories() {
        currentPage = 0
        pageCount = DEFAULT_PAGE_COUNT
        // An empty list rather than null makes the next successful page append to it.
        _pagedStories.value = emptyList()
    }
}
