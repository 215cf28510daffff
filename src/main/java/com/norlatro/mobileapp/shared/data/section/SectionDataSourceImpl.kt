/*
 * Gets a section's raw response by passing the section string to the API service's getSection call
 * and sending the result through the shared fetch helper.
 */
package com.norlatro.mobileapp.shared.data.section

import com.norlatro.mobileapp.shared.data.api.section.SectionApiService
import com.norlatro.mobileapp.shared.data.api.section.SectionResponse
import com.norlatro.mobileapp.shared.util.fetch

class SectionDataSourceImpl(private val sectionApiService: SectionApiService) : SectionDataSource {

    override fun getSection(section: String): SectionResponse = this.sectionApiService.getSection(section).fetch()

}
