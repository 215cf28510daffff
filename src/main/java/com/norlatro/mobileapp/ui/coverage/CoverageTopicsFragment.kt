package com.norlatro.mobileapp.ui.coverage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.FragmentCoverageListBinding
import com.norlatro.mobileapp.shared.data.model.coverage.Coverage
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ViewModelFragment
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.util.navigateFromCoverageTopicsToCoverageTopic
import com.norlatro.mobileapp.widget.PageableScrollView
import javax.inject.Inject
import kotlin.reflect.KClass

class CoverageTopicsFragment :
    ViewModelFragment<FragmentCoverageListBinding, CoverageTopicsViewModel>(),
    BaseSectionListAdapter.ItemClickListener,
    PageableScrollView.OnBottomReachedListener {

    @Inject
    lateinit var adRequest: AdRequestHelper

    override fun getLayoutRes() = R.layout.fragment_coverage_list

    override val viewModelClass: KClass<CoverageTopicsViewModel> = CoverageTopicsViewModel::class

    override fun getScreenName() = "Coverage Topics"

    /**
     * Reaching the bottom of the scroll view asks for the next page only while the view model
     * reports more pages.
     */
    override fun onBottomReached() {
        if (viewModel.hasPages())
            viewModel.loadPage()
    }

    /**
     * A null item is ignored. Any other item is cast to Coverage, so only Coverage items may be
     * passed here.
     */
    override fun onItemClick(item: Any?) {
        item?.let {
            navigateFromCoverageTopicsToCoverageTopic(
                item as Coverage
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Setting lifecycleOwner lets the layout's LiveData expressions update while this fragment's
        // view is active.
        viewBinding.run {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@CoverageTopicsFragment.viewModel
            itemClickListener = this@CoverageTopicsFragment
            adHelper = adRequest
            nestedScroll.onBottomReachedListener = this@CoverageTopicsFragment
            // A swipe-to-refresh gesture calls onRefresh on the same view model the layout is
            // bound to.
            swipeRefreshLayout.setOnRefreshListener { this@CoverageTopicsFragment.viewModel.onRefresh() }
        }
        return viewBinding.root
    }
}
