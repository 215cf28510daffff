/*
 * The list differ treats two summaries as the same row when their ids match, and skips rebinding
 * only when they are equal as a whole.
 */
package com.norlatro.mobileapp.ui.storylist

import androidx.recyclerview.widget.DiffUtil
import com.norlatro.mobileapp.shared.data.model.story.StorySummary

object StorySummaryDiff : DiffUtil.ItemCallback<StorySummary>() {
    override fun areItemsTheSame(
        oldItem: StorySummary,
        newItem: StorySummary
    ) = oldItem.id == newItem.id

    override fun areContentsTheSame(
        oldItem: StorySummary,
        newItem: StorySummary
    ) = oldItem == newItem
}
