/*
 * A ViewPager that ignores all touch input, so pages change only through programmatic calls such
 * as setCurrentItem. Each constructor uses reflection to replace the pager's private mScroller
 * field with MyScroller. MyScroller runs every page scroll animation for 350 ms with deceleration,
 * whatever duration the pager requests. If reflection fails, the stack trace is printed and the
 * default scroller stays in place.
 */
package com.norlatro.mobileapp.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.DecelerateInterpolator
import android.widget.Scroller
import androidx.viewpager.widget.ViewPager

class NonSwipeableViewPager : ViewPager {
    constructor(context: Context) : super(context) {
        setMyScroller()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setMyScroller()
    }

    private fun setMyScroller() {
        try {
            val viewpager = ViewPager::class.java
            val scroller = viewpager.getDeclaredField("mScroller")
            scroller.isAccessible = true
            scroller[this] = MyScroller(context)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Returning false from both touch handlers means swipes are neither intercepted nor
        // consumed by the pager.
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return false
    }

    inner class MyScroller : Scroller {
        constructor(context: Context) : super(context, DecelerateInterpolator()) {}

        override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
            super.startScroll(startX, startY, dx, dy, 350)
        }
    }
}
