@file:JvmName("SearchFragmentKt")

package com.norlatro.mobileapp.ui.search

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.storylist.PagedStoryListAdapter
import com.norlatro.mobileapp.util.setVisibleOrGone

/**
 * Runs again on each change of any bound value. The adapter and divider are created only once, so
 * repeated calls neither replace the adapter nor stack dividers.
 */
@BindingAdapter("itemClickListener", "searchResults", "adHelper", requireAll = true)
fun RecyclerView.setData(
    itemClickListener: BaseSectionListAdapter.ItemClickListener,
    data: PagedList<StorySummary>?,
    adRequest: AdRequestHelper
) {
    if (adapter == null) {
        adapter = PagedStoryListAdapter(itemClickListener, 8, adRequest)
    }

    // Add a divider for each item
    if (itemDecorationCount == 0) {
        addItemDecoration(
            ListItemDecoration(
                ContextCompat.getDrawable(context, R.drawable.story_list_divider)!!
            )
        )
    }

    // A null or empty list is never submitted, so the adapter keeps whatever list it already
    // holds.
    if (data?.isNotEmpty() == true) {
        (adapter as PagedStoryListAdapter).submitList(data)
    }
}

@BindingAdapter("searchResults", "userHasSearched", requireAll = true)
fun TextView.setArchiveTextVisibility(
    searchResults: PagedList<StorySummary>?,
    userHasSearched: Boolean
) {
    // Shown only after a search that produced no results.
    this.setVisibleOrGone(
        (searchResults == null || searchResults.isEmpty()) && userHasSearched
    )
}
