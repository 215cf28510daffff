/*
 * Produces a RemoteConfigHelper by calling AppModule.provideRemoteConfigHelper, which takes no
 * dependencies. get passes through provideInstance to proxyProvideRemoteConfigHelper, which throws
 * a NullPointerException if the module returns null. Nothing is cached here, so each get asks the
 * module again.
 */
package com.norlatro.mobileapp.di;

import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRemoteConfigHelperFactory implements Factory<RemoteConfigHelper> {
  private final AppModule module;

  public AppModule_ProvideRemoteConfigHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfigHelper get() {
    return provideInstance(module);
  }

  public static RemoteConfigHelper provideInstance(AppModule module) {
    return proxyProvideRemoteConfigHelper(module);
  }

  public static AppModule_ProvideRemoteConfigHelperFactory create(AppModule module) {
    return new AppModule_ProvideRemoteConfigHelperFactory(module);
  }

  /**
   * Any reuse of one helper has to come from the module or from a scoped provider wrapping this
   * factory.
   */
  public static RemoteConfigHelper proxyProvideRemoteConfigHelper(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideRemoteConfigHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
