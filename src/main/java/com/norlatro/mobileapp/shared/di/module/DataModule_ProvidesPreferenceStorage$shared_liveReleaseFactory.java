/*
 * Provides PreferenceStorage through DataModule's providing method. get() reads a Context from its
 * provider, passes it to the module and rejects null. The declared result is the PreferenceStorage
 * type, so which implementation comes back depends on the module method, unlike
 * PreferenceStorageImpl_Factory, which always calls its constructor.
 */
package com.norlatro.mobileapp.shared.di.module;

import android.content.Context;

import com.norlatro.mobileapp.shared.data.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesPreferenceStorage$shared_liveReleaseFactory
    implements Factory<PreferenceStorage> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidesPreferenceStorage$shared_liveReleaseFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStorage get() {
    return provideInstance(module, contextProvider);
  }

  public static PreferenceStorage provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesPreferenceStorage$shared_liveRelease(module, contextProvider.get());
  }

  /**
   * create only stores the module and the provider; no Context is read until get().
   */
  public static DataModule_ProvidesPreferenceStorage$shared_liveReleaseFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvidesPreferenceStorage$shared_liveReleaseFactory(module, contextProvider);
  }

  public static PreferenceStorage proxyProvidesPreferenceStorage$shared_liveRelease(
      DataModule instance, Context context) {
    // A null return raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesPreferenceStorage$shared_liveRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
