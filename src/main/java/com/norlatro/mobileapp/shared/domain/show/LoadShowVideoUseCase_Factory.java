/*
 * Supplies LoadShowVideoUseCase objects to Dagger from a ShowRepository provider stored at
 * construction. Each get() resolves that provider through provideInstance and wraps the result in
 * a new use case, while newLoadShowVideoUseCase takes a repository directly.
 */
package com.norlatro.mobileapp.shared.domain.show;

import com.norlatro.mobileapp.shared.data.show.ShowRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadShowVideoUseCase_Factory implements Factory<LoadShowVideoUseCase> {
  private final Provider<ShowRepository> showRepositoryProvider;

  public LoadShowVideoUseCase_Factory(Provider<ShowRepository> showRepositoryProvider) {
    this.showRepositoryProvider = showRepositoryProvider;
  }

  @Override
  public LoadShowVideoUseCase get() {
    return provideInstance(showRepositoryProvider);
  }

  public static LoadShowVideoUseCase provideInstance(
      Provider<ShowRepository> showRepositoryProvider) {
    // A null provider passed in earlier surfaces here as a NullPointerException, since the
    // constructor does not check it.
    return new LoadShowVideoUseCase(showRepositoryProvider.get());
  }

  public static LoadShowVideoUseCase_Factory create(
      Provider<ShowRepository> showRepositoryProvider) {
    return new LoadShowVideoUseCase_Factory(showRepositoryProvider);
  }

  public static LoadShowVideoUseCase newLoadShowVideoUseCase(ShowRepository showRepository) {
    return new LoadShowVideoUseCase(showRepository);
  }
}
