/*
 * Fixes the section key "news" and hands injected use cases to BaseSectionViewModel, from which
 * all behaviour comes.
 */
package com.norlatro.mobileapp.ui.news

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase
import com.norlatro.mobileapp.ui.common.BaseSectionViewModel
import javax.inject.Inject

class NewsSectionViewModel @Inject constructor(
    loadSectionUseCase: LoadSectionUseCase,
    loadPagedStoriesUseCase: LoadPagedStoriesUseCase
) : BaseSectionViewModel("news", loadSectionUseCase, loadPagedStoriesUseCase)
