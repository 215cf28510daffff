/*
 * Builds SearchViewModel instances around a single SearchUseCase. get() goes through
 * provideInstance, which resolves the provider once per call. create() and newSearchViewModel
 * cover the provider and direct-argument cases.
 */
package com.norlatro.mobileapp.ui.search;

import com.norlatro.mobileapp.shared.domain.search.SearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchUseCase> searchUseCaseProvider;

  public SearchViewModel_Factory(Provider<SearchUseCase> searchUseCaseProvider) {
    this.searchUseCaseProvider = searchUseCaseProvider;
  }

  /**
   * There is no caching, so each call returns a fresh view model and a fresh get() on the use-case
   * provider.
   */
  @Override
  public SearchViewModel get() {
    return provideInstance(searchUseCaseProvider);
  }

  public static SearchViewModel provideInstance(Provider<SearchUseCase> searchUseCaseProvider) {
    return new SearchViewModel(searchUseCaseProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<SearchUseCase> searchUseCaseProvider) {
    return new SearchViewModel_Factory(searchUseCaseProvider);
  }

  public static SearchViewModel newSearchViewModel(SearchUseCase searchUseCase) {
    return new SearchViewModel(searchUseCase);
  }
}
