/*
 * Data-binding adapter that fills a CardListView from a CoverageData by setting the card title and
 * building a new CoverageSummaryListAdapter on each call, since the show-more flag is fixed when
 * the adapter is constructed.
 */
package com.norlatro.mobileapp.ui.coverage

import androidx.databinding.BindingAdapter

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.data.model.coverage.CoverageData
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.widget.CardListView

/**
 * With requireAll, this runs only when the layout binds both attributes.
 */
@BindingAdapter(
    requireAll = true,
    value = [
        "itemClickListener",
        "coverageData"
    ]
)
fun setCoverageData(
    cardListView: CardListView,
    itemClickListener: BaseSectionListAdapter.ItemClickListener,
    coverageData: CoverageData?
) {
    // A null CoverageData leaves the card as it was.
    coverageData?.let {
        cardListView.setTitle(it.title)

        val adapter = CoverageSummaryListAdapter(itemClickListener, coverageData.hasMore)
        cardListView.setAdapter(adapter, R.drawable.coverage_summary_list_divider)
        adapter.submitList(it.data)
    }
}
