/*
 * Shows the detail screen for one show video. It reads the video id from the navigation arguments,
 * asks the view model to load that video and sets the screen title from each data update. The
 * layout binding is given the view model, this fragment as the click listener and an ad helper;
 * setData below builds the list once and then hands it each new set of items. Taps on video media
 * items navigate to the video, and the share menu item builds a share link from the view model's
 * alias.
 */
package com.norlatro.mobileapp.ui.shows

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.FragmentShowVideoDetailBinding
import com.norlatro.mobileapp.shared.data.model.media.MediaItem
import com.norlatro.mobileapp.shared.data.model.show.ShowVideoData
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.common.ViewModelFragment
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.storydetail.StoryDetailAdapter
import com.norlatro.mobileapp.util.navigateToVideo
import com.norlatro.mobileapp.util.setTitle
import com.norlatro.mobileapp.util.toShareUrlIntent

import javax.inject.Inject

import kotlin.reflect.KClass

class ShowVideoDetailFragment :
    ViewModelFragment<FragmentShowVideoDetailBinding, ShowVideoDetailViewModel>(),
    BaseSectionListAdapter.ItemClickListener {

    override fun getLayoutRes() =
        R.layout.fragment_show_video_detail

    override val viewModelClass: KClass<ShowVideoDetailViewModel>
        get() = ShowVideoDetailViewModel::class

    override fun getScreenName(): String =
        "Show Video Detail Screen"

    /**
     * Must be injected before onCreateView, which passes it to the layout binding.
     */
    @Inject
    lateinit var adRequest: AdRequestHelper

    private var videoId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the options menu callbacks below are not called, and the share item never
        // appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return viewBinding.apply {
            // Needed for LiveData expressions in the layout to update while the fragment's view
            // is active.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ShowVideoDetailFragment.viewModel
            itemClickListener = this@ShowVideoDetailFragment
            adHelper = this@ShowVideoDetailFragment.adRequest
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the fragment has no arguments, nothing is loaded and the title is never set.
        arguments?.also {
            ShowVideoDetailFragmentArgs.fromBundle(it).also { args ->
                videoId = args.videoId
                // Tied to the view lifecycle so the observer is removed when the view is destroyed
                // and is not added twice when the view is created again.
                viewModel.data.observe(viewLifecycleOwner, Observer { data ->
                    setTitle(data.title)
                })
                viewModel.loadShowVideo(videoId)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.story_detail_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.share) {
            val shareIntent = Intent()
            // The share link is built by formatting a string resource with the view model's
            // storyUrlAlias.
            val shareUrl = getString(R.string.share_story_url, viewModel.storyUrlAlias)
            shareIntent.toShareUrlIntent(shareUrl)
            // The chooser has an empty title.
            val chooserIntent = Intent.createChooser(shareIntent, "")
            openIntent(chooserIntent)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onItemClick(item: Any?) {
        // Media items that are not videos, and every other item type, are ignored.
        if (item is MediaItem && item.isVideo) {
            navigateToVideo(item.videoInfo!!)
        }
    }

}

/**
 * With requireAll set, data binding only calls this adapter when a layout sets all three
 * attributes.
 */
@BindingAdapter(
    value = ["itemClickListener", "showVideoData", "adHelper"],
    requireAll = true
)
fun setData(
    recyclerView: RecyclerView,
    itemClickListener: BaseSectionListAdapter.ItemClickListener,
    data: ShowVideoData?,
    adRequest: AdRequestHelper
) {
    // Data binding calls this again on every data change, so the adapter is only created when none
    // is set yet; creating it each time would throw away the list state.
    if (recyclerView.adapter == null) {
        recyclerView.adapter = StoryDetailAdapter(itemClickListener, adRequest)
    }
    // Checking the decoration count keeps repeated calls from adding another divider each time.
    if (recyclerView.itemDecorationCount == 0) {
        recyclerView.addItemDecoration(
            ListItemDecoration(
                ContextCompat.getDrawable(
                    recyclerView.context,
                    R.drawable.base_list_divider
                )!!
            )
        )
    }
    // Null or empty data leaves the current list on screen; for example, a later empty result does
    // not clear rows already shown.
    if (data?.data?.isNotEmpty() == true) {
        (recyclerView.adapter as StoryDetailAdapter).submitList(data.data)
    }
}
