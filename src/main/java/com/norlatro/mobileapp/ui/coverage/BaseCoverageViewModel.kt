package com.norlatro.mobileapp.ui.coverage

import androidx.lifecycle.ViewModel

import com.norlatro.mobileapp.ui.common.PagingListener

/**
 * Page counters shared by coverage view models; hasPages tells PagingListener callers whether
 * another page may be requested.
 */
abstract class BaseCoverageViewModel : ViewModel(), PagingListener {

    companion object {
        const val DEFAULT_PAGE_COUNT = 1
        const val DEFAULT_PAGE = 1
    }

    var pageCount: Int = DEFAULT_PAGE_COUNT

    var currentPage: Int = 0

    /**
     * True on the first page or while currentPage is below pageCount, e.g. defaults 0 < 1 give
     * true.
     */
    override fun hasPages(): Boolean {
        return currentPage == DEFAULT_PAGE || currentPage < pageCount
    }
}
