/*
 * Lists CoverageSummary rows, plus one extra show-more row when hasMore is set. The view type is a
 * layout id, which onCreateViewHolder passes to inflateBinding and uses to pick the holder class,
 * and only summary holders get a model bound.
 */
package com.norlatro.mobileapp.ui.coverage

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.CoverageSummaryRowBinding
import com.norlatro.mobileapp.databinding.ShowMoreRowBinding
import com.norlatro.mobileapp.shared.data.model.coverage.CoverageSummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.util.inflateBinding

class CoverageSummaryListAdapter(
    private val itemClickListener: BaseSectionListAdapter.ItemClickListener,
    private val hasMore: Boolean
) : ListAdapter<CoverageSummary, RecyclerView.ViewHolder>(CoverageSummaryDiff) {
    
    companion object {
        private const val SHOW_MORE_POSITION = 3
    }

    /**
     * Adds one slot for the show-more row, e.g. 3 summaries with hasMore give a count of 4.
     */
    override fun getItemCount(): Int {
        return if (hasMore) super.getItemCount() + 1 else super.getItemCount()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType != R.layout.show_more_row) CoverageSummaryViewHolder(
            inflateBinding<CoverageSummaryRowBinding>(parent, viewType),
            itemClickListener
        ) else ShowMoreViewHolder(
            inflateBinding<ShowMoreRowBinding>(parent, viewType),
            itemClickListener
        )
    }

    /**
     * Show-more holders get nothing here; they carry only the click listener given at creation.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CoverageSummaryViewHolder) {
            val item = getItem(position)

            holder.onBind(item)
        }
    }

    /**
     * Decided by position alone, not by hasMore: index 3 always maps to the show-more layout,
     * which for 3 summaries plus hasMore is the extra last row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == SHOW_MORE_POSITION) R.layout.show_more_row else R.layout.coverage_summary_row
    }
}
