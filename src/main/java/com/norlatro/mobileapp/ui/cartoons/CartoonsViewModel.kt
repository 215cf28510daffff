/*
 * View model for the section keyed "cartoons". It starts loading the section as soon as it is
 * constructed, and it asks for a page of stories only after that section result succeeds.
 */
package com.norlatro.mobileapp.ui.cartoons

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase
import com.norlatro.mobileapp.ui.common.BaseSectionViewModel
import javax.inject.Inject

class CartoonsViewModel @Inject constructor(
    loadSectionUseCase: LoadSectionUseCase,
    loadPagedStoriesUseCase: LoadPagedStoriesUseCase
) : BaseSectionViewModel(
    "cartoons",
    loadSectionUseCase,
    loadPagedStoriesUseCase
) {

    init {
        loadSection()
    }

    /**
     * The base success handling runs first, and only then does the first page load.
     */
    override fun onResultSucceeded() {
        super.onResultSucceeded()
        loadPage()
    }
}
