@file:JvmName("ShowDetailFragmentKt")

package com.norlatro.mobileapp.ui.shows

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.data.model.show.ShowDetailData
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.storylist.PagedStoryListAdapter
import com.norlatro.mobileapp.util.setVisibleOrGone
import com.norlatro.mobileapp.widget.CardListView

/**
 * requireAll means the adapter runs only when all three attributes are set in the layout.
 */
@BindingAdapter(value = ["itemClickListener", "showDetailData", "adHelper"], requireAll = true)
fun setData(
  recyclerView: RecyclerView,
  itemClickListener: BaseSectionListAdapter.ItemClickListener,
  data: ShowDetailData?,
  adRequest: AdRequestHelper
) {
  // The adapter and divider are created once, so later rebinds reuse them instead of stacking
  // decorations.
  if (recyclerView.adapter == null) recyclerView.adapter = BaseSectionListAdapter(
    itemClickListener,
    adRequest
  )
  if (recyclerView.itemDecorationCount == 0) {
    val divider = ContextCompat.getDrawable(recyclerView.context,
      R.drawable.base_list_divider
    )!!
    recyclerView.addItemDecoration(
      ListItemDecoration(
        divider
      )
    )
  }
  // A null or empty list keeps whatever was shown before rather than clearing the rows.
  data?.let {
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
  // The adapter is attached once, on first bind, together with its divider.
  var storyAdapter = cardListView.getAdapter()
  if (storyAdapter == null) {
    storyAdapter = PagedStoryListAdapter(itemClickListener, adRequest = adRequest)
    cardListView.setAdapter(
      storyAdapter, R.drawable.story_list_divider
    )
  }

  // An empty or null list leaves the previous stories in the adapter. Visibility is set separately
  // below.
  if (!data.isNullOrEmpty()) {
    (storyAdapter as PagedStoryListAdapter).submitList(
      data
    )
  }
  // Passes false for an empty list and null when data itself is null.
  cardListView.setVisibleOrGone(data?.let { !data.isEmpty() })
}
