/*
 * Tells the list differ whether two section items are the same entry and whether their shown
 * content changed. Identity is plain equals. Content then compares one key per type: the id for
 * TopStory and Cartoon, the description for ShowDescription, and only the size of data for the
 * block types.
 */
package com.norlatro.mobileapp.ui.common

import androidx.recyclerview.widget.DiffUtil

import com.norlatro.mobileapp.shared.data.model.cartoon.Cartoon
import com.norlatro.mobileapp.shared.data.model.coverage.CoverageData
import com.norlatro.mobileapp.shared.data.model.market.MarketData
import com.norlatro.mobileapp.shared.data.model.market.MarketSummaryData
import com.norlatro.mobileapp.shared.data.model.show.ShowData
import com.norlatro.mobileapp.shared.data.model.show.ShowDescription
import com.norlatro.mobileapp.shared.data.model.story.StoryData
import com.norlatro.mobileapp.shared.data.model.story.TopStory

object BaseSectionListDiff : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return oldItem == newItem
    }

    /**
     * The differ calls this only for pairs that areItemsTheSame accepted, so newItem is expected
     * to have oldItem's class for the casts below.
     */
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem is TopStory) {
            oldItem.id == (newItem as TopStory).id
        } else if (oldItem is MarketSummaryData) {
            // Only the entry count is compared, so a block going from 3 entries to 3 different
            // entries counts as unchanged. The adapter still rebinds every row on each list
            // change.
            oldItem.data.size == (newItem as MarketSummaryData).data.size
        } else if (oldItem is MarketData) {
            oldItem.data.size == (newItem as MarketData).data.size
        } else if (oldItem is StoryData) {
            oldItem.data.size == (newItem as StoryData).data.size
        } else if (oldItem is CoverageData) {
            oldItem.data.size == (newItem as CoverageData).data.size
        } else if (oldItem is ShowData) {
            oldItem.data.size == (newItem as ShowData).data.size
        } else if (oldItem is Cartoon) {
            oldItem.id == (newItem as Cartoon).id
        } else if (oldItem is ShowDescription) {
            oldItem.description == (newItem as ShowDescription).description
        } else {
            // Any other type is always reported as changed.
            false
        }
    }

}
