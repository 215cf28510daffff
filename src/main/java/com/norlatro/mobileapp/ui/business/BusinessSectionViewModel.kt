/*
 * View model for the business section. It passes the injected section and paged-story use cases to
 * BaseSectionViewModel with the section key "business" and adds no members of its own.
 */
package com.norlatro.mobileapp.ui.business

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase
import com.norlatro.mobileapp.ui.common.BaseSectionViewModel

import javax.inject.Inject

class BusinessSectionViewModel @Inject constructor(
    loadSectionUseCase: LoadSectionUseCase,
    loadPagedStoriesUseCase: LoadPagedStoriesUseCase
) : BaseSectionViewModel("business", loadSectionUseCase, loadPagedStoriesUseCase)
