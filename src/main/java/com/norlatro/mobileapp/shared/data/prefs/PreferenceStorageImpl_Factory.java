/*
 * Builds PreferenceStorageImpl objects from a Context. get() reads a Context from the stored
 * provider and calls the constructor, producing a new instance on each call.
 * newPreferenceStorageImpl skips the provider for a caller that already holds a Context.
 */
package com.norlatro.mobileapp.shared.data.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceStorageImpl_Factory implements Factory<PreferenceStorageImpl> {
  private final Provider<Context> contextProvider;

  public PreferenceStorageImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStorageImpl get() {
    return provideInstance(contextProvider);
  }

  public static PreferenceStorageImpl provideInstance(Provider<Context> contextProvider) {
    // The Context is resolved at each call, not when the factory is made.
    return new PreferenceStorageImpl(contextProvider.get());
  }

  public static PreferenceStorageImpl_Factory create(Provider<Context> contextProvider) {
    return new PreferenceStorageImpl_Factory(contextProvider);
  }

  public static PreferenceStorageImpl newPreferenceStorageImpl(Context context) {
    return new PreferenceStorageImpl(context);
  }
}
