/*
 * Builds StoryDetailViewModel instances from one LoadStoryUseCase provider. get resolves the
 * provider through provideInstance on each call and returns a new view model every time.
 * newStoryDetailViewModel takes an already resolved use case, and create wraps a provider in a new
 * factory.
 */
package com.norlatro.mobileapp.ui.storydetail;

import com.norlatro.mobileapp.shared.domain.story.LoadStoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryDetailViewModel_Factory implements Factory<StoryDetailViewModel> {
  private final Provider<LoadStoryUseCase> loadStoryUseCaseProvider;

  public StoryDetailViewModel_Factory(Provider<LoadStoryUseCase> loadStoryUseCaseProvider) {
    this.loadStoryUseCaseProvider = loadStoryUseCaseProvider;
  }

  @Override
  public StoryDetailViewModel get() {
    return provideInstance(loadStoryUseCaseProvider);
  }

  public static StoryDetailViewModel provideInstance(
      Provider<LoadStoryUseCase> loadStoryUseCaseProvider) {
    return new StoryDetailViewModel(loadStoryUseCaseProvider.get());
  }

  public static StoryDetailViewModel_Factory create(
      Provider<LoadStoryUseCase> loadStoryUseCaseProvider) {
    return new StoryDetailViewModel_Factory(loadStoryUseCaseProvider);
  }

  public static StoryDetailViewModel newStoryDetailViewModel(LoadStoryUseCase loadStoryUseCase) {
    return new StoryDetailViewModel(loadStoryUseCase);
  }
}
