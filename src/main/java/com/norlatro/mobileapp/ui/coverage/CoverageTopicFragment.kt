/*
 * Screen listing the stories of one coverage topic. onCreateView wires the binding to the view
 * model, the ad helper, swipe-to-refresh, and this fragment as click and bottom-reached listener.
 * onViewCreated then reads the navigation arguments, sets title and description, and starts the
 * first load. Further pages load when the scroll view reports its bottom, and the binding adapter
 * below feeds each story list into one reused paged adapter.
 */
package com.norlatro.mobileapp.ui.coverage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.BR
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.FragmentCoverageTopicListBinding
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.common.ViewModelFragment
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.storylist.PagedStoryListAdapter
import com.norlatro.mobileapp.util.navigateToStoryDetail
import com.norlatro.mobileapp.util.setTitle
import com.norlatro.mobileapp.widget.PageableScrollView

import javax.inject.Inject

import kotlin.reflect.KClass

class CoverageTopicFragment :
    ViewModelFragment<FragmentCoverageTopicListBinding, CoverageTopicViewModel>(),
    BaseSectionListAdapter.ItemClickListener, PageableScrollView.OnBottomReachedListener {

    @Inject
    lateinit var adRequest: AdRequestHelper

    override val viewModelClass: KClass<CoverageTopicViewModel>
        get() = CoverageTopicViewModel::class

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // The view lifecycle owner lets the binding observe live data for as long as the view
        // exists, not the fragment.
        viewBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@CoverageTopicFragment.viewModel
            itemClickListener = this@CoverageTopicFragment
            adHelper = adRequest
            nestedScroll.onBottomReachedListener = this@CoverageTopicFragment
            swipeRefreshLayout.setOnRefreshListener {
                this@CoverageTopicFragment.viewModel.onRefresh()
            }
        }

        return viewBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments, nothing is titled or loaded.
        arguments?.let {
            val args = CoverageTopicFragmentArgs.fromBundle(it)
            val topicTitle = args.topicTitle

            setTitle(topicTitle)
            viewBinding.setVariable(BR.topicDescriptionText, args.topicDescription)

            // Loading starts only after onCreateView has connected the binding to the view model.
            viewModel.loadCoverageTopics(args.topicId)
        }
    }

    override fun onItemClick(item: Any?) {
        // Null items are ignored; any other item must be a StorySummary, or the cast throws.
        item?.let {
            navigateToStoryDetail((it as StorySummary).id)
        }
    }

    override fun onBottomReached() {
        // Scrolling to the end loads another page only while the view model reports more pages.
        if(viewModel.hasPages()){
            viewModel.loadPage()
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_coverage_topic_list
    }

    override fun getScreenName(): String {
        return "Coverage Topic"
    }
}

/**
 * With requireAll, this runs only when the layout binds all three attributes.
 */
@BindingAdapter(
    requireAll = true,
    value = [
        "coverageTopicList",
        "itemClickListener",
        "adHelper"
    ])
fun setCoverageTopicList(
    recyclerView: RecyclerView,
    coverageTopicsData: List<StorySummary>?,
    itemClickListener: BaseSectionListAdapter.ItemClickListener,
    adRequest: AdRequestHelper
) {
    // The adapter is created once per RecyclerView and kept across rebinds, so later calls only
    // submit new lists to it.
    if (recyclerView.adapter == null) {
        recyclerView.adapter =
            PagedStoryListAdapter(itemClickListener, PagedStoryListAdapter.ADVERT_POSITION, adRequest)
    }

    // The divider is added only when no decoration exists, so repeated binds don't stack dividers.
    if (recyclerView.itemDecorationCount == 0) {
        val divider = ContextCompat.getDrawable(recyclerView.context, R.drawable.show_list_divider)!!

        recyclerView.addItemDecoration(ListItemDecoration(divider))
    }

    // A null or empty list is not submitted, so the previous list stays on screen.
    if (!coverageTopicsData.isNullOrEmpty()) {
        val adapter = recyclerView.adapter as PagedStoryListAdapter
        adapter.submitList(coverageTopicsData)
    }
}
