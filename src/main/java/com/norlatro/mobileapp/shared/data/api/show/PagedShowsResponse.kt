/*
 * Holds one page of shows in stories, with paging fields inherited from BasePagingResponse.
 */
package com.norlatro.mobileapp.shared.data.api.show

import com.norlatro.mobileapp.shared.data.api.BasePagingResponse
import com.norlatro.mobileapp.shared.data.dto.DTOShow

class PagedShowsResponse : BasePagingResponse() {
    val stories: List<DTOShow> = emptyList()
}
