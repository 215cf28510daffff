/*
 * Builds a ShowsSectionViewModel from a show list use case. get delegates to provideInstance,
 * which takes one use case from the provider per call, so every get returns a new view model.
 * create only wraps the provider, and newShowsSectionViewModel takes a ready use case directly.
 */
package com.norlatro.mobileapp.ui.shows;

import com.norlatro.mobileapp.shared.domain.show.LoadShowListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowsSectionViewModel_Factory implements Factory<ShowsSectionViewModel> {
  private final Provider<LoadShowListUseCase> loadShowListUseCaseProvider;

  public ShowsSectionViewModel_Factory(
      Provider<LoadShowListUseCase> loadShowListUseCaseProvider) {
    this.loadShowListUseCaseProvider = loadShowListUseCaseProvider;
  }

  @Override
  public ShowsSectionViewModel get() {
    return provideInstance(loadShowListUseCaseProvider);
  }

  public static ShowsSectionViewModel provideInstance(
      Provider<LoadShowListUseCase> loadShowListUseCaseProvider) {
    // Whether view models share this use case depends on how its provider is bound.
    return new ShowsSectionViewModel(loadShowListUseCaseProvider.get());
  }

  public static ShowsSectionViewModel_Factory create(
      Provider<LoadShowListUseCase> loadShowListUseCaseProvider) {
    return new ShowsSectionViewModel_Factory(loadShowListUseCaseProvider);
  }

  public static ShowsSectionViewModel newShowsSectionViewModel(
      LoadShowListUseCase loadShowListUseCase) {
    return new ShowsSectionViewModel(loadShowListUseCase);
  }
}
