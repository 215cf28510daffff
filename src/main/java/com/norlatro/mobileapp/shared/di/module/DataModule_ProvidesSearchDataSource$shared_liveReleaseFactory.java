/*
 * Builds SearchDataSource from SearchApiService through DataModule. get() fetches the API service
 * from its provider, passes it to the module's providing method and throws if the result is null.
 * It sits between the SearchApiService factory, whose output type it takes, and the
 * SearchRepository factory, which takes its output type.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.api.search.SearchApiService;
import com.norlatro.mobileapp.shared.data.search.SearchDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSearchDataSource$shared_liveReleaseFactory
    implements Factory<SearchDataSource> {
  private final DataModule module;

  private final Provider<SearchApiService> searchApiServiceProvider;

  public DataModule_ProvidesSearchDataSource$shared_liveReleaseFactory(DataModule module,
      Provider<SearchApiService> searchApiServiceProvider) {
    this.module = module;
    this.searchApiServiceProvider = searchApiServiceProvider;
  }

  @Override
  public SearchDataSource get() {
    return provideInstance(module, searchApiServiceProvider);
  }

  public static SearchDataSource provideInstance(DataModule module,
      Provider<SearchApiService> searchApiServiceProvider) {
    // Each call asks the provider anew, so repeated get() calls request the API service again.
    return proxyProvidesSearchDataSource$shared_liveRelease(module, searchApiServiceProvider.get());
  }

  public static DataModule_ProvidesSearchDataSource$shared_liveReleaseFactory create(
      DataModule module, Provider<SearchApiService> searchApiServiceProvider) {
    return new DataModule_ProvidesSearchDataSource$shared_liveReleaseFactory(module, searchApiServiceProvider);
  }

  /**
   * A null return from the module throws NullPointerException with the message given here.
   */
  public static SearchDataSource proxyProvidesSearchDataSource$shared_liveRelease(
      DataModule instance, SearchApiService searchApiService) {
    return Preconditions.checkNotNull(instance.providesSearchDataSource$shared_liveRelease(searchApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
