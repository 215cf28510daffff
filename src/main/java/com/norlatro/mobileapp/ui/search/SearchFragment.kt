/*
 * Runs a story search screen where a search bar placed in the toolbar takes the query, and the
 * type, order, start date and end date filters all feed the same search() call, which passes them
 * to the view model. The query and filters are held in fragment fields. onCreate restores them
 * from the saved bundle and onSaveInstanceState writes them back, so initViews can show them when
 * the view is rebuilt. Results reach the list through data binding: the adapters below build the
 * paged adapter and divider once, submit non-empty pages and show the archive text after a search
 * with no results.
 */
package com.norlatro.mobileapp.ui.search

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import com.norlatro.mobileapp.BR
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.FragmentSearchBinding
import com.norlatro.mobileapp.databinding.SearchBarLayoutBinding
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.shared.util.toSearchDate
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.DateTimePickerDialogFragment
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.ui.common.ViewModelFragment
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.storylist.PagedStoryListAdapter
import com.norlatro.mobileapp.util.navigateToStoryDetail
import com.norlatro.mobileapp.util.setBlankTitle
import com.norlatro.mobileapp.util.setToolbarCustomView
import com.norlatro.mobileapp.util.setVisibleOrGone
import java.util.Date
import javax.inject.Inject
import kotlin.reflect.KClass

