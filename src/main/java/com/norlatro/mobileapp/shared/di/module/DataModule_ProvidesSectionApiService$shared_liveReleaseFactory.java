/*
 * Supplies SectionApiService from Retrofit through DataModule. get() pulls a Retrofit from its
 * provider, calls the module's providing method with it and rejects a null result. It has the same
 * shape as the coverage and search API service factories, which take the same Retrofit provider
 * type.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.api.section.SectionApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvidesSectionApiService$shared_liveReleaseFactory
    implements Factory<SectionApiService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidesSectionApiService$shared_liveReleaseFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SectionApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static SectionApiService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is fetched here, at call time, not in the constructor or in create.
    return proxyProvidesSectionApiService$shared_liveRelease(module, retrofitProvider.get());
  }

  public static DataModule_ProvidesSectionApiService$shared_liveReleaseFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidesSectionApiService$shared_liveReleaseFactory(module, retrofitProvider);
  }

  public static SectionApiService proxyProvidesSectionApiService$shared_liveRelease(
      DataModule instance, Retrofit retrofit) {
    // A null return throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesSectionApiService$shared_liveRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
