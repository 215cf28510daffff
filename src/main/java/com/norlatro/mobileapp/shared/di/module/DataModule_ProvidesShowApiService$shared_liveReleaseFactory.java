/*
 * Turns a Retrofit instance into a ShowApiService by resolving the Retrofit provider and passing
 * the result to DataModule's show API service method. get(), provideInstance and the proxy form
 * one chain. The instance method forwards its fields, the static method resolves the provider, and
 * the proxy calls the module and rejects a null result.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.api.show.ShowApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvidesShowApiService$shared_liveReleaseFactory implements Factory<ShowApiService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidesShowApiService$shared_liveReleaseFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShowApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ShowApiService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvidesShowApiService$shared_liveRelease(module, retrofitProvider.get());
  }

  public static DataModule_ProvidesShowApiService$shared_liveReleaseFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidesShowApiService$shared_liveReleaseFactory(module, retrofitProvider);
  }

  public static ShowApiService proxyProvidesShowApiService$shared_liveRelease(DataModule instance,
      Retrofit retrofit) {
    // checkNotNull throws with this message when the module returns null, so callers of get()
    // never receive null.
    return Preconditions.checkNotNull(instance.providesShowApiService$shared_liveRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
