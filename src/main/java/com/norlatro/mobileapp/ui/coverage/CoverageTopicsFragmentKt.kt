@file:JvmName("CoverageTopicsFragmentKt")

package com.norlatro.mobileapp.ui.coverage

import android.view.View
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.data.model.coverage.Coverage
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.util.setVisibleOrGone

/**
 * The adapter runs only when all three attributes are set on the view.
 */
@BindingAdapter(
    value = ["coverageTopics", "itemClickListener", "adHelper"],
    requireAll = true
)
fun setCoverageTopics(
    recyclerView: RecyclerView,
    coverageTopicsData: List<Coverage>?,
    itemClickListener: BaseSectionListAdapter.ItemClickListener,
    adRequest: AdRequestHelper
) {
    // The adapter and the divider are each created once per RecyclerView, so rebinding neither
    // replaces the adapter nor stacks dividers.
    if (recyclerView.adapter == null) {
        recyclerView.adapter = PagedCoverageTopicsAdapter(
            itemClickListener,
            adRequest
        )
    }
    if (recyclerView.itemDecorationCount == 0) {
        val drawable = ContextCompat.getDrawable(recyclerView.context, R.drawable.show_list_divider)
        recyclerView.addItemDecoration(ListItemDecoration(drawable!!))
    }

    // A null or empty list is never submitted, so the previously shown items remain.
    if (!coverageTopicsData.isNullOrEmpty()) {
        (recyclerView.adapter as PagedCoverageTopicsAdapter).submitList(coverageTopicsData)
    }
}

@BindingAdapter("setLoaderVisibility")
fun View.setLoaderVisibility(loading: Boolean) {
    // The view must contain a ProgressBar with id loading_spinner.
    this.findViewById<ProgressBar>(R.id.loading_spinner).setVisibleOrGone(loading)
}
