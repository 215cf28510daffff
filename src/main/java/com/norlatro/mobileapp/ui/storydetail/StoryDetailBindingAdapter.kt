/*
 * Binding adapter for the itemClickListener and webStoryData attributes, which must both be set,
 * on a CardListView. For non-null data it sets the card title, switches the list to a grid and
 * fills a new WebStoryListAdapter with the web story entries. A null value leaves the view as it
 * was.
 */
package com.norlatro.mobileapp.ui.storydetail

import androidx.databinding.BindingAdapter
import com.norlatro.mobileapp.shared.data.model.story.WebStoryData
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.GridItemDecoration
import com.norlatro.mobileapp.widget.CardListView

@BindingAdapter("itemClickListener", "webStoryData", requireAll = true)
fun CardListView.setWebStoryData(
    itemClickListener: BaseSectionListAdapter.ItemClickListener,
    webStoryData: WebStoryData?
) {
    if (webStoryData != null) {
        setTitle(webStoryData.title)
        switchToGrid()
        val adapter = WebStoryListAdapter(itemClickListener)
        setAdapter(adapter, GridItemDecoration())
        adapter.submitList(webStoryData.data)
    }
}
