/*
 * Fetches a section from the repository by its string key and wraps the result in SectionData, so
 * callers always get back that one type.
 */
package com.norlatro.mobileapp.shared.domain.section

import com.norlatro.mobileapp.shared.data.model.SectionData
import com.norlatro.mobileapp.shared.data.section.SectionRepository
import com.norlatro.mobileapp.shared.domain.UseCase

import javax.inject.Inject

class LoadSectionUseCase @Inject constructor(
    private val sectionRepository: SectionRepository
) : UseCase<String, SectionData>() {

    override fun execute(parameters: String): SectionData {
        return SectionData(sectionRepository.getSection(parameters))
    }
}
