/*
 * Shows one show's detail and its paged list of videos. It reads the show id and title from the
 * navigation arguments and hands the id to the ViewModel. The layout's binding variables are wired
 * once in onCreateView, and two binding adapters then fill the RecyclerView and the CardListView
 * as the bound data changes. When the nested scroll view reaches its bottom, the next page is
 * requested only while the ViewModel reports pages left.
 */
package com.norlatro.mobileapp.ui.shows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.BR
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.FragmentShowDetailBinding
import com.norlatro.mobileapp.shared.data.model.show.ShowDetailData
import com.norlatro.mobileapp.shared.data.model.story.BaseStory
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.common.ViewModelFragment
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.storylist.PagedStoryListAdapter
import com.norlatro.mobileapp.util.navigateToShowVideoDetail
import com.norlatro.mobileapp.util.setTitle
import com.norlatro.mobileapp.util.setVisibleOrGone
import com.norlatro.mobileapp.widget.CardListView
import com.norlatro.mobileapp.widget.PageableScrollView

import javax.inject.Inject

import kotlin.reflect.KClass

class ShowDetailFragment : ViewModelFragment<FragmentShowDetailBinding, ShowDetailViewModel>(),
  BaseSectionListAdapter.ItemClickListener,
  PageableScrollView.OnBottomReachedListener {

  override fun getScreenName(): String = "Show detail screen"

  override fun getLayoutRes(): Int = R.layout.fragment_show_detail

  override val viewModelClass: KClass<ShowDetailViewModel> = ShowDetailViewModel::class

  @Inject
  lateinit var adRequest: AdRequestHelper

  /**
   * Stays empty and 0 until onViewCreated reads the arguments.
   */
  private var showTitle: String = ""

  private var showId: Int = 0

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // The binding is used only after the superclass call.
    super.onCreateView(inflater, container, savedInstanceState)
    viewBinding.apply {
      // Gives the binding the view's lifecycle, so LiveData expressions in the layout update while
      // the view is alive.
      lifecycleOwner = viewLifecycleOwner
      viewModel = this@ShowDetailFragment.viewModel
      itemClickListener = this@ShowDetailFragment
      adHelper = adRequest
      // The fragment itself receives the bottom-reached callback, which drives paging.
      nestedScroll.onBottomReachedListener = this@ShowDetailFragment
    }
    return viewBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Without arguments, no title is set and no show is loaded.
    arguments?.let { bundle ->
      val args = ShowDetailFragmentArgs.fromBundle(bundle)
      showTitle = args.showTitle
      showId = args.showId
      setTitle(showTitle)
      viewBinding.setVariable(BR.showTitle, showTitle)
      // This id is kept by the ViewModel and reused for every later page request.
      viewModel.loadShow(showId)
    }
  }

  override fun onItemClick(item: Any?) {
    // Only stories navigate; clicks on other item types are ignored.
    if (item != null && item is BaseStory) {
      navigateToShowVideoDetail(item.id)
    }
  }

  override fun onBottomReached() {
    // hasPages gates this, so scrolling past the last known page sends no request.
    if (viewModel.hasPages()) viewModel.loadMoreShows()
  }
}

/**
 * With requireAll, this runs only when the layout sets all three attributes.
 */
@BindingAdapter(value = ["itemClickListener", "showDetailData", "adHelper"], requireAll = true)
fun setData(
  recyclerView: RecyclerView,
  itemClickListener: BaseSectionListAdapter.ItemClickListener,
  data: ShowDetailData?,
  adRequest: AdRequestHelper
) {
  // The adapter is created on the first binding only, so later rebinds reuse it and keep its list.
  if (recyclerView.adapter == null) recyclerView.adapter = BaseSectionListAdapter(
    itemClickListener,
    adRequest
  )
  // The divider is added once; without this check, every rebind would stack another decoration.
  if (recyclerView.itemDecorationCount == 0) {
    // The !! throws if the divider drawable cannot be loaded.
    val divider = ContextCompat.getDrawable(recyclerView.context,
      R.drawable.base_list_divider
    )!!
    recyclerView.addItemDecoration(
      ListItemDecoration(
        divider
      )
    )
  }
  data?.let {
    // Null or empty data leaves the last submitted list on screen.
    if (!data.data.isNullOrEmpty()) {
      (recyclerView.adapter as BaseSectionListAdapter).submitList(data.data)
    }
  }
}

@Suppress("unused")
@BindingAdapter(value = ["itemClickListener", "showData", "adHelper"], requireAll = true)
fun setData(
  cardListView: CardListView,
  itemClickListener: BaseSectionListAdapter.ItemClickListener,
  data: List<StorySummary>?,
  adRequest: AdRequestHelper
) {
  // As above, the adapter and its divider are set up only on the first binding.
  var storyAdapter = cardListView.getAdapter()
  if (storyAdapter == null) {
    storyAdapter = PagedStoryListAdapter(itemClickListener, adRequest = adRequest)
    cardListView.setAdapter(
      storyAdapter, R.drawable.story_list_divider
    )
  }

  // An empty or null list does not clear the adapter. It only affects the visibility below.
  if (!data.isNullOrEmpty()) {
    (storyAdapter as PagedStoryListAdapter).submitList(
      data
    )
  }
  // Passes false for an empty list and null when data is null.
  cardListView.setVisibleOrGone(data?.let { !data.isEmpty() })
}
