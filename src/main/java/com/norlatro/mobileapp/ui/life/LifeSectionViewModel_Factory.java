/*
 * Creates LifeSectionViewModel from a LoadSectionUseCase and a LoadPagedStoriesUseCase. get calls
 * provideInstance, which resolves both providers and constructs the view model. create builds the
 * factory from providers, while newLifeSectionViewModel takes ready instances and bypasses
 * providers.
 */
package com.norlatro.mobileapp.ui.life;

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase;
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeSectionViewModel_Factory implements Factory<LifeSectionViewModel> {
  private final Provider<LoadSectionUseCase> loadSectionUseCaseProvider;

  private final Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider;

  public LifeSectionViewModel_Factory(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    this.loadSectionUseCaseProvider = loadSectionUseCaseProvider;
    this.loadPagedStoriesUseCaseProvider = loadPagedStoriesUseCaseProvider;
  }

  /**
   * No caching: each get builds a fresh view model and resolves both providers again.
   */
  @Override
  public LifeSectionViewModel get() {  
    return provideInstance(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  public static LifeSectionViewModel provideInstance(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {  
    // Arguments follow constructor order, section use case then paged stories; if either provider
    // throws, no view model is built.
    return new LifeSectionViewModel(loadSectionUseCaseProvider.get(), loadPagedStoriesUseCaseProvider.get());
  }

  public static LifeSectionViewModel_Factory create(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {  
    return new LifeSectionViewModel_Factory(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  /**
   * Builds directly from instances; this matches provideInstance once the providers have been
   * resolved.
   */
  public static LifeSectionViewModel newLifeSectionViewModel(LoadSectionUseCase loadSectionUseCase, LoadPagedStoriesUseCase loadPagedStoriesUseCase) {  
    return new LifeSectionViewModel(loadSectionUseCase, loadPagedStoriesUseCase);
  }
}
