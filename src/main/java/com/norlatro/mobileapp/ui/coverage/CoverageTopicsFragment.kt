/*
 * Shows the list of coverage topics, connects the data-bound layout to CoverageTopicsViewModel and
 * lets the user open a topic, refresh, or scroll for more. onCreateView hands the binding the view
 * model, this fragment as click and bottom-reached listener, and the ad helper. The layout then
 * calls setCoverageTopics, which builds the adapter once and submits each new list, and
 * setLoaderVisibility for the spinner. Reaching the bottom of the scroll view asks the view model
 * for the next page, and a swipe calls onRefresh.
 */
package com.norlatro.mobileapp.ui.coverage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.FragmentCoverageListBinding
import com.norlatro.mobileapp.shared.data.model.coverage.Coverage
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.common.ViewModelFragment
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.util.navigateFromCoverageTopicsToCoverageTopic
import com.norlatro.mobileapp.util.setVisibleOrGone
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
     * loadPage is called only when hasPages() returns true.
     */
    override fun onBottomReached() {
        if (viewModel.hasPages())
            viewModel.loadPage()
    }

    /**
     * Null items are ignored; any other item must be a Coverage, or the cast throws.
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
            swipeRefreshLayout.setOnRefreshListener { this@CoverageTopicsFragment.viewModel.onRefresh() }
        }
        return viewBinding.root
    }
}

/**
 * With requireAll, data binding calls this adapter only when the layout sets all three attributes.
 */
@BindingAdapter(
    value = ["coverageTopics", "itemClickListener", "adHelper"],
    requireAll = true
)
fun setCoverageTopics(
    recyclerView: RecyclerView,
    coverageTopicsData: List<Coverage>?,
    itemClickListener: BaseSectionListAdapter.ItemClickListener,
    adRequest: AdRequestHelper
) {
    // Data binding calls this on every list change, so the adapter is created on the first call
    // only and then reused with the same click listener and ad helper.
    if (recyclerView.adapter == null) {
        recyclerView.adapter = PagedCoverageTopicsAdapter(
            itemClickListener,
            adRequest
        )
    }
    // Checking the count keeps repeated calls from stacking dividers; a decoration of any kind
    // already present also stops this one being added. The !! throws if the divider drawable
    // cannot be loaded.
    if (recyclerView.itemDecorationCount == 0) {
        val drawable = ContextCompat.getDrawable(recyclerView.context, R.drawable.show_list_divider)
        recyclerView.addItemDecoration(ListItemDecoration(drawable!!))
    }

    // A null or empty list is not submitted, so the adapter keeps showing its previous items.
    if (!coverageTopicsData.isNullOrEmpty()) {
        (recyclerView.adapter as PagedCoverageTopicsAdapter).submitList(coverageTopicsData)
    }
}

@BindingAdapter("setLoaderVisibility")
fun View.setLoaderVisibility(loading: Boolean) {
    this.findViewById<ProgressBar>(R.id.loading_spinner).setVisibleOrGone(loading)
}
