/*
 * Shows the detail of one story. The fragment reads the story id from its navigation arguments,
 * asks StoryDetailViewModel to load it, and sets the screen title to the section name whenever
 * data arrives. The layout binding gets the view model, this fragment as click listener and the ad
 * helper. The setData binding adapter below then creates the RecyclerView adapter once and submits
 * each non-empty list. The share menu item builds a URL from the story's alias, and item clicks
 * open videos or other stories.
 */
package com.norlatro.mobileapp.ui.storydetail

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
import com.norlatro.mobileapp.databinding.FragmentStoryDetailBinding
import com.norlatro.mobileapp.shared.data.model.media.MediaItem
import com.norlatro.mobileapp.shared.data.model.story.BaseStory
import com.norlatro.mobileapp.shared.data.model.story.StoryDetailData
import com.norlatro.mobileapp.shared.data.model.story.WebStory
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.common.ViewModelFragment
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.util.navigateToStoryDetail
import com.norlatro.mobileapp.util.navigateToVideo
import com.norlatro.mobileapp.util.setTitle
import com.norlatro.mobileapp.util.toShareUrlIntent
import javax.inject.Inject
import kotlin.reflect.KClass

class StoryDetailFragment : ViewModelFragment<FragmentStoryDetailBinding, StoryDetailViewModel>(),
    BaseSectionListAdapter.ItemClickListener {

    /**
     * Stays 0 when the fragment has no arguments bundle.
     */
    private var storyId: Int = 0

    @Inject
    lateinit var adRequest: AdRequestHelper

    override val viewModelClass: KClass<StoryDetailViewModel>
        get() = StoryDetailViewModel::class

    override fun getLayoutRes(): Int =
        R.layout.fragment_story_detail

    override fun getScreenName(): String =
        "Story Detail"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the options menu callbacks below are never called and the share action
        // never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding.run {
            // With a lifecycle owner, LiveData bound in the layout updates the views and stops
            // when the fragment's view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@StoryDetailFragment.viewModel
            itemClickListener = this@StoryDetailFragment
            adHelper = this@StoryDetailFragment.adRequest
        }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an arguments bundle, nothing is observed or loaded and the list stays empty.
        // Because the observer uses viewLifecycleOwner, it is removed when the view is destroyed.
        arguments?.let { bundle ->
            StoryDetailFragmentArgs.fromBundle(bundle).run {
                this@StoryDetailFragment.storyId = this.storyId
            }
            viewModel.data.observe(viewLifecycleOwner, Observer<StoryDetailData> {
                setTitle(it.section)
            })
            viewModel.loadStory(storyId)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.story_detail_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.share -> {
                val intent = Intent()
                // The share URL is built by formatting the share_story_url string resource with
                // the story's URL alias.
                val url = getString(R.string.share_story_url, viewModel.getStoryUrlAlias())
                intent.toShareUrlIntent(url)
                openIntent(Intent.createChooser(intent, ""))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onItemClick(item: Any?) {
        // Media items navigate only when they are video, and their videoInfo must then be
        // non-null. Stories open a new detail screen by id.
        when (item) {
            is MediaItem -> if (item.isVideo) navigateToVideo(item.videoInfo!!)
            is BaseStory -> navigateToStoryDetail(item.id)
            is WebStory -> {

            }
        }
    }
}

/**
 * Runs again whenever any of the three bound values changes. Because the adapter and divider are
 * created only once per RecyclerView, later calls just submit the new list.
 */
@BindingAdapter("itemClickListener", "storyDetailData", "adHelper", requireAll = true)
fun setData(
    recyclerView: RecyclerView,
    itemClickListener: BaseSectionListAdapter.ItemClickListener,
    data: StoryDetailData?,
    adRequest: AdRequestHelper
) {

    if (recyclerView.adapter == null) {
        recyclerView.adapter = StoryDetailAdapter(itemClickListener, adRequest)
    }

    // This check stops repeated bindings from stacking one divider decoration on another.
    if (recyclerView.itemDecorationCount == 0) {
        val divider =
            ContextCompat.getDrawable(recyclerView.context, R.drawable.base_list_divider)!!
        recyclerView.addItemDecoration(ListItemDecoration(divider))
    }

    // A null or empty list is never submitted, so the rows already shown stay on screen rather
    // than being cleared.
    if (data != null && data.data.isNullOrEmpty().not()) {
        val adapter = recyclerView.adapter as StoryDetailAdapter
        adapter.submitList(data.data)
    }
}
