/*
 * Builds NewsSectionViewModel instances from a section-loading use case and a paged-stories use
 * case. get() delegates to provideInstance, which resolves both providers and calls the
 * constructor. create() wraps the providers in a factory, and newNewsSectionViewModel takes ready
 * use cases when no providers are involved.
 */
package com.norlatro.mobileapp.ui.news;

import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase;
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsSectionViewModel_Factory implements Factory<NewsSectionViewModel> {
  private final Provider<LoadSectionUseCase> loadSectionUseCaseProvider;

  private final Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider;

  public NewsSectionViewModel_Factory(Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    this.loadSectionUseCaseProvider = loadSectionUseCaseProvider;
    this.loadPagedStoriesUseCaseProvider = loadPagedStoriesUseCaseProvider;
  }

  /**
   * Nothing is cached, so every call returns a new view model and asks both providers again.
   */
  @Override
  public NewsSectionViewModel get() {
    return provideInstance(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  /**
   * The arguments go to the constructor in this order, section loader first and then paged-stories
   * loader, so the two providers are resolved in that order too.
   */
  public static NewsSectionViewModel provideInstance(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    return new NewsSectionViewModel(loadSectionUseCaseProvider.get(), loadPagedStoriesUseCaseProvider.get());
  }

  public static NewsSectionViewModel_Factory create(
      Provider<LoadSectionUseCase> loadSectionUseCaseProvider,
      Provider<LoadPagedStoriesUseCase> loadPagedStoriesUseCaseProvider) {
    return new NewsSectionViewModel_Factory(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely. The caller owns the two use cases it passes in.
   */
  public static NewsSectionViewModel newNewsSectionViewModel(LoadSectionUseCase loadSectionUseCase,
      LoadPagedStoriesUseCase loadPagedStoriesUseCase) {
    return new NewsSectionViewModel(loadSectionUseCase, loadPagedStoriesUseCase);
  }
}
