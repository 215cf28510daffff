/*
 * Builds a ShowDetailViewModel from a single-show use case and a load-more use case. get delegates
 * to provideInstance, which takes one value from each provider per call, so every get returns a
 * new view model. newShowDetailViewModel skips the providers for callers that already hold both
 * use cases.
 */
package com.norlatro.mobileapp.ui.shows;

import com.norlatro.mobileapp.shared.domain.show.LoadMoreShowsUseCase;
import com.norlatro.mobileapp.shared.domain.show.LoadShowUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowDetailViewModel_Factory implements Factory<ShowDetailViewModel> {
  private final Provider<LoadShowUseCase> loadShowUseCaseProvider;

  private final Provider<LoadMoreShowsUseCase> loadMoreShowsUseCaseProvider;

  public ShowDetailViewModel_Factory(Provider<LoadShowUseCase> loadShowUseCaseProvider,
      Provider<LoadMoreShowsUseCase> loadMoreShowsUseCaseProvider) {
    this.loadShowUseCaseProvider = loadShowUseCaseProvider;
    this.loadMoreShowsUseCaseProvider = loadMoreShowsUseCaseProvider;
  }

  @Override
  public ShowDetailViewModel get() {
    return provideInstance(loadShowUseCaseProvider, loadMoreShowsUseCaseProvider);
  }

  public static ShowDetailViewModel provideInstance(
      Provider<LoadShowUseCase> loadShowUseCaseProvider,
      Provider<LoadMoreShowsUseCase> loadMoreShowsUseCaseProvider) {
    // The arguments follow the constructor's order: the single-show use case first, then the
    // load-more use case.
    return new ShowDetailViewModel(loadShowUseCaseProvider.get(), loadMoreShowsUseCaseProvider.get());
  }

  public static ShowDetailViewModel_Factory create(
      Provider<LoadShowUseCase> loadShowUseCaseProvider,
      Provider<LoadMoreShowsUseCase> loadMoreShowsUseCaseProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new ShowDetailViewModel_Factory(loadShowUseCaseProvider, loadMoreShowsUseCaseProvider);
  }

  public static ShowDetailViewModel newShowDetailViewModel(LoadShowUseCase loadShowUseCase,
      LoadMoreShowsUseCase loadMoreShowsUseCase) {
    return new ShowDetailViewModel(loadShowUseCase, loadMoreShowsUseCase);
  }
}
