/*
 * One page of search results: matched stories plus the inherited paging fields.
 */
package com.norlatro.mobileapp.shared.data.api.search

import com.norlatro.mobileapp.shared.data.api.BasePagingResponse
import com.norlatro.mobileapp.shared.data.dto.DTOStory

class SearchResponse : BasePagingResponse() {
    val stories: List<DTOStory> = emptyList()
}
