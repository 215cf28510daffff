/*
 * Provides LoadMoreShowsUseCase objects to Dagger, pairing a ShowRepository with a
 * RemoteConfigHelper taken from providers held in final fields. The constructor and create only
 * record the providers. get() resolves both through provideInstance and returns a new use case per
 * call, and newLoadMoreShowsUseCase skips the providers when the two dependencies are already
 * built.
 */
package com.norlatro.mobileapp.shared.domain.show;

import com.norlatro.mobileapp.shared.data.show.ShowRepository;
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadMoreShowsUseCase_Factory implements Factory<LoadMoreShowsUseCase> {
  private final Provider<ShowRepository> showRepositoryProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public LoadMoreShowsUseCase_Factory(Provider<ShowRepository> showRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.showRepositoryProvider = showRepositoryProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public LoadMoreShowsUseCase get() {
    return provideInstance(showRepositoryProvider, remoteConfigHelperProvider);
  }

  public static LoadMoreShowsUseCase provideInstance(
      Provider<ShowRepository> showRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    // The show repository provider is queried before the remote config provider; if the first
    // throws, the second is never called and no use case is produced.
    return new LoadMoreShowsUseCase(showRepositoryProvider.get(), remoteConfigHelperProvider.get());
  }

  public static LoadMoreShowsUseCase_Factory create(
      Provider<ShowRepository> showRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new LoadMoreShowsUseCase_Factory(showRepositoryProvider, remoteConfigHelperProvider);
  }

  public static LoadMoreShowsUseCase newLoadMoreShowsUseCase(ShowRepository showRepository,
      RemoteConfigHelper remoteConfigHelper) {
    return new LoadMoreShowsUseCase(showRepository, remoteConfigHelper);
  }
}
