/*
 * Creates SearchRepository from SearchDataSource via DataModule, ending the search chain of
 * Retrofit, API service, data source and repository. get() resolves the data source from its
 * provider, hands it to the module's providing method and rejects null.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.search.SearchDataSource;
import com.norlatro.mobileapp.shared.data.search.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSearchRepository$shared_liveReleaseFactory
    implements Factory<SearchRepository> {
  /**
   * The module is held so its providing method can be called on each get(); this factory does not
   * create the module.
   */
  private final DataModule module;

  private final Provider<SearchDataSource> searchDataSourceProvider;

  public DataModule_ProvidesSearchRepository$shared_liveReleaseFactory(DataModule module,
      Provider<SearchDataSource> searchDataSourceProvider) {
    this.module = module;
    this.searchDataSourceProvider = searchDataSourceProvider;
  }

  @Override
  public SearchRepository get() {
    return provideInstance(module, searchDataSourceProvider);
  }

  public static SearchRepository provideInstance(DataModule module,
      Provider<SearchDataSource> searchDataSourceProvider) {
    return proxyProvidesSearchRepository$shared_liveRelease(module, searchDataSourceProvider.get());
  }

  public static DataModule_ProvidesSearchRepository$shared_liveReleaseFactory create(
      DataModule module, Provider<SearchDataSource> searchDataSourceProvider) {
    return new DataModule_ProvidesSearchRepository$shared_liveReleaseFactory(module, searchDataSourceProvider);
  }

  public static SearchRepository proxyProvidesSearchRepository$shared_liveRelease(
      DataModule instance, SearchDataSource searchDataSource) {
    // A null from the module throws NullPointerException with this message rather than reaching
    // injection sites.
    return Preconditions.checkNotNull(instance.providesSearchRepository$shared_liveRelease(searchDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
