/*
 * Section view model that adds no behaviour of its own: it passes the fixed section key "sport"
 * and both injected use cases to BaseSectionViewModel.
 */
package com.norlatro.mobileapp.ui.sport

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase
import com.norlatro.mobileapp.ui.common.BaseSectionViewModel
import javax.inject.Inject

class SportSectionViewModel @Inject constructor(
    loadSectionUseCase: LoadSectionUseCase,
    loadPagedStoriesUseCase: LoadPagedStoriesUseCase
) : BaseSectionViewModel("sport", loadSectionUseCase, loadPagedStoriesUseCase)
