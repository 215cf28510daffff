/*
 * Shows coverage topics in a RecyclerView, with one advert row inserted at adapter position
 * ADVERT_POSITION once the list is long enough. The row count, the view types and the bindings all
 * translate adapter positions to list indices around that row. View types are layout resource ids
 * that onCreateViewHolder inflates directly. List updates come through ListAdapter's differ, after
 * which every row is rebound.
 */
package com.norlatro.mobileapp.ui.coverage

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.AdvertRowBinding
import com.norlatro.mobileapp.databinding.CoverageTopicsRowBinding
import com.norlatro.mobileapp.shared.data.model.coverage.Coverage
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.common.viewholder.AdvertViewHolder
import com.norlatro.mobileapp.ui.common.viewholder.EmptyViewHolder
import com.norlatro.mobileapp.util.inflateBinding


class PagedCoverageTopicsAdapter(
    private val itemClickListener: BaseSectionListAdapter.ItemClickListener,
    private val adRequest: AdRequestHelper
) : ListAdapter<Coverage, RecyclerView.ViewHolder>(CoverageTopicsViewHolder.CoverageTopicDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // The view type is a layout resource id, so it is also the layout to inflate.
            R.layout.coverage_topics_row -> {
                val binding = inflateBinding<CoverageTopicsRowBinding>(parent, viewType)
                CoverageTopicsViewHolder(binding, itemClickListener)
            }
            R.layout.advert_row -> {
                val binding = inflateBinding<AdvertRowBinding>(parent, viewType)
                AdvertViewHolder(binding, adRequest)
            }
            else -> EmptyViewHolder(parent.context)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The advert row has no list item, so binding returns before getItem is called.
        if (position == ADVERT_POSITION) {
            return
        } else {
            val item = getItem(adjustPosition(position))
            // Only topic rows take an item; any other holder is left as it was created.
            when (holder) {
                is CoverageTopicsViewHolder -> {
                    holder.onBind(item)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        val itemCount = super.getItemCount()
        // The advert row is added only when items exist past its slot: 8 topics give 8 rows, while
        // 9 topics give 10 rows, with the ninth topic at position 9.
        return if (itemCount > ADVERT_POSITION) itemCount + 1 else itemCount
    }

    override fun getItemViewType(position: Int): Int {
        if (position == ADVERT_POSITION) {
            return R.layout.advert_row
        }
        // Position 9 reads list index 8, since the advert occupies position 8.
        val item = getItem(adjustPosition(position))
        return when (item) {
            is Coverage -> R.layout.coverage_topics_row
            else -> super.getItemViewType(position)
        }
    }

    // The differ reports changes at list positions, which past the advert row are one short of
    // the rows, so a new page would leave its last row unbound: every row is bound afresh instead.
    override fun onCurrentListChanged(previousList: List<Coverage>, currentList: List<Coverage>) =
        notifyDataSetChanged()

    // Maps an adapter position to a list index, skipping the advert row
    private fun adjustPosition(position: Int) =
        if (position > ADVERT_POSITION) position - 1 else position

    companion object {
        /**
         * This is an adapter position, not a list index; topics at list index 8 and beyond each
         * appear one row further down.
         */
        private const val ADVERT_POSITION = 8
    }

}
