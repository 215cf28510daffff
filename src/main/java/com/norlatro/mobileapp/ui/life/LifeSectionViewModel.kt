/*
 * Binds the shared section view model to the "life" section with its two injected use cases.
 * Unlike the latest one, it calls no load step in its own constructor.
 */
package com.norlatro.mobileapp.ui.life

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase
import com.norlatro.mobileapp.ui.common.BaseSectionViewModel

import javax.inject.Inject

class LifeSectionViewModel @Inject constructor(
	loadSectionUseCase: LoadSectionUseCase,
	loadPagedStoriesUseCase: LoadPagedStoriesUseCase
) : BaseSectionViewModel("life", loadSectionUseCase, loadPagedStoriesUseCase)
