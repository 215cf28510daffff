/*
 * View model for the analysis section. It passes the injected section and paged-story use cases to
 * BaseSectionViewModel with the section key "analysis" and adds no members of its own.
 */
package com.norlatro.mobileapp.ui.analysis

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase
import com.norlatro.mobileapp.ui.common.BaseSectionViewModel

import javax.inject.Inject

class AnalysisSectionViewModel @Inject constructor(
    loadSectionUseCase: LoadSectionUseCase,
    loadPagedStoriesUseCase: LoadPagedStoriesUseCase
) : BaseSectionViewModel("analysis", loadSectionUseCase, loadPagedStoriesUseCase)
