/*
 * Builds a LoadPagedStoriesUseCase from a StoryRepository and a RemoteConfigHelper. create only
 * stores the two providers, get resolves both of them through provideInstance and calls the
 * constructor, and newLoadPagedStoriesUseCase takes instances the caller already holds.
 */
package com.norlatro.mobileapp.shared.domain.story;

import com.norlatro.mobileapp.shared.data.story.StoryRepository;
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadPagedStoriesUseCase_Factory implements Factory<LoadPagedStoriesUseCase> {
  /**
   * Kept unresolved, and the stored providers are asked again on every get call.
   */
  private final Provider<StoryRepository> storyRepositoryProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public LoadPagedStoriesUseCase_Factory(Provider<StoryRepository> storyRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.storyRepositoryProvider = storyRepositoryProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public LoadPagedStoriesUseCase get() {
    // Each call constructs a new use case; whether its repository and config helper are shared
    // depends only on what the providers return.
    return provideInstance(storyRepositoryProvider, remoteConfigHelperProvider);
  }

  public static LoadPagedStoriesUseCase provideInstance(
      Provider<StoryRepository> storyRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    // Java evaluates arguments left to right, so the repository is resolved first, and if that
    // throws, the config helper provider is never asked.
    return new LoadPagedStoriesUseCase(storyRepositoryProvider.get(), remoteConfigHelperProvider.get());
  }

  public static LoadPagedStoriesUseCase_Factory create(
      Provider<StoryRepository> storyRepositoryProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new LoadPagedStoriesUseCase_Factory(storyRepositoryProvider, remoteConfigHelperProvider);
  }

  public static LoadPagedStoriesUseCase newLoadPagedStoriesUseCase(StoryRepository storyRepository,
      RemoteConfigHelper remoteConfigHelper) {
    return new LoadPagedStoriesUseCase(storyRepository, remoteConfigHelper);
  }
}
