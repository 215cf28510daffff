/*
 * Produces CoverageDataSource from a CoverageApiService through DataModule. get() asks its
 * provider for the API service, hands it to the module's providing method and checks that the
 * result is non-null. In the chain Retrofit, CoverageApiService, CoverageDataSource,
 * CoverageRepository, this factory is the middle step. It takes the type the CoverageApiService
 * factory returns and returns the type the CoverageRepository factory takes.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.api.coverage.CoverageApiService;
import com.norlatro.mobileapp.shared.data.coverage.CoverageDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesCoverageDataSource$shared_liveReleaseFactory
    implements Factory<CoverageDataSource> {
  private final DataModule module;

  private final Provider<CoverageApiService> coverageApiServiceProvider;

  public DataModule_ProvidesCoverageDataSource$shared_liveReleaseFactory(DataModule module,
      Provider<CoverageApiService> coverageApiServiceProvider) {
    this.module = module;
    this.coverageApiServiceProvider = coverageApiServiceProvider;
  }

  @Override
  public CoverageDataSource get() {
    return provideInstance(module, coverageApiServiceProvider);
  }

  public static CoverageDataSource provideInstance(DataModule module,
      Provider<CoverageApiService> coverageApiServiceProvider) {
    // The provider is read here on each call, so every get() requests an API service again unless
    // that provider caches.
    return proxyProvidesCoverageDataSource$shared_liveRelease(module, coverageApiServiceProvider.get());
  }

  public static DataModule_ProvidesCoverageDataSource$shared_liveReleaseFactory create(
      DataModule module, Provider<CoverageApiService> coverageApiServiceProvider) {
    return new DataModule_ProvidesCoverageDataSource$shared_liveReleaseFactory(module, coverageApiServiceProvider);
  }

  public static CoverageDataSource proxyProvidesCoverageDataSource$shared_liveRelease(
      DataModule instance, CoverageApiService coverageApiService) {
    return Preconditions.checkNotNull(instance.providesCoverageDataSource$shared_liveRelease(coverageApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
