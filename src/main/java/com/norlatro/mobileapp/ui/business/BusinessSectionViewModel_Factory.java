/*
 * Builds a BusinessSectionViewModel from a LoadSectionUseCase and a LoadPagedStoriesUseCase.
 * create keeps the two providers, get resolves them through the static provideInstance and calls
 * the constructor, and newBusinessSectionViewModel takes use cases that are already resolved.
 */
package com.norlatro.mobileapp.ui.business;

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase;
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessSectionViewModel_Factory implements Factory<BusinessSectionViewModel> {
  private final Provider<LoadSectionUseCase> loadSectionUseCaseProvider;

  private final Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider;

  public BusinessSectionViewModel_Factory(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    this.loadSectionUseCaseProvider = loadSectionUseCaseProvider;
    this.loadPagedStoriesUseCaseProvider = loadPagedStoriesUseCaseProvider;
  }

  @Override
  public BusinessSectionViewModel get() {
    // Routing through the static provideInstance keeps the factory instance and the static path
    // building the view model identically.
    return provideInstance(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  public static BusinessSectionViewModel provideInstance(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    // The section use case is resolved before the paged-stories one, and every call produces a new
    // view model; any sharing of use cases between view models comes only from the providers.
    return new BusinessSectionViewModel(loadSectionUseCaseProvider.get(), loadPagedStoriesUseCaseProvider.get());
  }

  public static BusinessSectionViewModel_Factory create(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    return new BusinessSectionViewModel_Factory(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  public static BusinessSectionViewModel newBusinessSectionViewModel(
      LoadSectionUseCase loadSectionUseCase, LoadPagedStoriesUseCase loadPagedStoriesUseCase) {
    return new BusinessSectionViewModel(loadSectionUseCase, loadPagedStoriesUseCase);
  }
}
