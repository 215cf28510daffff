package com.norlatro.mobileapp.ui.shows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.FragmentShowDetailBinding
import com.norlatro.mobileapp.shared.data.model.story.BaseStory
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ViewModelFragment
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.util.navigateToShowVideoDetail
import com.norlatro.mobileapp.util.setTitle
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

  private var showTitle: String = ""

  private var showId: Int = 0

  /**
   * Setting the lifecycle owner lets LiveData in the layout refresh the binding. The scroll
   * listener drives paging through onBottomReached.
   */
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    super.onCreateView(inflater, container, savedInstanceState)
    viewBinding.apply {
      lifecycleOwner = viewLifecycleOwner
      viewModel = this@ShowDetailFragment.viewModel
      itemClickListener = this@ShowDetailFragment
      adHelper = adRequest
      nestedScroll.onBottomReachedListener = this@ShowDetailFragment
    }
    return viewBinding.root
  }

  /**
   * The screen loads only when navigation arguments exist. Without them the title stays empty and
   * nothing is requested.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    arguments?.let { bundle ->
      val args = ShowDetailFragmentArgs.fromBundle(bundle)
      showTitle = args.showTitle
      showId = args.showId
      setTitle(showTitle)
      // Data binding variable id of the screen title
      viewBinding.setVariable(24, showTitle)
      viewModel.loadShow(showId)
    }
  }

  /**
   * Only stories open the video detail. Null and other item types are ignored.
   */
  override fun onItemClick(item: Any?) {
    if (item != null && item is BaseStory) {
      navigateToShowVideoDetail(item.id)
    }
  }

  /**
   * Stops requesting pages once the view model reports none left.
   */
  override fun onBottomReached() {
    if (viewModel.hasPages()) viewModel.loadMoreShows()
  }
}
