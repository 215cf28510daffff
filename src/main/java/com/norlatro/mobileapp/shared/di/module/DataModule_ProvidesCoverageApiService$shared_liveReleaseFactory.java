/*
 * Supplies CoverageApiService by delegating to DataModule. get() pulls a Retrofit from its
 * provider, passes it to the module's providing method and rejects a null result. Each get()
 * repeats that whole chain. Its output type is what the CoverageDataSource factory takes as input.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.api.coverage.CoverageApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvidesCoverageApiService$shared_liveReleaseFactory
    implements Factory<CoverageApiService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidesCoverageApiService$shared_liveReleaseFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoverageApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CoverageApiService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvidesCoverageApiService$shared_liveRelease(module, retrofitProvider.get());
  }

  /**
   * A component uses this to build the factory; the Retrofit provider is not called until get().
   */
  public static DataModule_ProvidesCoverageApiService$shared_liveReleaseFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidesCoverageApiService$shared_liveReleaseFactory(module, retrofitProvider);
  }

  public static CoverageApiService proxyProvidesCoverageApiService$shared_liveRelease(
      DataModule instance, Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message, so consumers
    // never receive null.
    return Preconditions.checkNotNull(instance.providesCoverageApiService$shared_liveRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
