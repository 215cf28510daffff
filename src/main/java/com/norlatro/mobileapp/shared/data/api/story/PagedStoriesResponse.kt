/*
 * Holds one page of stories in stories, with paging fields inherited from BasePagingResponse.
 */
package com.norlatro.mobileapp.shared.data.api.story

import com.norlatro.mobileapp.shared.data.api.BasePagingResponse
import com.norlatro.mobileapp.shared.data.dto.DTOStory

class PagedStoriesResponse : BasePagingResponse() {
    val stories: List<DTOStory> = emptyList()
}
