/*
 * Draws a divider line, as tall as the drawable's intrinsic height, below each row and reserves
 * the same gap as a bottom offset. onDraw and getItemOffsets both ask isLastRow, so the gap and
 * the line are left off the same rows.
 */
package com.norlatro.mobileapp.ui.common

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the divider under each row except the last one.
 */
class ListItemDecoration(private val divider: Drawable) : RecyclerView.ItemDecoration() {

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The line spans the list's width inside its left and right padding.
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLastRow(child, parent)) {
                continue
            }
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The line sits below the row's bottom margin and moves with translationY, so it stays
            // with a row while the row animates.
            val top = child.bottom + params.bottomMargin + Math.round(child.translationY)
            divider.setBounds(left, top, right, top + divider.intrinsicHeight)
            divider.draw(canvas)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Room for the divider below every row but the last.
        if (isLastRow(view, parent)) {
            outRect.setEmpty()
        } else {
            outRect.set(0, 0, 0, divider.intrinsicHeight)
        }
    }

    private fun isLastRow(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // NO_POSITION counts as last, so a row leaving the adapter gets no line. With 5 items,
        // positions 0 to 3 get a line. With an empty adapter, count - 1 is -1, so no row gets one.
        return position == RecyclerView.NO_POSITION || position >= count - 1
    }
}
