/*
 * Creates CoverageTopicViewModel objects for dependency injection, each given a
 * LoadCoverageTopicListUseCase. get hands the stored provider to provideInstance, which calls the
 * provider once per view model, so each get returns a new view model. newCoverageTopicViewModel
 * skips the provider and uses the use case it is given.
 */
package com.norlatro.mobileapp.ui.coverage;

import com.norlatro.mobileapp.shared.domain.coverage.LoadCoverageTopicListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoverageTopicViewModel_Factory implements Factory<CoverageTopicViewModel> {
  private final Provider<LoadCoverageTopicListUseCase> loadCoverageTopicListUseCaseProvider;

  public CoverageTopicViewModel_Factory(
      Provider<LoadCoverageTopicListUseCase> loadCoverageTopicListUseCaseProvider) {
    this.loadCoverageTopicListUseCaseProvider = loadCoverageTopicListUseCaseProvider;
  }

  @Override
  public CoverageTopicViewModel get() {
    return provideInstance(loadCoverageTopicListUseCaseProvider);
  }

  public static CoverageTopicViewModel provideInstance(
      Provider<LoadCoverageTopicListUseCase> loadCoverageTopicListUseCaseProvider) {
    return new CoverageTopicViewModel(loadCoverageTopicListUseCaseProvider.get());
  }

  /**
   * Builds a new factory on each call. The provider is only stored here and is first resolved when
   * get runs.
   */
  public static CoverageTopicViewModel_Factory create(
      Provider<LoadCoverageTopicListUseCase> loadCoverageTopicListUseCaseProvider) {
    return new CoverageTopicViewModel_Factory(loadCoverageTopicListUseCaseProvider);
  }

  public static CoverageTopicViewModel newCoverageTopicViewModel(
      LoadCoverageTopicListUseCase loadCoverageTopicListUseCase) {
    return new CoverageTopicViewModel(loadCoverageTopicListUseCase);
  }
}
