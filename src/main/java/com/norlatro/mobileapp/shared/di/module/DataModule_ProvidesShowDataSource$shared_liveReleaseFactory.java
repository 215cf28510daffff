/*
 * Produces a ShowDataSource from a ShowApiService, taking the service type the show API factory
 * builds and giving the type the show repository factory takes. get() forwards to the static
 * provideInstance, which resolves the API service provider once per call. It then hands the
 * service to the proxy, which calls DataModule and null-checks the result. Nothing is stored, so
 * repeated get() calls run the module method again.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.api.show.ShowApiService;
import com.norlatro.mobileapp.shared.data.show.ShowDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesShowDataSource$shared_liveReleaseFactory implements Factory<ShowDataSource> {
  private final DataModule module;

  private final Provider<ShowApiService> showApiServiceProvider;

  public DataModule_ProvidesShowDataSource$shared_liveReleaseFactory(DataModule module,
      Provider<ShowApiService> showApiServiceProvider) {
    this.module = module;
    this.showApiServiceProvider = showApiServiceProvider;
  }

  @Override
  public ShowDataSource get() {
    return provideInstance(module, showApiServiceProvider);
  }

  public static ShowDataSource provideInstance(DataModule module,
      Provider<ShowApiService> showApiServiceProvider) {
    return proxyProvidesShowDataSource$shared_liveRelease(module, showApiServiceProvider.get());
  }

  public static DataModule_ProvidesShowDataSource$shared_liveReleaseFactory create(
      DataModule module, Provider<ShowApiService> showApiServiceProvider) {
    // This only wraps the constructor: the module and provider are stored as given, with no
    // checks.
    return new DataModule_ProvidesShowDataSource$shared_liveReleaseFactory(module, showApiServiceProvider);
  }

  public static ShowDataSource proxyProvidesShowDataSource$shared_liveRelease(DataModule instance,
      ShowApiService showApiService) {
    return Preconditions.checkNotNull(instance.providesShowDataSource$shared_liveRelease(showApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
