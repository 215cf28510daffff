/*
 * Supplies a StoryDataSource built from a StoryApiService, taking the type the story API factory
 * builds and giving the type the story repository factory takes. Each get() resolves the API
 * service provider through the static provideInstance. The proxy then calls DataModule's story
 * data source method and throws if that method returns null. The factory holds only the module and
 * the provider, both fixed at construction.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.api.story.StoryApiService;
import com.norlatro.mobileapp.shared.data.story.StoryDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesStoryDataSource$shared_liveReleaseFactory implements Factory<StoryDataSource> {
  private final DataModule module;

  private final Provider<StoryApiService> storyApiServiceProvider;

  public DataModule_ProvidesStoryDataSource$shared_liveReleaseFactory(DataModule module,
      Provider<StoryApiService> storyApiServiceProvider) {
    this.module = module;
    this.storyApiServiceProvider = storyApiServiceProvider;
  }

  @Override
  public StoryDataSource get() {
    return provideInstance(module, storyApiServiceProvider);
  }

  public static StoryDataSource provideInstance(DataModule module,
      Provider<StoryApiService> storyApiServiceProvider) {
    return proxyProvidesStoryDataSource$shared_liveRelease(module, storyApiServiceProvider.get());
  }

  public static DataModule_ProvidesStoryDataSource$shared_liveReleaseFactory create(
      DataModule module, Provider<StoryApiService> storyApiServiceProvider) {
    return new DataModule_ProvidesStoryDataSource$shared_liveReleaseFactory(module, storyApiServiceProvider);
  }

  public static StoryDataSource proxyProvidesStoryDataSource$shared_liveRelease(DataModule instance,
      StoryApiService storyApiService) {
    // A null from the module method becomes a NullPointerException with this message, so no null
    // data source is returned.
    return Preconditions.checkNotNull(instance.providesStoryDataSource$shared_liveRelease(storyApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
