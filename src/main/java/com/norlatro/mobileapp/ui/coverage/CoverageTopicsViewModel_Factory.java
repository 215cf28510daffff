/*
 * Produces CoverageTopicsViewModel objects for dependency injection, each holding a
 * LoadCoverageListUseCase. get passes the stored provider to provideInstance, which fetches one
 * use case per view model, so every get gives a fresh view model. newCoverageTopicsViewModel takes
 * the use case directly instead of a provider.
 */
package com.norlatro.mobileapp.ui.coverage;

import com.norlatro.mobileapp.shared.domain.coverage.LoadCoverageListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoverageTopicsViewModel_Factory implements Factory<CoverageTopicsViewModel> {
  private final Provider<LoadCoverageListUseCase> loadCoverageListUseCaseProvider;

  public CoverageTopicsViewModel_Factory(
      Provider<LoadCoverageListUseCase> loadCoverageListUseCaseProvider) {
    this.loadCoverageListUseCaseProvider = loadCoverageListUseCaseProvider;
  }

  @Override
  public CoverageTopicsViewModel get() {
    return provideInstance(loadCoverageListUseCaseProvider);
  }

  public static CoverageTopicsViewModel provideInstance(
      Provider<LoadCoverageListUseCase> loadCoverageListUseCaseProvider) {
    return new CoverageTopicsViewModel(loadCoverageListUseCaseProvider.get());
  }

  /**
   * Each call returns a separate factory. The provider is kept unresolved until get is called.
   */
  public static CoverageTopicsViewModel_Factory create(
      Provider<LoadCoverageListUseCase> loadCoverageListUseCaseProvider) {
    return new CoverageTopicsViewModel_Factory(loadCoverageListUseCaseProvider);
  }

  public static CoverageTopicsViewModel newCoverageTopicsViewModel(
      LoadCoverageListUseCase loadCoverageListUseCase) {
    return new CoverageTopicsViewModel(loadCoverageListUseCase);
  }
}
