/*
 * A holder for market rows that hands each MarketData model and an optional scroll listener to the
 * pager in the row. It also defines an adapter that colours a change value's text.
 */
package com.norlatro.mobileapp.ui.common.viewholder

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.MoneyWidgetRowBinding
import com.norlatro.mobileapp.shared.data.model.market.MarketData
import com.norlatro.mobileapp.ui.business.ScrollListener

class MarketDataViewHolder(private val binding: MoneyWidgetRowBinding, private val scrollListener: ScrollListener?) :
    BaseViewHolder<MarketData>(binding.root) {

    override fun onBind(model: MarketData) {

        // The scroll listener may be null; the pager receives it as it is.
        binding.marketDataPager.setMarketData(model, scrollListener)
    }
}

@BindingAdapter("summaryIndicatorChange")
fun setSummaryIndicatorChange(textView: TextView, change: Double?) {
    change?.let {
        // Only a positive change is green, so 0.0 and -1.2 are both red. A null change leaves the
        // text colour as it was.
        val colorId = if (change > 0) R.color.true_green else R.color.red

        textView.setTextColor(ContextCompat.getColor(textView.context, colorId))
    }
}
