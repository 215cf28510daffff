/*
 * Declares the source of raw section responses, fetched by section string.
 */
package com.norlatro.mobileapp.shared.data.section

import com.norlatro.mobileapp.shared.data.api.section.SectionResponse

interface SectionDataSource {
    fun getSection(section: String): SectionResponse
}
