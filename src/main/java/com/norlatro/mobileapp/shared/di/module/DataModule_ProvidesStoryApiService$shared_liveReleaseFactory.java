/*
 * Creates a StoryApiService by calling DataModule's story API service method with a Retrofit
 * instance that comes from a provider. The instance get() passes its stored module and provider to
 * the static provideInstance, which calls retrofitProvider.get() and passes the result to the
 * proxy. The proxy makes the module call and refuses a null return.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.api.story.StoryApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvidesStoryApiService$shared_liveReleaseFactory implements Factory<StoryApiService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidesStoryApiService$shared_liveReleaseFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoryApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static StoryApiService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is resolved on every call and never held, so the factory keeps no state beyond its
    // two final fields.
    return proxyProvidesStoryApiService$shared_liveRelease(module, retrofitProvider.get());
  }

  public static DataModule_ProvidesStoryApiService$shared_liveReleaseFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidesStoryApiService$shared_liveReleaseFactory(module, retrofitProvider);
  }

  public static StoryApiService proxyProvidesStoryApiService$shared_liveRelease(DataModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providesStoryApiService$shared_liveRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
