/*
 * One page of coverage items plus the inherited paging fields; stories start as an empty list.
 */
package com.norlatro.mobileapp.shared.data.api.coverage

import com.norlatro.mobileapp.shared.data.api.BasePagingResponse
import com.norlatro.mobileapp.shared.data.dto.DTOCoverage

class PagedCoverageResponse : BasePagingResponse() {
    val stories: List<DTOCoverage> = emptyList()
}
