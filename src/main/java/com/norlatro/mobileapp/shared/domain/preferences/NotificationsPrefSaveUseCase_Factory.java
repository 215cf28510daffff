/*
 * Produces NotificationsPrefSaveUseCase objects for Dagger from one PreferenceStorage provider
 * that the constructor stores but does not call. Each get() routes through provideInstance and
 * yields a new use case; newNotificationsPrefSaveUseCase is the path for callers that already have
 * a PreferenceStorage.
 */
package com.norlatro.mobileapp.shared.domain.preferences;

import com.norlatro.mobileapp.shared.data.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsPrefSaveUseCase_Factory implements Factory<NotificationsPrefSaveUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public NotificationsPrefSaveUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public NotificationsPrefSaveUseCase get() {
    return provideInstance(preferenceStorageProvider);
  }

  public static NotificationsPrefSaveUseCase provideInstance(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new NotificationsPrefSaveUseCase(preferenceStorageProvider.get());
  }

  /**
   * Does the same as the public constructor: it only wraps the provider and performs no lookup.
   */
  public static NotificationsPrefSaveUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new NotificationsPrefSaveUseCase_Factory(preferenceStorageProvider);
  }

  public static NotificationsPrefSaveUseCase newNotificationsPrefSaveUseCase(
      PreferenceStorage preferenceStorage) {
    return new NotificationsPrefSaveUseCase(preferenceStorage);
  }
}
