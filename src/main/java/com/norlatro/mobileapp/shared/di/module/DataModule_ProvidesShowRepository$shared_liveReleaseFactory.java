/*
 * Yields a ShowRepository by pulling a ShowDataSource from its provider and passing it to
 * DataModule's show repository method. Control runs from get() to provideInstance to the proxy.
 * The static methods let a caller get the value without a factory instance, either from a provider
 * or, through the proxy, from a data source it already holds.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.show.ShowDataSource;
import com.norlatro.mobileapp.shared.data.show.ShowRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesShowRepository$shared_liveReleaseFactory implements Factory<ShowRepository> {
  private final DataModule module;

  private final Provider<ShowDataSource> showDataSourceProvider;

  public DataModule_ProvidesShowRepository$shared_liveReleaseFactory(DataModule module,
      Provider<ShowDataSource> showDataSourceProvider) {
    this.module = module;
    this.showDataSourceProvider = showDataSourceProvider;
  }

  @Override
  public ShowRepository get() {
    return provideInstance(module, showDataSourceProvider);
  }

  public static ShowRepository provideInstance(DataModule module,
      Provider<ShowDataSource> showDataSourceProvider) {
    return proxyProvidesShowRepository$shared_liveRelease(module, showDataSourceProvider.get());
  }

  public static DataModule_ProvidesShowRepository$shared_liveReleaseFactory create(
      DataModule module, Provider<ShowDataSource> showDataSourceProvider) {
    return new DataModule_ProvidesShowRepository$shared_liveReleaseFactory(module, showDataSourceProvider);
  }

  public static ShowRepository proxyProvidesShowRepository$shared_liveRelease(DataModule instance,
      ShowDataSource showDataSource) {
    // The module result is checked for null here, so a null repository fails at this point with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesShowRepository$shared_liveRelease(showDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
