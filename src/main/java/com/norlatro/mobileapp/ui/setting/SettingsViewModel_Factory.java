/*
 * Builds SettingsViewModel instances from an analytics helper and two notification-preference use
 * cases, one that saves the setting and one that reads whether it is enabled. get() delegates to
 * provideInstance, which resolves the three providers in constructor order. create() wraps the
 * providers in a factory, and newSettingsViewModel takes ready instances when no providers are
 * involved.
 */
package com.norlatro.mobileapp.ui.setting;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;
import com.norlatro.mobileapp.shared.domain.preferences.NotificationsPrefEnabledUseCase;
import com.norlatro.mobileapp.shared.domain.preferences.NotificationsPrefSaveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<NotificationsPrefSaveUseCase> notificationsPrefSaveUseCaseProvider;

  private final Provider<NotificationsPrefEnabledUseCase> notificationsPrefEnabledUseCaseProvider;

  public SettingsViewModel_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<NotificationsPrefSaveUseCase> notificationsPrefSaveUseCaseProvider,
      Provider<NotificationsPrefEnabledUseCase> notificationsPrefEnabledUseCaseProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.notificationsPrefSaveUseCaseProvider = notificationsPrefSaveUseCaseProvider;
    this.notificationsPrefEnabledUseCaseProvider = notificationsPrefEnabledUseCaseProvider;
  }

  /**
   * There is no caching here, so every call constructs a new view model and queries all three
   * providers again.
   */
  @Override
  public SettingsViewModel get() {
    return provideInstance(analyticsHelperProvider, notificationsPrefSaveUseCaseProvider, notificationsPrefEnabledUseCaseProvider);
  }

  /**
   * Providers are resolved left to right: analytics, then the save use case, then the enabled use
   * case. If one throws, the providers after it are not called and no view model is built.
   */
  public static SettingsViewModel provideInstance(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<NotificationsPrefSaveUseCase> notificationsPrefSaveUseCaseProvider,
      Provider<NotificationsPrefEnabledUseCase> notificationsPrefEnabledUseCaseProvider) {
    return new SettingsViewModel(analyticsHelperProvider.get(), notificationsPrefSaveUseCaseProvider.get(), notificationsPrefEnabledUseCaseProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<NotificationsPrefSaveUseCase> notificationsPrefSaveUseCaseProvider,
      Provider<NotificationsPrefEnabledUseCase> notificationsPrefEnabledUseCaseProvider) {
    return new SettingsViewModel_Factory(analyticsHelperProvider, notificationsPrefSaveUseCaseProvider, notificationsPrefEnabledUseCaseProvider);
  }

  /**
   * Takes the three dependencies directly in the constructor's order and hands them over without
   * checks, so a null argument is passed on as is.
   */
  public static SettingsViewModel newSettingsViewModel(AnalyticsHelper analyticsHelper,
      NotificationsPrefSaveUseCase notificationsPrefSaveUseCase,
      NotificationsPrefEnabledUseCase notificationsPrefEnabledUseCase) {
    return new SettingsViewModel(analyticsHelper, notificationsPrefSaveUseCase, notificationsPrefEnabledUseCase);
  }
}
