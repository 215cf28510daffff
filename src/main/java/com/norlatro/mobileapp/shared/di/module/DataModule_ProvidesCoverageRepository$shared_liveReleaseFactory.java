/*
 * Turns a CoverageDataSource into a CoverageRepository via DataModule, the last step of the
 * coverage chain (Retrofit to API service to data source to repository). get() fetches the data
 * source from its provider, calls the module's providing method with it and fails on null.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.coverage.CoverageDataSource;
import com.norlatro.mobileapp.shared.data.coverage.CoverageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesCoverageRepository$shared_liveReleaseFactory
    implements Factory<CoverageRepository> {
  /**
   * The module instance owns the providing method and is held so that get() can call it later.
   */
  private final DataModule module;

  private final Provider<CoverageDataSource> coverageDataSourceProvider;

  public DataModule_ProvidesCoverageRepository$shared_liveReleaseFactory(DataModule module,
      Provider<CoverageDataSource> coverageDataSourceProvider) {
    this.module = module;
    this.coverageDataSourceProvider = coverageDataSourceProvider;
  }

  @Override
  public CoverageRepository get() {
    return provideInstance(module, coverageDataSourceProvider);
  }

  public static CoverageRepository provideInstance(DataModule module,
      Provider<CoverageDataSource> coverageDataSourceProvider) {
    return proxyProvidesCoverageRepository$shared_liveRelease(module, coverageDataSourceProvider.get());
  }

  public static DataModule_ProvidesCoverageRepository$shared_liveReleaseFactory create(
      DataModule module, Provider<CoverageDataSource> coverageDataSourceProvider) {
    return new DataModule_ProvidesCoverageRepository$shared_liveReleaseFactory(module, coverageDataSourceProvider);
  }

  public static CoverageRepository proxyProvidesCoverageRepository$shared_liveRelease(
      DataModule instance, CoverageDataSource coverageDataSource) {
    // Throws NullPointerException with this message when the module method returns null, so the
    // repository handed out is never null.
    return Preconditions.checkNotNull(instance.providesCoverageRepository$shared_liveRelease(coverageDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
