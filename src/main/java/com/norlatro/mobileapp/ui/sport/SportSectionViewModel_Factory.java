/*
 * Builds SportSectionViewModel instances from two use case providers. get delegates to
 * provideInstance, which resolves both providers on each call, so every get returns a new view
 * model. newSportSectionViewModel does the same from already resolved use cases, and create wraps
 * the providers in a new factory. Each entry point takes the section use case first, then the
 * paged stories use case.
 */
package com.norlatro.mobileapp.ui.sport;

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase;
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SportSectionViewModel_Factory implements Factory<SportSectionViewModel> {
  private final Provider<LoadSectionUseCase> loadSectionUseCaseProvider;

  private final Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider;

  public SportSectionViewModel_Factory(Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    this.loadSectionUseCaseProvider = loadSectionUseCaseProvider;
    this.loadPagedStoriesUseCaseProvider = loadPagedStoriesUseCaseProvider;
  }

  @Override
  public SportSectionViewModel get() {
    return provideInstance(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  /**
   * Static so that code already holding the two providers can build a view model without creating
   * a factory.
   */
  public static SportSectionViewModel provideInstance(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    return new SportSectionViewModel(loadSectionUseCaseProvider.get(), loadPagedStoriesUseCaseProvider.get());
  }

  public static SportSectionViewModel_Factory create(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    return new SportSectionViewModel_Factory(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  /**
   * Skips providers entirely, for callers that already have both use cases in hand.
   */
  public static SportSectionViewModel newSportSectionViewModel(
      LoadSectionUseCase loadSectionUseCase, LoadPagedStoriesUseCase loadPagedStoriesUseCase) {
    return new SportSectionViewModel(loadSectionUseCase, loadPagedStoriesUseCase);
  }
}
