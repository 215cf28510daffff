/*
 * Creates LoadCoverageTopicListUseCase instances for Dagger from a CoverageRepository provider and
 * a RemoteConfigHelper provider kept in final fields. Both providers are read only inside
 * provideInstance, which get() calls anew each time, so no use case is cached here. create builds
 * the factory from providers, while newLoadCoverageTopicListUseCase bypasses them for callers that
 * already hold real instances.
 */
package com.norlatro.mobileapp.shared.domain.coverage;

import com.norlatro.mobileapp.shared.data.coverage.CoverageRepository;
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadCoverageTopicListUseCase_Factory implements Factory<LoadCoverageTopicListUseCase> {
  private final Provider<CoverageRepository> coverageRepositoryProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public LoadCoverageTopicListUseCase_Factory(
      Provider<CoverageRepository> coverageRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.coverageRepositoryProvider = coverageRepositoryProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public LoadCoverageTopicListUseCase get() {
    return provideInstance(coverageRepositoryProvider, remoteConfigHelperProvider);
  }

  public static LoadCoverageTopicListUseCase provideInstance(
      Provider<CoverageRepository> coverageRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    // A fresh use case is built on every call; whether the repository and config objects are
    // shared across calls depends on how their providers are scoped, not on this factory.
    return new LoadCoverageTopicListUseCase(coverageRepositoryProvider.get(), remoteConfigHelperProvider.get());
  }

  public static LoadCoverageTopicListUseCase_Factory create(
      Provider<CoverageRepository> coverageRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new LoadCoverageTopicListUseCase_Factory(coverageRepositoryProvider, remoteConfigHelperProvider);
  }

  public static LoadCoverageTopicListUseCase newLoadCoverageTopicListUseCase(
      CoverageRepository coverageRepository, RemoteConfigHelper remoteConfigHelper) {
    return new LoadCoverageTopicListUseCase(coverageRepository, remoteConfigHelper);
  }
}
