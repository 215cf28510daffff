/*
 * Shows a row of show summaries as swipeable pages, with a tab strip and previous and next arrow
 * buttons. setShows installs a new pager adapter, resyncs the stored page position, stops the tab
 * indicators from reacting to taps and updates which arrows are shown. The view listens to its own
 * pager, so every page change, whether from a swipe or an arrow click, passes through
 * onPageSelected, which stores the position and updates the arrows again. The arrow handlers read
 * that stored position and never query the pager directly. A separate binding adapter loads an
 * image URL into a NetworkImageView for layouts that use the showPagerImage attribute.
 */
package com.norlatro.mobileapp.ui.shows

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.norlatro.mobileapp.BR
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.ShowPagerItemBinding
import com.norlatro.mobileapp.shared.data.model.show.ShowSummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.util.minusOne
import com.norlatro.mobileapp.util.plusOne
import com.norlatro.mobileapp.util.setVisibleOrGone
import com.google.android.material.tabs.TabLayout
import org.shadracktaeli.networkimageview.NetworkImageView

class ShowSummaryPagerVew(context: Context, attributeSet: AttributeSet) :
    FrameLayout(context, attributeSet), ViewPager.OnPageChangeListener {

    /**
     * Mirrors the pager's selected page; onPageSelected and setShows change it, and the arrow
     * buttons read it.
     */
    private var currentPagePosition = 0

    private val viewPager: ViewPager

    private val tabLayout: TabLayout

    private val previousPageButton: ImageButton

    private val nextPageButton: ImageButton

    init {
        // With attachToRoot true the layout becomes a child of this FrameLayout, and inflate
        // returns this view, so the lookups below search the inflated children.
        val view =
            LayoutInflater.from(context).inflate(R.layout.show_pager_view, this, true)
        this.viewPager = view.findViewById(R.id.view_pager)
        // Without this listener, currentPagePosition and the arrow visibility would stop following
        // swipes.
        this.viewPager.addOnPageChangeListener(this)
        this.tabLayout = view.findViewById(R.id.tab_layout)
        // Passing true makes the tab strip rebuild itself whenever the pager's adapter or its data
        // changes, so setShows does not have to add tabs.
        this.tabLayout.setupWithViewPager(viewPager, true)
        this.previousPageButton = view.findViewById(R.id.previous_page_button)
        this.previousPageButton.setOnClickListener { onPreviousPage() }
        this.nextPageButton = view.findViewById(R.id.next_page_button)
        this.nextPageButton.setOnClickListener { onNextPage() }
    }

    /**
     * An empty list is ignored, so the previous pages, tabs and arrow state stay as they were.
     */
    fun setShows(
        shows: List<ShowSummary>,
        itemClickListener: BaseSectionListAdapter.ItemClickListener
    ) {
        if (shows.isNotEmpty()) {
            viewPager.adapter = ShowPagerViewAdapter(shows, itemClickListener)
            // A new adapter puts the pager back on its first page without calling onPageSelected
            currentPagePosition = viewPager.currentItem
            // TabLayout's first child is the strip that holds one view per tab; the type check
            // guards against a different internal layout.
            if (tabLayout.childCount > 0) {
                // Tab indicators swallow touches so pages can't be switched by tapping them
                val firstChild = tabLayout.getChildAt(0)
                if (firstChild is LinearLayout) {
                    for (i in 0 until firstChild.childCount) {
                        firstChild.getChildAt(i).setOnTouchListener { _, _ -> true }
                    }
                }
            }
            // For example, three shows on page 0 hide the previous arrow and show the next arrow.
            toggleButtons()
        }
    }

    /**
     * The stored position is not changed here; it changes once the pager reports the new page
     * through onPageSelected.
     */
    private fun onPreviousPage() {
        if (currentPagePosition > 0) {
            viewPager.setCurrentItem(currentPagePosition.minusOne(), true)
        }
    }

    /**
     * Moves only if a following page exists: with 3 pages on position 2, 3 > 3 is false and
     * nothing happens.
     */
    private fun onNextPage() {
        if ((viewPager.adapter?.count ?: 0) > currentPagePosition.plusOne()) {
            viewPager.setCurrentItem(currentPagePosition.plusOne(), true)
        }
    }

    /**
     * Previous is hidden on the first page and next on the last, so with 3 pages position 1 shows
     * both and position 2 shows only previous.
     */
    private fun toggleButtons() {
        previousPageButton.setVisibleOrGone(currentPagePosition > 0)
        nextPageButton.setVisibleOrGone(
            currentPagePosition != (viewPager.adapter?.count ?: 0).minusOne()
        )
    }

    /**
     * Builds one inflated page per show. The root view it returns is also the key object the pager
     * tracks, which is why isViewFromObject compares the view with that object.
     */
    private class ShowPagerViewAdapter(
        private val items: List<ShowSummary>,
        private val itemClickListener: BaseSectionListAdapter.ItemClickListener
    ) : PagerAdapter() {

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The binding is not attached during inflation because the PagerAdapter contract makes
            // instantiateItem add the view to the container itself, as done below.
            val binding = ShowPagerItemBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
            val item = items[position]
            binding.root.setOnClickListener { itemClickListener.onItemClick(item) }
            binding.setVariable(BR.showSummary, item)
            // Applies the binding at once so the page already shows its data when it is added to
            // the pager.
            binding.executePendingBindings()
            container.addView(binding.root)
            return binding.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
            // The cast holds because instantiateItem returns the page's root view.
            container.removeView(view as View)
        }

        override fun isViewFromObject(view: View, item: Any): Boolean {
            return view == item
        }

        override fun getCount(): Int {
            return items.size
        }
    }

    /**
     * Required by ViewPager.OnPageChangeListener; scroll state does not affect the arrows.
     */
    override fun onPageScrollStateChanged(state: Int) {
        // do nothing
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // do nothing
    }

    /**
     * Runs for swipes, for arrow clicks and for any other call to setCurrentItem.
     */
    override fun onPageSelected(position: Int) {
        this.currentPagePosition = position
        toggleButtons()
    }
}

@BindingAdapter("showPagerImage")
fun setShowPagerImage(networkImageView: NetworkImageView, imageUrl: String?) {
    // A null URL is passed on as an empty string; the two drawables are used as placeholder and
    // error images.
    networkImageView.loadImage(
        imageUrl.orEmpty(),
        R.drawable.ic_story_row_placeholder,
        R.drawable.ic_error_drawable_small,
        true
    )
}
