/*
 * Gives Dagger a way to make LoadShowListUseCase objects from a ShowRepository provider and a
 * RemoteConfigHelper provider. Nothing is resolved when the factory is made with the constructor
 * or create. Every get() passes both providers to provideInstance, which calls each once and
 * constructs a fresh use case, and newLoadShowListUseCase accepts resolved objects instead.
 */
package com.norlatro.mobileapp.shared.domain.show;

import com.norlatro.mobileapp.shared.data.show.ShowRepository;
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadShowListUseCase_Factory implements Factory<LoadShowListUseCase> {
  private final Provider<ShowRepository> showRepositoryProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public LoadShowListUseCase_Factory(Provider<ShowRepository> showRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.showRepositoryProvider = showRepositoryProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public LoadShowListUseCase get() {
    return provideInstance(showRepositoryProvider, remoteConfigHelperProvider);
  }

  public static LoadShowListUseCase provideInstance(
      Provider<ShowRepository> showRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    // Two get() calls on this factory therefore yield two distinct use cases, even if the
    // providers hand back the same repository and helper.
    return new LoadShowListUseCase(showRepositoryProvider.get(), remoteConfigHelperProvider.get());
  }

  public static LoadShowListUseCase_Factory create(
      Provider<ShowRepository> showRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new LoadShowListUseCase_Factory(showRepositoryProvider, remoteConfigHelperProvider);
  }

  public static LoadShowListUseCase newLoadShowListUseCase(ShowRepository showRepository,
      RemoteConfigHelper remoteConfigHelper) {
    return new LoadShowListUseCase(showRepository, remoteConfigHelper);
  }
}
