package com.norlatro.mobileapp.ui.business

import androidx.recyclerview.widget.DiffUtil

import com.norlatro.mobileapp.shared.data.model.market.MarketIndicator

/**
 * Tells DiffUtil how to match MarketIndicator rows when a new list is submitted: the same name is
 * the same indicator, and any change in its fields rebinds the row.
 */
object MarketIndicatorDiff : DiffUtil.ItemCallback<MarketIndicator>() {
    override fun areItemsTheSame(oldItem: MarketIndicator, newItem: MarketIndicator): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: MarketIndicator, newItem: MarketIndicator): Boolean {
        return oldItem == newItem
    }
}
