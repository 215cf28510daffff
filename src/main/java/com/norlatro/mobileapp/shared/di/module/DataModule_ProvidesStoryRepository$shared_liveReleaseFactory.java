/*
 * Produces a StoryRepository from a StoryDataSource provider and DataModule's story repository
 * method. get() delegates to the static provideInstance, which resolves the data source and passes
 * it to the proxy, where the module call and the null check happen. create() and the constructor
 * only store their arguments, so no repository is built until get() is called.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.story.StoryDataSource;
import com.norlatro.mobileapp.shared.data.story.StoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesStoryRepository$shared_liveReleaseFactory implements Factory<StoryRepository> {
  private final DataModule module;

  private final Provider<StoryDataSource> storyDataSourceProvider;

  public DataModule_ProvidesStoryRepository$shared_liveReleaseFactory(DataModule module,
      Provider<StoryDataSource> storyDataSourceProvider) {
    this.module = module;
    this.storyDataSourceProvider = storyDataSourceProvider;
  }

  @Override
  public StoryRepository get() {
    return provideInstance(module, storyDataSourceProvider);
  }

  public static StoryRepository provideInstance(DataModule module,
      Provider<StoryDataSource> storyDataSourceProvider) {
    // The provider is asked for a data source on each call, so the repository gets whatever
    // instance that provider hands out at that moment.
    return proxyProvidesStoryRepository$shared_liveRelease(module, storyDataSourceProvider.get());
  }

  public static DataModule_ProvidesStoryRepository$shared_liveReleaseFactory create(
      DataModule module, Provider<StoryDataSource> storyDataSourceProvider) {
    return new DataModule_ProvidesStoryRepository$shared_liveReleaseFactory(module, storyDataSourceProvider);
  }

  public static StoryRepository proxyProvidesStoryRepository$shared_liveRelease(DataModule instance,
      StoryDataSource storyDataSource) {
    return Preconditions.checkNotNull(instance.providesStoryRepository$shared_liveRelease(storyDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
