/*
 * Shows AboutDetail rows in a RecyclerView. Each holder gets one inflated data-bound item layout
 * and the shared click listener.
 */
package com.norlatro.mobileapp.ui.setting

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.BR
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.ItemSettingsAboutLayoutBinding
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder
import com.norlatro.mobileapp.util.inflateBinding

class SettingsListAdapter(
    private val aboutList: List<AboutDetail>,
    private val settingsAboutEncaClickListener: SettingsAboutEncaClickListener
) :
    RecyclerView.Adapter<SettingsListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val viewBinding = inflateBinding<ItemSettingsAboutLayoutBinding>(parent, R.layout.item_settings_about_layout)

        return ViewHolder(viewBinding, settingsAboutEncaClickListener)
    }

    override fun getItemCount(): Int = aboutList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView passes a position below getItemCount, so the list lookup stays in range.
        holder.onBind(aboutList[position])
    }

    class ViewHolder(
        val binding: ItemSettingsAboutLayoutBinding,
        private val aboutEncaClickListener: SettingsAboutEncaClickListener
    ) : BaseViewHolder<AboutDetail>(binding.root) {

        /**
         * Each bind sets both the text and a new click listener, so a recycled holder reports the
         * model it now shows rather than an earlier one.
         */
        override fun onBind(model: AboutDetail) {
            binding.setVariable(BR.aboutDetailText, model.displayText)
            binding.root.setOnClickListener { aboutEncaClickListener.handleSettingsListNavigation(model) }
        }
    }
}
