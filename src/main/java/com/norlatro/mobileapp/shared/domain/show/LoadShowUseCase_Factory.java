/*
 * Makes LoadShowUseCase objects for Dagger out of one ShowRepository provider, which is read on
 * each get() via provideInstance so no use case is reused; newLoadShowUseCase builds one from a
 * repository the caller already holds.
 */
package com.norlatro.mobileapp.shared.domain.show;

import com.norlatro.mobileapp.shared.data.show.ShowRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadShowUseCase_Factory implements Factory<LoadShowUseCase> {
  private final Provider<ShowRepository> showRepositoryProvider;

  public LoadShowUseCase_Factory(Provider<ShowRepository> showRepositoryProvider) {
    this.showRepositoryProvider = showRepositoryProvider;
  }

  @Override
  public LoadShowUseCase get() {
    return provideInstance(showRepositoryProvider);
  }

  public static LoadShowUseCase provideInstance(Provider<ShowRepository> showRepositoryProvider) {
    return new LoadShowUseCase(showRepositoryProvider.get());
  }

  /**
   * Only captures the provider; no repository is created until get() runs.
   */
  public static LoadShowUseCase_Factory create(Provider<ShowRepository> showRepositoryProvider) {
    return new LoadShowUseCase_Factory(showRepositoryProvider);
  }

  public static LoadShowUseCase newLoadShowUseCase(ShowRepository showRepository) {
    return new LoadShowUseCase(showRepository);
  }
}
