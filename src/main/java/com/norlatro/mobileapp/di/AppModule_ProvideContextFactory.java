/*
 * Supplies a Context by passing the application instance to AppModule.provideContext. get calls
 * provideInstance, which reads the application from its provider on each call. It then calls
 * proxyProvideContext, which throws a NullPointerException with the message shown if the module
 * returns null.
 */
package com.norlatro.mobileapp.di;

import android.content.Context;

import com.norlatro.mobileapp.ENCAApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<ENCAApplication> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<ENCAApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(AppModule module,
      Provider<ENCAApplication> applicationProvider) {
    // The provider is read on every call, so whether the same application comes back depends on
    // how that provider is bound.
    return proxyProvideContext(module, applicationProvider.get());
  }

  /**
   * Equivalent to the constructor; the static form lets wiring code build the factory without
   * naming the constructor.
   */
  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<ENCAApplication> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  /**
   * Usable without a factory instance when the module and application are already at hand.
   */
  public static Context proxyProvideContext(AppModule instance, ENCAApplication application) {
    return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
