/*
 * Binds one coverage topic to a data-bound row and sends clicks on the row to the shared item
 * click listener. CoverageTopicDiff lets a list differ treat topics with equal ids as the same
 * row, which is redrawn only when equals reports a change.
 */
package com.norlatro.mobileapp.ui.coverage

import com.norlatro.mobileapp.databinding.CoverageTopicsRowBinding
import com.norlatro.mobileapp.shared.data.model.coverage.Coverage
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder
import androidx.recyclerview.widget.DiffUtil

class CoverageTopicsViewHolder(
    private val binding: CoverageTopicsRowBinding,
    private val itemClickListener: BaseSectionListAdapter.ItemClickListener
) : BaseViewHolder<Coverage>(binding.root) {

    init {
        // The listener reads the topic bound at click time, so a recycled holder reports its
        // current item; the !! throws if the row is clicked before any onBind.
        binding.root.setOnClickListener { itemClickListener.onItemClick(binding.coverageTopic!!) }
    }

    override fun onBind(model: Coverage) {
        // Sets the same coverageTopic variable that the click listener reads back.
        binding.setVariable(com.norlatro.mobileapp.BR.coverageTopic, model)
    }

    object CoverageTopicDiff : DiffUtil.ItemCallback<Coverage>() {
        override fun areItemsTheSame(
            oldItem: Coverage,
            newItem: Coverage
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: Coverage,
            newItem: Coverage
        ): Boolean {
            return oldItem == newItem
        }
    }
}
