/*
 * A NestedScrollView that calls onBottomReachedListener when scrolling brings the bottom of its
 * last child exactly to the bottom of the viewport.
 */
package com.norlatro.mobileapp.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView
import com.norlatro.mobileapp.R

class PageableScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NestedScrollView(context, attrs) {

    private var bottomReached = false

    var onBottomReachedListener: OnBottomReachedListener? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        val child = getChildAt(childCount - 1)
        val paddingSmall = resources.getDimensionPixelOffset(R.dimen.footer_padding)
        val paddingLarge = resources.getDimensionPixelOffset(R.dimen.footer_margin)
        // The padding terms cancel, so the test is child.bottom == height + scrollY: a 2000 px
        // child in an 800 px view matches at scrollY 1200. Because the previous value is negated,
        // a call right after one that fired yields false, and without a listener the flag stays
        // false.
        bottomReached =
            child.bottom + paddingSmall + paddingLarge - (this.height + this.scrollY) == paddingSmall + paddingLarge
                    && onBottomReachedListener != null
                    && !bottomReached
        if (bottomReached) {
            onBottomReachedListener?.onBottomReached()
        }
        super.onScrollChanged(l, t, oldl, oldt)
    }

    interface OnBottomReachedListener {
        fun onBottomReached()
    }

}
