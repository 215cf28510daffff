/*
 * Builds LatestSectionViewModel from a section-loading use case and a paged-stories use case. get
 * delegates to provideInstance, which resolves both providers at that moment and calls the
 * constructor. create wraps the providers in a factory, and newLatestSectionViewModel skips
 * providers for callers that already hold the use cases.
 */
package com.norlatro.mobileapp.ui.latest;

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase;
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestSectionViewModel_Factory implements Factory<LatestSectionViewModel> {
  private final Provider<LoadSectionUseCase> loadSectionUseCaseProvider;

  private final Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider;

  public LatestSectionViewModel_Factory(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    this.loadSectionUseCaseProvider = loadSectionUseCaseProvider;
    this.loadPagedStoriesUseCaseProvider = loadPagedStoriesUseCaseProvider;
  }

  /**
   * Returns a new view model on every call; nothing is cached here.
   */
  @Override
  public LatestSectionViewModel get() {  
    return provideInstance(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  public static LatestSectionViewModel provideInstance(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {  
    // Providers are resolved in constructor order, section use case first; a provider that throws
    // stops construction.
    return new LatestSectionViewModel(loadSectionUseCaseProvider.get(), loadPagedStoriesUseCaseProvider.get());
  }

  public static LatestSectionViewModel_Factory create(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {  
    return new LatestSectionViewModel_Factory(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  /**
   * Makes the same constructor call as provideInstance, without going through providers.
   */
  public static LatestSectionViewModel newLatestSectionViewModel(LoadSectionUseCase loadSectionUseCase, LoadPagedStoriesUseCase loadPagedStoriesUseCase) {  
    return new LatestSectionViewModel(loadSectionUseCase, loadPagedStoriesUseCase);
  }
}
