@file:JvmName("ShowVideoDetailFragmentKt")

package com.norlatro.mobileapp.ui.shows

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.data.model.show.ShowVideoData
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.storydetail.StoryDetailAdapter

/**
 * With requireAll the adapter runs only when the layout sets all three attributes.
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
    // This runs on every binding update, so the adapter and divider are created once and reused
    // after that.
    if (recyclerView.adapter == null) {
        recyclerView.adapter = StoryDetailAdapter(itemClickListener, adRequest)
    }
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
    // Null or empty data leaves the list that is already shown in place.
    if (data?.data?.isNotEmpty() == true) {
        (recyclerView.adapter as StoryDetailAdapter).submitList(data.data)
    }
}
