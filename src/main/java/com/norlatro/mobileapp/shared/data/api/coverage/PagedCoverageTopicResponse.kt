/*
 * One page of stories for a single coverage topic; stories start as an empty list.
 */
package com.norlatro.mobileapp.shared.data.api.coverage

import com.norlatro.mobileapp.shared.data.api.BasePagingResponse
import com.norlatro.mobileapp.shared.data.dto.DTOStory

class PagedCoverageTopicResponse : BasePagingResponse() {
    val stories: List<DTOStory> = emptyList()
}
