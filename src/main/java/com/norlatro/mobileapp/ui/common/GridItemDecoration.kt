/*
 * Computes per-item spacing for a grid RecyclerView from the item's adapter position and column.
 * With includeEdge, the outer edges and the gaps between columns all get the full spacing. Without
 * it, only the gaps between items get spacing. In both modes each column's horizontal insets add
 * up to the same amount, so columns keep equal widths.
 */
package com.norlatro.mobileapp.ui.common

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridItemDecoration(spanCount: Int = DEFAULT_SPAN_COUNT,
                         private val spacing: Int = DEFAULT_SPACING,
                         private val includeEdge: Boolean = false
) : RecyclerView.ItemDecoration() {

    companion object {
        private const val DEFAULT_SPAN_COUNT = 2
        private const val DEFAULT_SPACING = 50
    }

    /**
     * Fewer than one column falls back to two, so spanCount is always at least 1.
     */
    private val spanCount =
        if (spanCount < 1) {
            DEFAULT_SPAN_COUNT
        }
        else {
            spanCount
        }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view) // item position
        // Column comes from plain modulo, which assumes every item fills one span.
        val column = position % spanCount // item column

        if (includeEdge) {
            // With spanCount 2 and spacing 50, column 0 gets left 50 and right 25, and column 1
            // gets left 25 and right 50. Each item has 75 in total, and the middle gap is
            // 25+25=50, the same as the outer edges.
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount

            // Only the first row gets a top inset. Each row below is separated by the bottom inset
            // of the row above.
            if (position < spanCount) { // top edge
                outRect.top = spacing
            }
            outRect.bottom = spacing // item bottom
        }
        else {
            // With spanCount 2 and spacing 50, column 0 gets left 0 and right 25, and column 1
            // gets left 25 and right 0. That leaves a 50 gap between the columns and none at the
            // outer edges.
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            // Every row except the first gets a top inset, giving gaps between rows but none above
            // the grid.
            if (position >= spanCount) {
                outRect.top = spacing // item top
            }
        }
    }
}
