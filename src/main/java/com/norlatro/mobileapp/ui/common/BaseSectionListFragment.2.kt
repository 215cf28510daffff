package com.norlatro.mobileapp.ui.common

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.data.model.SectionData
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.ui.business.ScrollListener
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.storylist.StoryListAdapter
import com.norlatro.mobileapp.widget.CardListView

@BindingAdapter(value = ["itemClickListener", "sectionData", "adHelper", "scrollListener"], requireAll = true)
fun setData(
    recyclerView: RecyclerView,
    itemClickListener: BaseSectionListAdapter.ItemClickListener,
    data: SectionData?,
    adRequest: AdRequestHelper,
    scrollListener: ScrollListener
) {
    // Binding adapters run on every binding change, so the adapter is created only on the first
    // call and reused after that.
    if (recyclerView.adapter == null) {
        recyclerView.adapter = BaseSectionListAdapter(itemClickListener, adRequest, scrollListener)
    }

    // Checking the count keeps repeated binding from stacking a second divider decoration.
    if (recyclerView.itemDecorationCount == 0) {
        val divider = ContextCompat.getDrawable(recyclerView.context, R.drawable.base_list_divider)!!
        recyclerView.addItemDecoration(ListItemDecoration(divider))
    }

    // A null or empty list is not submitted, so the items already shown stay in place.
    data?.data?.takeIf { it.isNotEmpty() }?.let {
        (recyclerView.adapter as BaseSectionListAdapter).submitList(data.data)
    }
}

@BindingAdapter(value = ["itemClickListener", "pagedStories"], requireAll = true)
fun setData(cardListView: CardListView, itemClickListener: BaseSectionListAdapter.ItemClickListener,
            data: List<StorySummary>?) {
    val adapter = cardListView.adapter ?: StoryListAdapter(itemClickListener).apply {
        cardListView.setAdapter(this, R.drawable.story_list_divider)
    }

    data?.takeIf { it.isNotEmpty() }?.let { (adapter as StoryListAdapter).submitList(it) }
    // Receives null while no stories have arrived, and false for an empty list.
    cardListView.showListView(data?.isNotEmpty())
}
