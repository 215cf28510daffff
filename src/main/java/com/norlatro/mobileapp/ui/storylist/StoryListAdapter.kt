/*
 * Shows story summaries as a list with a single row type. The inherited ListAdapter diffs each
 * submitted list with StorySummaryDiff and passes the item at each position to its holder for
 * binding.
 */
package com.norlatro.mobileapp.ui.storylist

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.StoryRowBinding
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.util.inflateBinding

class StoryListAdapter(
    private val itemClickListener: BaseSectionListAdapter.ItemClickListener
) : ListAdapter<StorySummary, StorySummaryViewHolder>(StorySummaryDiff) {

    /**
     * viewType is ignored because every row inflates the story row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StorySummaryViewHolder(
        inflateBinding<StoryRowBinding>(parent, R.layout.story_row),
        itemClickListener
    )

    override fun onBindViewHolder(holder: StorySummaryViewHolder, position: Int) =
        holder.onBind(getItem(position))
}
