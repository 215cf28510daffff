/*
 * Builds a LoadStoryUseCase from a single StoryRepository, either by resolving a stored provider
 * on each get call or, through newLoadStoryUseCase, from a repository the caller already holds.
 */
package com.norlatro.mobileapp.shared.domain.story;

import com.norlatro.mobileapp.shared.data.story.StoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadStoryUseCase_Factory implements Factory<LoadStoryUseCase> {
  private final Provider<StoryRepository> storyRepositoryProvider;

  public LoadStoryUseCase_Factory(Provider<StoryRepository> storyRepositoryProvider) {
    this.storyRepositoryProvider = storyRepositoryProvider;
  }

  @Override
  public LoadStoryUseCase get() {
    return provideInstance(storyRepositoryProvider);
  }

  public static LoadStoryUseCase provideInstance(Provider<StoryRepository> storyRepositoryProvider) {
    return new LoadStoryUseCase(storyRepositoryProvider.get());
  }

  public static LoadStoryUseCase_Factory create(
      Provider<StoryRepository> storyRepositoryProvider) {
    // Only wraps the provider, so no repository is resolved until get is called on the returned
    // factory.
    return new LoadStoryUseCase_Factory(storyRepositoryProvider);
  }

  public static LoadStoryUseCase newLoadStoryUseCase(StoryRepository storyRepository) {
    return new LoadStoryUseCase(storyRepository);
  }
}
