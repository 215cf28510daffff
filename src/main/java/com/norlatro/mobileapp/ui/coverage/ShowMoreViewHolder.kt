package com.norlatro.mobileapp.ui.coverage

import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.databinding.ShowMoreRowBinding
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter


/**
 * A [RecyclerView.ViewHolder] that displays a "Show More" button.
 *
 * [onItemClick] will be called with a [ShowCoverageTopicsButton] as the argument
 */

class ShowMoreViewHolder(
    private val binding: ShowMoreRowBinding,
    itemClickListener: BaseSectionListAdapter.ItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Each click passes a new ShowCoverageTopicsButton. The listener can tell it apart only by its
     * type.
     */
    init {
        binding.root.setOnClickListener {
            itemClickListener.onItemClick(ShowCoverageTopicsButton())
        }
    }

}
