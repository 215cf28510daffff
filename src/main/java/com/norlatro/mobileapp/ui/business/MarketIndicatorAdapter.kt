/*
 * ListAdapter for MarketIndicator rows, diffed by MarketIndicatorDiff. Each row inflates
 * MoneyWidgetIndicatorBinding, and binding sets the row's position on the binding before the item
 * goes to the view holder.
 */
package com.norlatro.mobileapp.ui.business

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.MoneyWidgetIndicatorBinding
import com.norlatro.mobileapp.shared.data.model.market.MarketIndicator
import com.norlatro.mobileapp.util.inflateBinding

class MarketIndicatorAdapter :
    ListAdapter<MarketIndicator, MarketIndicatorViewHolder>(
        MarketIndicatorDiff
    ) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MarketIndicatorViewHolder {
        return MarketIndicatorViewHolder(
            inflateBinding<MoneyWidgetIndicatorBinding>(
                parent,
                R.layout.money_widget_indicator
            )
        )
    }

    override fun onBindViewHolder(holder: MarketIndicatorViewHolder, position: Int) {
        // The position is set before onBind so that the binding gets both the position and the
        // model in the same pass.
        holder.binding.position = position
        val model = getItem(position)
        holder.onBind(model)
    }
}
