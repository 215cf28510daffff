/*
 * Shows the paged list of show summaries and opens a show's detail screen when an item is clicked.
 * The fragment puts its view model, click listener, ad helper and lifecycle owner into the
 * generated binding. The binding then calls setData with the shows list; setData creates the
 * adapter and divider once and submits each non-empty list. Pull-to-refresh goes straight to the
 * view model's onRefresh.
 */
package com.norlatro.mobileapp.ui.shows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.FragmentShowsListBinding
import com.norlatro.mobileapp.shared.data.model.show.ShowSummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.common.ViewModelFragment
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper

import javax.inject.Inject

import kotlin.reflect.KClass

class ShowsSectionFragment : ViewModelFragment<FragmentShowsListBinding, ShowsSectionViewModel>(),
    BaseSectionListAdapter.ItemClickListener {

    override val viewModelClass: KClass<ShowsSectionViewModel>
        get() = ShowsSectionViewModel::class

    @Inject lateinit var adRequest: AdRequestHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        with(viewBinding) {
            // The lifecycle owner lets the binding observe the view model's LiveData and update
            // the bound views as it changes.
            lifecycleOwner = viewLifecycleOwner
            itemClickListener = this@ShowsSectionFragment
            viewModel = this@ShowsSectionFragment.viewModel
            adHelper = adRequest

            swipeRefreshLayout.setOnRefreshListener { this@ShowsSectionFragment.viewModel.onRefresh() }
        }
        return viewBinding.root
    }

    override fun onItemClick(item: Any?) {
        if (item != null) {
            // A non-null item of any type other than ShowSummary throws ClassCastException at this
            // cast.
            item as ShowSummary
            findNavController().navigate(
                R.id.showDetailFragment,
                ShowDetailFragmentArgs.Builder()
                    .setShowTitle(item.title)
                    .setShowId(item.id)
                    .build().toBundle()
            )
        }
    }

    override fun getLayoutRes(): Int =
        R.layout.fragment_shows_list

    override fun getScreenName(): String =
        "Shows Screen"
}

/**
 * With requireAll set, the binding calls this only when the layout sets all three attributes.
 */
@BindingAdapter(value = ["itemClickListener", "shows", "adHelper"], requireAll = true)
fun setData(recyclerView: RecyclerView,
            itemClickListener: BaseSectionListAdapter.ItemClickListener,
            data: List<ShowSummary>?,
            adRequest: AdRequestHelper) {
    // The adapter and divider decoration are created only on the first call, so later calls with
    // new data reuse them instead of stacking extra dividers.
    if (recyclerView.adapter == null)
        recyclerView.adapter = PagedShowListAdapter(itemClickListener, adRequest)

    if (recyclerView.itemDecorationCount == 0)
        recyclerView.addItemDecoration(ListItemDecoration(ContextCompat.getDrawable(recyclerView.context, R.drawable.show_list_divider)!!))

    // A null or empty list is not submitted, so the adapter keeps its current items, for example
    // right after a refresh clears the shows.
    if (!data.isNullOrEmpty())
        (recyclerView.adapter as PagedShowListAdapter).submitList(data)
}
