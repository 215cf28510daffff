/*
 * Tells a list differ how to compare ShowSummary rows: two rows are the same item when their ids
 * match, and unchanged when they compare equal.
 */
package com.norlatro.mobileapp.ui.shows

import androidx.recyclerview.widget.DiffUtil

import com.norlatro.mobileapp.shared.data.model.show.ShowSummary

object ShowSummaryDiff : DiffUtil.ItemCallback<ShowSummary>() {
    override fun areItemsTheSame(oldItem: ShowSummary, newItem: ShowSummary): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ShowSummary, newItem: ShowSummary): Boolean {
        return oldItem == newItem
    }
}
