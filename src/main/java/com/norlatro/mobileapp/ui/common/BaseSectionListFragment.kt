/*
 * Base screen for one section. It binds a view model's section data into lists through data
 * binding and loads the section only once the page is both visible and resumed. It also requests
 * further pages when the scroll view reaches its bottom and turns row clicks into navigation. The
 * fragment passes itself into the binding as click and scroll listener, and the setData binding
 * adapters create each list's adapter on first use and submit only non-empty data. lockScroll
 * stops the containers from intercepting a touch gesture; market rows reach it through
 * scrollListener.
 */
package com.norlatro.mobileapp.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.FragmentSectionListBinding
import com.norlatro.mobileapp.shared.data.model.SectionData
import com.norlatro.mobileapp.shared.data.model.cartoon.Cartoon
import com.norlatro.mobileapp.shared.data.model.coverage.CoverageSummary
import com.norlatro.mobileapp.shared.data.model.show.ShowSummary
import com.norlatro.mobileapp.shared.data.model.story.BaseStory
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.ui.business.ScrollListener
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.coverage.ShowCoverageTopicsButton
import com.norlatro.mobileapp.ui.storylist.StoryListAdapter
import com.norlatro.mobileapp.util.navigateToCartoons
import com.norlatro.mobileapp.util.navigateToCoverageTopic
import com.norlatro.mobileapp.util.navigateToCoverageTopics
import com.norlatro.mobileapp.util.navigateToShowDetail
import com.norlatro.mobileapp.util.navigateToStoryDetail
import com.norlatro.mobileapp.widget.CardListView
import com.norlatro.mobileapp.widget.PageableScrollView

import javax.inject.Inject

import timber.log.Timber

abstract class BaseSectionListFragment<VM : BaseSectionViewModel>
    : ViewModelFragment<FragmentSectionListBinding, VM>(), BaseSectionListAdapter.ItemClickListener,
    ScrollListener, PageableScrollView.OnBottomReachedListener {

    /**
     * Mirrors the last visibility hint. A load starts only when the page is both visible and
     * resumed, whichever of the two happens second.
     */
    private var isVisibleToTheUser = false

    @Inject lateinit var adRequest: AdRequestHelper

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Called first, because the lines below read viewBinding and viewModel from
        // ViewModelFragment.
        super.onCreateView(inflater, container, savedInstanceState)

        viewBinding.apply {
            // Ties observable data in the layout to the view's lifecycle, not the fragment's.
            lifecycleOwner = viewLifecycleOwner
            itemClickListener = this@BaseSectionListFragment
            viewModel = this@BaseSectionListFragment.viewModel
            adHelper = adRequest
            scrollListener = this@BaseSectionListFragment

            nestedScroll.onBottomReachedListener = this@BaseSectionListFragment
            // Pull-to-refresh is left to the view model.
            swipeRefreshLayout.setOnRefreshListener {
                this@BaseSectionListFragment.viewModel.onRefresh()
            }
            // The card title is formatted with the view model's section.
            pagedList.setTitle(
                getString(R.string.base_section_list_fragment_card_title, this@BaseSectionListFragment.viewModel.section)
            )
        }

        return viewBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Resuming a page that is not shown loads nothing; setUserVisibleHint triggers the load
        // later.
        if (isVisibleToTheUser) {
            viewModel.loadSection()
        }
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isVisibleToTheUser = isVisibleToUser

        // The hint can arrive before or after resume, so it loads here only if the fragment is
        // already resumed.
        if (isVisibleToUser && isResumed) {
            viewModel.loadSection()
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_section_list

    override fun onItemClick(item: Any?) {
        // Items of any other type, and null, are ignored.
        when (item) {
            is BaseStory -> navigateToStoryDetail(item.id)
            is ShowCoverageTopicsButton -> navigateToCoverageTopics()
            is CoverageSummary -> navigateToCoverageTopic(item.title, item.id, item.description)
            is ShowSummary -> navigateToShowDetail(item.title, item.id)
            is Cartoon -> navigateToCartoons()
        }
    }

    override fun onBottomReached() {
        Timber.e("onBottomReached")
        // Reaching the bottom asks for another page only while the view model reports more pages.
        if (viewModel.hasPages()) {
            viewModel.loadPage()
        }
    }

    /**
     * Sets the disallow-intercept flag on each container, so neither they nor their parents take
     * over the gesture in progress.
     */
    override fun lockScroll() {
        viewBinding.apply {
            nestedScroll.requestDisallowInterceptTouchEvent(true)
            recyclerView.requestDisallowInterceptTouchEvent(true)
            pagedList.requestDisallowInterceptTouchEvent(true)
            swipeRefreshLayout.requestDisallowInterceptTouchEvent(true)
        }
    }
}

/**
 * Data binding calls this only when all four attributes are set. The adapter and divider are each
 * created once per RecyclerView, so repeated calls neither replace the adapter nor stack
 * decorations.
 */
@BindingAdapter(value = ["itemClickListener", "sectionData", "adHelper", "scrollListener"], requireAll = true)
fun setData(
    recyclerView: RecyclerView,
    itemClickListener: BaseSectionListAdapter.ItemClickListener,
    data: SectionData?,
    adRequest: AdRequestHelper,
    scrollListener: ScrollListener
) {
    if (recyclerView.adapter == null) {
        recyclerView.adapter = BaseSectionListAdapter(itemClickListener, adRequest, scrollListener)
    }

    if (recyclerView.itemDecorationCount == 0) {
        // The !! throws if the divider drawable cannot be loaded.
        val divider = ContextCompat.getDrawable(recyclerView.context, R.drawable.base_list_divider)!!
        recyclerView.addItemDecoration(ListItemDecoration(divider))
    }

    // Null or empty section data is skipped, so the list keeps showing its previous items rather
    // than clearing.
    data?.data?.takeIf { it.isNotEmpty() }?.let {
        (recyclerView.adapter as BaseSectionListAdapter).submitList(data.data)
    }
}

@BindingAdapter(value = ["itemClickListener", "pagedStories"], requireAll = true)
fun setData(cardListView: CardListView, itemClickListener: BaseSectionListAdapter.ItemClickListener,
            data: List<StorySummary>?) {
    // The StoryListAdapter is created and attached with its divider only on the first call. Later
    // calls reuse the adapter already on the view.
    val adapter = cardListView.getAdapter() ?: StoryListAdapter(itemClickListener).apply {
        cardListView.setAdapter(this, R.drawable.story_list_divider)
    }

    // Only a non-empty list is submitted, so an empty result leaves the old stories in the
    // adapter.
    data?.takeIf { it.isNotEmpty() }?.let { (adapter as StoryListAdapter).submitList(it) }
    // Gets null when data is null, false when it is empty and true otherwise. Unlike the submit
    // above, it still runs for an empty list.
    cardListView.showListView(data?.isNotEmpty())
}