class SearchFragment : ViewModelFragment<FragmentSearchBinding, SearchViewModel>(),
    BaseSectionListAdapter.ItemClickListener,
    DateTimePickerDialogFragment.OnDateTimeSelectListener {

    @Inject
    lateinit var adRequest: AdRequestHelper

    /**
     * Written on every text change of the search bar and read by search() and onSaveInstanceState;
     * search() ignores it when null or blank.
     */
    internal var searchQuery: String? = null
    private var storyType: String? = null
    private var sortOrder: String? = null
    private var startDate: Date? = null
    private var endDate: Date? = null

    /**
     * Set just before a date picker opens and read in onDateSelect; it keeps its last value until
     * the other spinner opens a picker.
     */
    private var isStartDate = false

    override val viewModelClass: KClass<SearchViewModel> =
        SearchViewModel::class

    override fun getLayoutRes(): Int = R.layout.fragment_search

    override fun getScreenName(): String = "Search Screen"

    /**
     * Restores only keys that were written; onSaveInstanceState skips null or blank strings and
     * null dates, so a missing key leaves the field null. setHasOptionsMenu lets
     * onCreateOptionsMenu clear the menu.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        savedInstanceState?.let {
            if (it.containsKey(EXTRA_SEARCH_QUERY)) {
                searchQuery = it.getString(EXTRA_SEARCH_QUERY)
            }
            if (it.containsKey(EXTRA_STORY_TYPE)) {
                storyType = it.getString(EXTRA_STORY_TYPE)
            }
            if (it.containsKey(EXTRA_SORT_ORDER)) {
                sortOrder = it.getString(EXTRA_SORT_ORDER)
            }
            if (it.containsKey(EXTRA_START_DATE)) {
                startDate = it.getSerializable(EXTRA_START_DATE) as Date
            }
            if (it.containsKey(EXTRA_END_DATE)) {
                endDate = it.getSerializable(EXTRA_END_DATE) as Date
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Hide the actionbar title
        setBlankTitle()

        // The binding variables are set before initViews runs. The lifecycle owner lets the
        // layout's LiveData expressions follow the view lifecycle.
        viewBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            itemClickListener = this@SearchFragment
            viewModel = this@SearchFragment.viewModel
            adHelper = adRequest

            initViews()

            // Shows the archive text before any search and hides it once userHasSearched becomes
            // true.
            this@SearchFragment.viewModel.userHasSearched.observe(viewLifecycleOwner, Observer {
                searchArchiveText.setVisibleOrGone(!it)
            })
        }

        return viewBinding.root
    }

    /**
     * Hides the soft keyboard so it does not stay open after the screen leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    /**
     * Puts the search bar in the toolbar, shows any restored filter values and wires each filter
     * so that a change runs a new search at once. Restored dates go through setDate, which writes
     * them back to the same fields.
     */
    private fun initViews() {
        setToolbarCustomView(getSearchBar())

        viewBinding.filterLayout.apply {
            typeSpinner.apply {
                // A null or blank restored value leaves the spinner's own default text.
                if (!storyType.isNullOrBlank()) {
                    setText(storyType)
                }
                setItemClickListener {
                    storyType = it
                    search()
                }
            }
            orderSpinner.apply {
                if (!sortOrder.isNullOrBlank()) {
                    setText(sortOrder)
                }
                setItemClickListener {
                    sortOrder = it
                    search()
                }
            }
            startDateSpinner.apply {
                startDate?.let { setDate(it, true) }
                setOnFocusListener {
                    isStartDate = true
                    // Both pickers open the same date picker. Which date gets updated rests only
                    // on isStartDate.
                    DateTimePickerDialogFragment.show(
                        childFragmentManager,
                        this@SearchFragment,
                        DateTimePickerDialogFragment.DATE,
                        startDate
                    )
                }
            }
            endDateSpinner.apply {
                endDate?.let {
                    setDate(it, false)
                }
                setOnFocusListener {
                    isStartDate = false
                    DateTimePickerDialogFragment.show(
                        childFragmentManager,
                        this@SearchFragment,
                        DateTimePickerDialogFragment.DATE,
                        endDate
                    )
                }
            }
        }
    }

    /**
     * Builds a new search bar on each call. It focuses the bar, asks for the keyboard, mirrors the
     * text into searchQuery and the hasText binding variable, and runs search() on the keyboard's
     * search action.
     */
    private fun getSearchBar(): View {
        val bar = SearchBarLayoutBinding.inflate(LayoutInflater.from(requireContext()))
        bar.searchBar.apply {
            requestFocus()
            showKeyboard()

            /**
             * Listening to the search query
             */
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Do nothing
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // Do nothing
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    searchQuery = s?.toString()

                    // hasText is true only for a non-blank query. It is false when the text is
                    // null.
                    bar.setVariable(BR.hasText, searchQuery?.isNotBlank() == true)
                }
            })

            // A query kept in the field, or restored, shows again in a new bar.
            setText(searchQuery)

            /**
             * Called on pressing the search button of the keyboard.Issue the search.
             */
            setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        search()
                    }
                }
                // Returning false means the action is not marked as consumed, so the editor's
                // default handling still runs.
                return@setOnEditorActionListener false
            }
        }

        bar.buttonClose.setOnClickListener {
            // Clearing fires onTextChanged, which sets searchQuery to "" and hasText to false. No
            // search is issued.
            bar.searchBar.setText("")
        }

        return bar.root
    }

    /**
     * Stores the date in the start or end field and shows it, formatted by toSearchDate, in the
     * matching spinner. It does not run a search itself.
     */
    private fun setDate(date: Date, isStartDate: Boolean) {
        if (isStartDate) {
            startDate = date
            viewBinding.filterLayout.startDateSpinner.setText(date.toSearchDate())
        } else {
            endDate = date
            viewBinding.filterLayout.endDateSpinner.setText(date.toSearchDate())
        }
    }

    /**
     * Issues a search request based on the query and filters.
     */
    internal fun search() {
        hideKeyboard()
        // A null or blank query sends no request, but the keyboard is still hidden and the list
        // still scrolls to the top.
        searchQuery?.let {
            if (it.isNotBlank()) {
                // Dropping a filled adapter makes setData build a new one when the next results
                // arrive, so earlier pages are not shown under the new query. For example, with 20
                // stories showing, a new query sets the adapter to null and setData then creates a
                // fresh PagedStoryListAdapter.
                if (viewBinding.searchResults.adapter?.itemCount ?: 0 > 0) {
                    viewBinding.searchResults.adapter = null
                }
                viewModel.search(it, storyType, sortOrder, startDate, endDate)
            }
        }

        viewBinding.searchResults.scrollToPosition(0)
    }

    /**
     * Uses the window token of the activity's focused view, which is null when no view has focus.
     */
    private fun hideKeyboard() {
        val imm = requireContext()
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(requireActivity().currentFocus?.windowToken, 0)
    }

    private fun showKeyboard() {
        val imm = requireContext()
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(requireActivity().currentFocus, InputMethodManager.SHOW_FORCED)
    }

    /**
     * Clears all options menu items while this screen is shown, leaving the toolbar to the search
     * bar.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu?.apply {
            clear()
        }
    }

    /**
     * Each clicked item is cast to StorySummary, so any other type throws. A null item is ignored,
     * but the keyboard is still hidden.
     */
    override fun onItemClick(item: Any?) {
        hideKeyboard()
        item?.let {
            navigateToStoryDetail((it as StorySummary).id)
        }
    }

    /**
     * This screen opens the picker only in DATE mode and uses only the picked date.
     */
    override fun onTimeSelect(time: Date) {
        // Do nothing
    }

    /**
     * Applies the picked date to the field chosen by isStartDate and runs the search at once with
     * all current filters.
     */
    override fun onDateSelect(date: Date) {
        setDate(date, isStartDate)
        search()
    }

    /**
     * Only non-blank strings and non-null dates are written, which matches the containsKey checks
     * in onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        searchQuery?.let {
            if (it.isNotBlank()) {
                outState.putString(EXTRA_SEARCH_QUERY, searchQuery)
            }
        }
        storyType?.let {
            if (it.isNotBlank()) {
                outState.putString(EXTRA_STORY_TYPE, storyType)
            }
        }
        sortOrder?.let {
            if (it.isNotBlank()) {
                outState.putString(EXTRA_SORT_ORDER, sortOrder)
            }
        }

        startDate?.let {
            outState.putSerializable(EXTRA_START_DATE, it)
        }

        endDate?.let {
            outState.putSerializable(EXTRA_END_DATE, it)
        }
    }

    /**
     * Bundle keys shared by onSaveInstanceState and onCreate.
     */
    companion object {
        private const val EXTRA_SEARCH_QUERY = "search_query"
        private const val EXTRA_STORY_TYPE = "story_type"
        private const val EXTRA_SORT_ORDER = "sort_order"
        private const val EXTRA_START_DATE = "start_date"
        private const val EXTRA_END_DATE = "end_date"
    }
}

