/*
 * Builds a ShowVideoDetailViewModel from a video loading use case. get delegates to
 * provideInstance, which takes one use case from the provider per call, so every get returns a new
 * view model. create only wraps the provider, and newShowVideoDetailViewModel takes a ready use
 * case directly.
 */
package com.norlatro.mobileapp.ui.shows;

import com.norlatro.mobileapp.shared.domain.show.LoadShowVideoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowVideoDetailViewModel_Factory implements Factory<ShowVideoDetailViewModel> {
  private final Provider<LoadShowVideoUseCase> loadShowVideoUseCaseProvider;

  public ShowVideoDetailViewModel_Factory(
      Provider<LoadShowVideoUseCase> loadShowVideoUseCaseProvider) {
    this.loadShowVideoUseCaseProvider = loadShowVideoUseCaseProvider;
  }

  @Override
  public ShowVideoDetailViewModel get() {
    return provideInstance(loadShowVideoUseCaseProvider);
  }

  public static ShowVideoDetailViewModel provideInstance(
      Provider<LoadShowVideoUseCase> loadShowVideoUseCaseProvider) {
    // Whether view models share this use case depends on how its provider is bound.
    return new ShowVideoDetailViewModel(loadShowVideoUseCaseProvider.get());
  }

  public static ShowVideoDetailViewModel_Factory create(
      Provider<LoadShowVideoUseCase> loadShowVideoUseCaseProvider) {
    return new ShowVideoDetailViewModel_Factory(loadShowVideoUseCaseProvider);
  }

  public static ShowVideoDetailViewModel newShowVideoDetailViewModel(
      LoadShowVideoUseCase loadShowVideoUseCase) {
    return new ShowVideoDetailViewModel(loadShowVideoUseCase);
  }
}
