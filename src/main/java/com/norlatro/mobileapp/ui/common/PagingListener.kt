/*
 * A paging contract: the caller checks hasPages before asking loadPage to fetch the next page.
 */
package com.norlatro.mobileapp.ui.common

interface PagingListener {

    fun loadPage()

    fun hasPages(): Boolean
}
