/*
 * Tells ListAdapter how to diff CoverageSummary lists: rows match by id, and a matched row is
 * redrawn only when equals reports a change.
 */
package com.norlatro.mobileapp.ui.coverage

import androidx.recyclerview.widget.DiffUtil

import com.norlatro.mobileapp.shared.data.model.coverage.CoverageSummary

object CoverageSummaryDiff : DiffUtil.ItemCallback<CoverageSummary>() {

    override fun areItemsTheSame(
        oldItem: CoverageSummary,
        newItem: CoverageSummary
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: CoverageSummary,
        newItem: CoverageSummary
    ): Boolean {
        return oldItem == newItem
    }
}
