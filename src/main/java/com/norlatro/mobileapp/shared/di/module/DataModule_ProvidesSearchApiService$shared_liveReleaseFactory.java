/*
 * Supplies SearchApiService from a Retrofit instance via DataModule. get() resolves Retrofit from
 * its provider, calls the module's providing method and rejects a null result. It heads the search
 * chain, and its output is the input type of the SearchDataSource factory.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.api.search.SearchApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvidesSearchApiService$shared_liveReleaseFactory
    implements Factory<SearchApiService> {
  private final DataModule module;

  /**
   * This provider is read on each get(), so a Retrofit is requested whenever a SearchApiService is
   * made.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidesSearchApiService$shared_liveReleaseFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static SearchApiService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvidesSearchApiService$shared_liveRelease(module, retrofitProvider.get());
  }

  public static DataModule_ProvidesSearchApiService$shared_liveReleaseFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidesSearchApiService$shared_liveReleaseFactory(module, retrofitProvider);
  }

  /**
   * Takes an already resolved Retrofit, for callers that bypass the provider.
   */
  public static SearchApiService proxyProvidesSearchApiService$shared_liveRelease(
      DataModule instance, Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesSearchApiService$shared_liveRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
