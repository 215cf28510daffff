@file:JvmName("MarketDataViewHolderKt")

package com.norlatro.mobileapp.ui.common.viewholder

import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.norlatro.mobileapp.R

@BindingAdapter("summaryIndicatorChange")
fun setSummaryIndicatorChange(textView: TextView, change: Double?) {
    change?.let {
        // Zero counts as a fall and shows red; a null change leaves the colour unchanged.
        val colorId = if (change > 0) R.color.true_green else R.color.red

        textView.setTextColor(ContextCompat.getColor(textView.context, colorId))
    }
}
