/*
 * A FrameLayout that inflates a ViewPager and a TabLayout and shows one pager page per entry of
 * MarketData.data, with getPageTitle giving each entry's title. setMarketData installs a fresh
 * adapter and records a ScrollListener. From then on, each touch event dispatched to this view
 * first calls lockScroll on that listener. The top-level indicators binding adapter fills a
 * RecyclerView with MarketIndicator rows through a single reused MarketIndicatorAdapter.
 */
package com.norlatro.mobileapp.ui.business

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.norlatro.mobileapp.BR
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.MoneyWidgetPagerItemBinding
import com.norlatro.mobileapp.shared.data.model.market.MarketData
import com.norlatro.mobileapp.shared.data.model.market.MarketIndicator
import com.google.android.material.tabs.TabLayout

class MarketDataPagerVew(context: Context, attributeSet: AttributeSet) : FrameLayout(context, attributeSet) {
    private val viewPager: ViewPager
    private val tabLayout: TabLayout

    private var parentScrollListener: ScrollListener? = null

    init {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.money_widget_pager_view, this, true)
        viewPager = itemView.findViewById<ViewPager>(R.id.view_pager)
        tabLayout = itemView.findViewById<TabLayout>(R.id.tab_layout)
    }

    /**
     * Each call replaces both the adapter and the listener, and passing null for the listener
     * stops further lockScroll calls.
     */
    fun setMarketData(marketData: MarketData, scrollListener: ScrollListener?) {
        viewPager.adapter =
            MarketDataPagerViewAdapter(marketData)
        parentScrollListener = scrollListener
    }

    /**
     * lockScroll runs for every event, including down, move and up, before any child sees it, and
     * normal dispatch then continues unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        parentScrollListener?.lockScroll()
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Holds one MarketData, and the page count, titles and page contents all index into its data
     * list.
     */
    private class MarketDataPagerViewAdapter(private val marketData: MarketData) :
        PagerAdapter() {
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val marketDataPagerViewBinding =
                MoneyWidgetPagerItemBinding.inflate(
                    LayoutInflater.from(container.context),
                    container,
                    false
                )
            // Generated binding variable id for the page's market item
            marketDataPagerViewBinding.setVariable(BR.market, marketData.data[position])
            // Forces the bindings to apply now, so the page already shows its values when it is
            // added to the container.
            marketDataPagerViewBinding.executePendingBindings()
            val itemView = marketDataPagerViewBinding.root
            container.addView(itemView)
            // The root view itself is the page key, which is why isViewFromObject compares the two
            // by equality and destroyItem casts it back to a View.
            return itemView
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return marketData.data[position].title
        }

        override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
            container.removeView(view as View)
        }

        override fun isViewFromObject(view: View, item: Any): Boolean {
            return view == item
        }

        override fun getCount(): Int {
            return marketData.data.size
        }
    }

}

@BindingAdapter("indicators")
fun setIndicators(recyclerView: RecyclerView, indicators: List<MarketIndicator>?) {
    // The adapter is created only once and then reused, so later bindings submit new lists to the
    // same instance.
    if (recyclerView.adapter == null) {
        recyclerView.adapter = MarketIndicatorAdapter()
    }
    // A null or empty list submits nothing, so the list shown before stays on screen.
    if (!indicators.isNullOrEmpty()) {
        (recyclerView.adapter as MarketIndicatorAdapter).submitList(indicators)
    }
}
