/*
 * Lists WebStory items in a RecyclerView, using WebStoryDiff to work out updates when a new list
 * is submitted and giving every row the same click listener.
 */
package com.norlatro.mobileapp.ui.storydetail

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.WebStoryRowBinding
import com.norlatro.mobileapp.shared.data.model.story.WebStory
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.util.inflateBinding

class WebStoryListAdapter(
    private val itemClickListener: BaseSectionListAdapter.ItemClickListener
) : ListAdapter<WebStory, WebStoryViewHolder>(WebStoryDiff) {
    /**
     * Every row inflates web_story_row, since viewType is ignored and only one holder type exists.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WebStoryViewHolder =
        WebStoryViewHolder(inflateBinding<WebStoryRowBinding>(parent, R.layout.web_story_row), itemClickListener)

    override fun onBindViewHolder(holder: WebStoryViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }
}
