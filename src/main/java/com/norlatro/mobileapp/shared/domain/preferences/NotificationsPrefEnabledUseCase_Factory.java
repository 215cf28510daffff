/*
 * Lets Dagger obtain NotificationsPrefEnabledUseCase objects, each built around a
 * PreferenceStorage pulled from a single provider at request time. get() and provideInstance
 * resolve the provider on every call, while newNotificationsPrefEnabledUseCase accepts a storage
 * object directly and never touches a provider.
 */
package com.norlatro.mobileapp.shared.domain.preferences;

import com.norlatro.mobileapp.shared.data.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsPrefEnabledUseCase_Factory implements Factory<NotificationsPrefEnabledUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public NotificationsPrefEnabledUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public NotificationsPrefEnabledUseCase get() {
    return provideInstance(preferenceStorageProvider);
  }

  public static NotificationsPrefEnabledUseCase provideInstance(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    // The provider is consulted here, not in the constructor, so creating the factory never forces
    // a PreferenceStorage to be built.
    return new NotificationsPrefEnabledUseCase(preferenceStorageProvider.get());
  }

  public static NotificationsPrefEnabledUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new NotificationsPrefEnabledUseCase_Factory(preferenceStorageProvider);
  }

  public static NotificationsPrefEnabledUseCase newNotificationsPrefEnabledUseCase(
      PreferenceStorage preferenceStorage) {
    return new NotificationsPrefEnabledUseCase(preferenceStorage);
  }
}
