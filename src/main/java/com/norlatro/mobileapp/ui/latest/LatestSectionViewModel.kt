/*
 * Binds the shared section view model to the "latest" section and passes its two injected use
 * cases through. It starts loading the section as soon as it is constructed.
 */
package com.norlatro.mobileapp.ui.latest

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase
import com.norlatro.mobileapp.ui.common.BaseSectionViewModel

import javax.inject.Inject

class LatestSectionViewModel @Inject constructor(
	loadSectionUseCase: LoadSectionUseCase,
	loadPagedStoriesUseCase: LoadPagedStoriesUseCase
) : BaseSectionViewModel("latest", loadSectionUseCase, loadPagedStoriesUseCase) {

	init {
		loadSection()
	}
}
