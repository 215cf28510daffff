/*
 * Supplies LoadCoverageListUseCase objects to Dagger by holding providers for a CoverageRepository
 * and a RemoteConfigHelper and resolving them only when an instance is requested. get() goes
 * through provideInstance, so each call builds a new use case from whatever the providers return
 * at that moment. create wraps providers without calling them, and newLoadCoverageListUseCase
 * takes dependencies that are already resolved.
 */
package com.norlatro.mobileapp.shared.domain.coverage;

import com.norlatro.mobileapp.shared.data.coverage.CoverageRepository;
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadCoverageListUseCase_Factory implements Factory<LoadCoverageListUseCase> {
  private final Provider<CoverageRepository> coverageRepositoryProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  /**
   * Stores the providers without calling them, so a null provider fails with a
   * NullPointerException only on the first get().
   */
  public LoadCoverageListUseCase_Factory(
      Provider<CoverageRepository> coverageRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.coverageRepositoryProvider = coverageRepositoryProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public LoadCoverageListUseCase get() {
    return provideInstance(coverageRepositoryProvider, remoteConfigHelperProvider);
  }

  public static LoadCoverageListUseCase provideInstance(
      Provider<CoverageRepository> coverageRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    // Java evaluates arguments left to right, so the repository provider is always asked before
    // the remote config provider.
    return new LoadCoverageListUseCase(coverageRepositoryProvider.get(), remoteConfigHelperProvider.get());
  }

  public static LoadCoverageListUseCase_Factory create(
      Provider<CoverageRepository> coverageRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new LoadCoverageListUseCase_Factory(coverageRepositoryProvider, remoteConfigHelperProvider);
  }

  public static LoadCoverageListUseCase newLoadCoverageListUseCase(
      CoverageRepository coverageRepository, RemoteConfigHelper remoteConfigHelper) {
    return new LoadCoverageListUseCase(coverageRepository, remoteConfigHelper);
  }
}
