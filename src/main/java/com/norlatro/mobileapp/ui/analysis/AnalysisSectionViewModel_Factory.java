/*
 * Builds an AnalysisSectionViewModel from a LoadSectionUseCase and a LoadPagedStoriesUseCase. get
 * and provideInstance resolve both providers and call the constructor, create only stores the
 * providers, and newAnalysisSectionViewModel accepts use cases that are already resolved.
 */
package com.norlatro.mobileapp.ui.analysis;

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase;
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSectionViewModel_Factory implements Factory<AnalysisSectionViewModel> {
  private final Provider<LoadSectionUseCase> loadSectionUseCaseProvider;

  private final Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider;

  public AnalysisSectionViewModel_Factory(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    this.loadSectionUseCaseProvider = loadSectionUseCaseProvider;
    this.loadPagedStoriesUseCaseProvider = loadPagedStoriesUseCaseProvider;
  }

  @Override
  public AnalysisSectionViewModel get() {
    // Delegates to the static provideInstance, so the factory instance and the static path build
    // the view model the same way.
    return provideInstance(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  public static AnalysisSectionViewModel provideInstance(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    // The section use case is resolved before the paged-stories one, and each call yields a new
    // view model; whether the use cases are shared between view models depends only on the
    // providers.
    return new AnalysisSectionViewModel(loadSectionUseCaseProvider.get(), loadPagedStoriesUseCaseProvider.get());
  }

  public static AnalysisSectionViewModel_Factory create(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    return new AnalysisSectionViewModel_Factory(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  public static AnalysisSectionViewModel newAnalysisSectionViewModel(
      LoadSectionUseCase loadSectionUseCase, LoadPagedStoriesUseCase loadPagedStoriesUseCase) {
    return new AnalysisSectionViewModel(loadSectionUseCase, loadPagedStoriesUseCase);
  }
}
