package com.norlatro.mobileapp.ui.common.viewholder

import com.norlatro.mobileapp.databinding.CartoonRowBinding
import com.norlatro.mobileapp.shared.data.model.cartoon.Cartoon
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter

class CartoonViewHolder(private val binding: CartoonRowBinding, itemClickListener: BaseSectionListAdapter.ItemClickListener) :
    BaseViewHolder<Cartoon>(binding.root) {

    init {
        // Reads the bound cartoon at click time, so a recycled row reports its current model;
        // onBind must have run first.
        binding.root.setOnClickListener { itemClickListener.onItemClick(binding.cartoon!!) }
    }

    override fun onBind(model: Cartoon) {
        binding.cartoon = model
    }
}
