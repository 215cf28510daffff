/*
 * Data binding adapters for market indicator rows. indicatorChange colours the text and picks an
 * arrow from the sign of the change, and indicatorBackground stripes rows by their position.
 */
package com.norlatro.mobileapp.ui.business

import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.util.setDrawableLeft

@BindingAdapter("indicatorChange")
fun setIndicatorChange(textView: TextView, change: Double?) {
    // A null change returns at once and leaves the view's colour, arrow and text unchanged.
    change ?: return
    val context = textView.context
    // Zero is not positive, so 0.0 shows red with a down arrow, while 1.5 shows green with an up
    // arrow.
    val color =
        if (change > 0) R.color.true_green else R.color.red
    val drawable = if (change > 0) R.drawable.ic_up_arrow_green else R.drawable.ic_down_arrow_red
    textView.setTextColor(ContextCompat.getColor(context, color))
    textView.setDrawableLeft(drawable)
    textView.text = change.toString()
}

@BindingAdapter("indicatorBackground")
fun setIndicatorBackground(linearLayout: LinearLayout, position: Int?) {
    position ?: return
    // Even positions get white and odd ones the light pink, so positions 0, 1 and 2 give white,
    // pink and white.
    val color = if (position % 2 == 0) R.color.white else R.color.very_light_pink
    linearLayout.setBackgroundResource(color)
}
