/*
 * Renders the section titles as bottom sheet rows and forwards each tap to one shared
 * BottomSheetItemClickListener. Each view holder sets the row text and replaces the row's click
 * handler on every bind.
 */
package com.norlatro.mobileapp.ui.main

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.ItemBottomSheetBinding
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder
import com.norlatro.mobileapp.util.inflateBinding

class BottomSheetMenuAdapter(private val menuItems: List<String>,
                             private val bottomSheetItemClickListener: BottomSheetItemClickListener)
    : RecyclerView.Adapter<BottomSheetMenuAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(inflateBinding(parent, R.layout.item_bottom_sheet), bottomSheetItemClickListener)

    override fun getItemCount(): Int = menuItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(menuItems[position])
    }

    class ViewHolder(private val binding: ItemBottomSheetBinding,
                     private val bottomSheetItemClickListener: BottomSheetItemClickListener)
        : BaseViewHolder<String>(binding.root) {

        override fun onBind(model: String) {
            binding.apply {
                menuText.text = model

                // adapterPosition is read at click time rather than bind time, so it reflects the
                // row's current place. RecyclerView reports NO_POSITION (-1) if the row is being
                // removed.
                root.setOnClickListener { bottomSheetItemClickListener.onBottomSheetItemClick(adapterPosition)
                }
            }
        }
    }
}