/**
 * The layout must bind all three attributes. The divider is added only while the list has no
 * decoration, so it is not added again when search() resets the adapter and setData builds a new
 * one.
 */
@BindingAdapter("itemClickListener", "searchResults", "adHelper", requireAll = true)
fun RecyclerView.setData(
    itemClickListener: BaseSectionListAdapter.ItemClickListener,
    data: PagedList<StorySummary>?,
    adRequest: AdRequestHelper
) {
    if (adapter == null) {
        adapter = PagedStoryListAdapter(itemClickListener, PagedStoryListAdapter.ADVERT_POSITION, adRequest)
    }

    // Add a divider for each item
    if (itemDecorationCount == 0) {
        addItemDecoration(
            ListItemDecoration(
                ContextCompat.getDrawable(context, R.drawable.story_list_divider)!!
            )
        )
    }

    // A null or empty list is not submitted, so the adapter keeps whatever it showed before.
    if (data?.isNotEmpty() == true) {
        (adapter as PagedStoryListAdapter).submitList(data)
    }
}

/**
 * Visible only when the user has searched and the result list is null or empty. Before the first
 * search the text is gone, whatever the list holds.
 */
@BindingAdapter("searchResults", "userHasSearched", requireAll = true)
fun TextView.setArchiveTextVisibility(
    searchResults: PagedList<StorySummary>?,
    userHasSearched: Boolean
) {
    this.setVisibleOrGone(
        (searchResults == null || searchResults.isEmpty()) && userHasSearched
    )
}
