@file:JvmName("CoverageTopicFragmentKt")

package com.norlatro.mobileapp.ui.coverage

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.storylist.PagedStoryListAdapter

/**
 * Binding adapter for the topic list. All three attributes must be present in the layout.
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
    // The adapter is created once and reused on later rebinds.
    if (recyclerView.adapter == null) {
        recyclerView.adapter = PagedStoryListAdapter(itemClickListener, 8, adRequest)
    }

    // This guard adds the divider once, so repeated binds don't stack decorations.
    if (recyclerView.itemDecorationCount == 0) {
        // This throws if the drawable cannot be loaded.
        val divider = ContextCompat.getDrawable(recyclerView.context, R.drawable.show_list_divider)!!

        recyclerView.addItemDecoration(ListItemDecoration(divider))
    }

    // A null or empty list is not submitted, so the previous rows stay shown.
    if (!coverageTopicsData.isNullOrEmpty()) {
        val adapter = recyclerView.adapter as PagedStoryListAdapter
        adapter.submitList(coverageTopicsData)
    }
}
