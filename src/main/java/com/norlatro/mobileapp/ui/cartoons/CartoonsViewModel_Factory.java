/*
 * Builds CartoonsViewModel instances from a section-loading use case and a paged-story use case.
 * get() resolves both providers on every call and passes the results to the constructor, so each
 * call yields a new view model. provideInstance does the same for callers that hold only
 * providers. newCartoonsViewModel takes use cases that are already resolved.
 */
package com.norlatro.mobileapp.ui.cartoons;

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase;
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartoonsViewModel_Factory implements Factory<CartoonsViewModel> {
  private final Provider<LoadSectionUseCase> loadSectionUseCaseProvider;

  private final Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider;

  public CartoonsViewModel_Factory(Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    this.loadSectionUseCaseProvider = loadSectionUseCaseProvider;
    this.loadPagedStoriesUseCaseProvider = loadPagedStoriesUseCaseProvider;
  }

  @Override
  public CartoonsViewModel get() {
    // Delegates to provideInstance so both paths resolve the providers in the same order: the
    // section use case first, then the paged stories one.
    return provideInstance(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  public static CartoonsViewModel provideInstance(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    return new CartoonsViewModel(loadSectionUseCaseProvider.get(), loadPagedStoriesUseCaseProvider.get());
  }

  public static CartoonsViewModel_Factory create(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    return new CartoonsViewModel_Factory(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  /**
   * Uses no providers at all, so the caller must supply both use cases itself.
   */
  public static CartoonsViewModel newCartoonsViewModel(LoadSectionUseCase loadSectionUseCase,
      LoadPagedStoriesUseCase loadPagedStoriesUseCase) {
    return new CartoonsViewModel(loadSectionUseCase, loadPagedStoriesUseCase);
  }
}
