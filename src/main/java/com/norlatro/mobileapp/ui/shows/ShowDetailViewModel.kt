/*
 * Loads a show's detail into the inherited result, then pages the show's videos into one growing
 * list. loadShow keeps the show id, and onResultSucceeded asks for the current page only while no
 * videos are held. Every successful page result updates currentPage and pageCount and appends its
 * stories to shows. loadMoreShows, loadPage and onRefresh ask for currentPage plus one; onRefresh
 * first clears the list and the counters.
 */
package com.norlatro.mobileapp.ui.shows

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.norlatro.mobileapp.shared.data.model.show.ShowDetailData
import com.norlatro.mobileapp.shared.data.model.story.PagedStories
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.shared.domain.show.LoadMoreShowsUseCase
import com.norlatro.mobileapp.shared.domain.show.LoadShowUseCase
import com.norlatro.mobileapp.shared.domain.show.MoreShowsParams
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.result.succeeded
import com.norlatro.mobileapp.ui.common.BaseViewModel
import com.norlatro.mobileapp.ui.common.PagingListener

import javax.inject.Inject

class ShowDetailViewModel @Inject constructor(
  private val loadShowUseCase: LoadShowUseCase,
  private val loadMoreShowsUseCase: LoadMoreShowsUseCase
) : BaseViewModel<ShowDetailData>(),
  PagingListener {

  private val _shows = MediatorLiveData<List<StorySummary>>()

  val shows: LiveData<List<StorySummary>> = _shows

  private var currentPage: Int = 0

  private var pageCount: Int = DEFAULT_PAGE_COUNT

  private val loadMoreShowsResult = MutableLiveData<Result<PagedStories>>()

  private var _showId: Int = 0

  init {
    _shows.addSource(loadMoreShowsResult) {
      // Failed results are dropped, so the page counters stay as they were.
      if (it.succeeded) {
        val pagedShows = (it as Result.Success).data
        currentPage = pagedShows.page
        pageCount = pagedShows.pages
        // An empty page still updates the counters but leaves the list unchanged.
        if (pagedShows.stories.isNotEmpty()) {
          _shows.apply {
            // A later page is appended to a copy, which is assigned as a new value so observers
            // are notified.
            if (this.value == null) this.value = pagedShows.stories
            else this.value?.toMutableList()
              ?.apply {
                addAll(pagedShows.stories)
                _shows.value = this
              }
          }
        }
      }
    }
  }

  /**
   * Loads the next page of videos only while it is within the known total.
   */
  override fun loadPage() {
    // For example, with currentPage 3 and pageCount 3, nothing is requested.
    if (currentPage + 1 <= pageCount) loadMoreShows()
  }

  fun loadShow(showId: Int) {
    _showId = showId
    loadShowUseCase(showId, result)
  }

  fun loadMoreShows() {
    val moreShowsParams = MoreShowsParams(_showId, currentPage + 1)
    loadMoreShowsUseCase(moreShowsParams, loadMoreShowsResult)
  }

  /**
   * After the show loads, this requests currentPage itself, page 0 right after the first load, not
   * the next page. When the show loads again, as its screen is shown again, the videos already
   * shown stay, so no page is added twice.
   */
  override fun onResultSucceeded() {
    if (_shows.value != null) return
    val moreShowsParams = MoreShowsParams(_showId, currentPage)
    loadMoreShowsUseCase(moreShowsParams, loadMoreShowsResult)
  }

  override fun hasPages(): Boolean {
    // True whenever currentPage is 1, whatever pageCount says; otherwise true while currentPage is
    // below pageCount. For example, page 5 of 5 gives false.
    return currentPage == DEFAULT_PAGE || currentPage < pageCount
  }

  private fun resetPagedShows() {
    currentPage = 0
    pageCount = DEFAULT_PAGE_COUNT
    // The empty list is not null, so onResultSucceeded then skips its request, and the next page
    // is appended to this list.
    _shows.value = emptyList()
  }

  override fun onRefresh() {
    resetPagedShows()
    // After the reset this requests page 1.
    loadMoreShows()
  }

  override fun onRetry() {
    // Reloads the show detail. Videos already held stay, because onResultSucceeded returns early.
    loadShow(_showId)
  }

  companion object {
    private const val DEFAULT_PAGE = 1
    private const val DEFAULT_PAGE_COUNT = 1
  }
}
