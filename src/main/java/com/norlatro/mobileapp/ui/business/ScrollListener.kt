/*
 * Callback that MarketDataPagerVew invokes on each touch it dispatches.
 */
package com.norlatro.mobileapp.ui.business

interface ScrollListener {
    fun lockScroll()
}
