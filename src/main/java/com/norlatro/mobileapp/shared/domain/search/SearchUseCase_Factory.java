/*
 * Feeds SearchUseCase instances to Dagger, combining a SearchRepository and a RemoteConfigHelper
 * drawn from two stored providers. Neither provider is read until get(), which hands both to
 * provideInstance and returns a newly constructed use case each time. create and the constructor
 * only capture providers, and newSearchUseCase wires dependencies that are already resolved.
 */
package com.norlatro.mobileapp.shared.domain.search;

import com.norlatro.mobileapp.shared.data.search.SearchRepository;
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUseCase_Factory implements Factory<SearchUseCase> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public SearchUseCase_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public SearchUseCase get() {
    return provideInstance(searchRepositoryProvider, remoteConfigHelperProvider);
  }

  public static SearchUseCase provideInstance(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    // The search repository is fetched first, then the remote config helper, because constructor
    // arguments are evaluated left to right; a provider that throws stops construction before the
    // second one is asked.
    return new SearchUseCase(searchRepositoryProvider.get(), remoteConfigHelperProvider.get());
  }

  public static SearchUseCase_Factory create(Provider<SearchRepository> searchRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new SearchUseCase_Factory(searchRepositoryProvider, remoteConfigHelperProvider);
  }

  public static SearchUseCase newSearchUseCase(SearchRepository searchRepository,
      RemoteConfigHelper remoteConfigHelper) {
    return new SearchUseCase(searchRepository, remoteConfigHelper);
  }
}
