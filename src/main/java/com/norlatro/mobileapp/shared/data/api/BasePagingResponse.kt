/*
 * Paging fields shared by list responses; they default to zero and are set only internally.
 */
package com.norlatro.mobileapp.shared.data.api

abstract class BasePagingResponse {
    var count: Int = 0
        private set
    var page: Int = 0
        private set
    var pages: Int = 0
        private set
}
