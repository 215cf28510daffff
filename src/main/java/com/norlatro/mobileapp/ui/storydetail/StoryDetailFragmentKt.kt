@file:JvmName("StoryDetailFragmentKt")

package com.norlatro.mobileapp.ui.storydetail

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.data.model.story.StoryDetailData
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper

/**
 * Runs on every binding update; the adapter and divider are created on the first call only and
 * reused afterwards.
 */
@BindingAdapter("itemClickListener", "storyDetailData", "adHelper", requireAll = true)
fun setData(
    recyclerView: RecyclerView,
    itemClickListener: BaseSectionListAdapter.ItemClickListener,
    data: StoryDetailData?,
    adRequest: AdRequestHelper
) {

    if (recyclerView.adapter == null) {
        val adapter = StoryDetailAdapter(itemClickListener, adRequest)
        recyclerView.adapter = adapter
    }

    val itemDecorationCount = recyclerView.getItemDecorationCount()
    // Checking the count keeps repeated bindings from stacking dividers.
    if (itemDecorationCount == 0) {
        val divider =
            ContextCompat.getDrawable(recyclerView.context, R.drawable.base_list_divider)!!
        recyclerView.addItemDecoration(ListItemDecoration(divider))
    }

    // Null or empty data keeps the current list instead of clearing it.
    if (data != null && data.data.isNullOrEmpty().not()) {
        val adapter = recyclerView.adapter as StoryDetailAdapter
        adapter.submitList(data.data)
    }
}
