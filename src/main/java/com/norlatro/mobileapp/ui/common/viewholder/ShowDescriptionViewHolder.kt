/*
 * A holder for show description rows that passes each ShowDescription model straight to the data
 * binding.
 */
package com.norlatro.mobileapp.ui.common.viewholder

import com.norlatro.mobileapp.databinding.ShowDescriptionRowBinding
import com.norlatro.mobileapp.shared.data.model.show.ShowDescription

class ShowDescriptionViewHolder(private val binding: ShowDescriptionRowBinding) :
    BaseViewHolder<ShowDescription>(binding.root) {

    override fun onBind(model: ShowDescription) {
        binding.showDescription = model
    }
}
