/*
 * Builds an AnalyticsHelper from a Context through AppModule.providesAnalyticsHelper. Resolution
 * runs get, then provideInstance, then contextProvider.get(), then proxyProvidesAnalyticsHelper.
 * That last step calls the module and throws a NullPointerException on a null result. The Context
 * comes from whatever provider is injected, such as the one made by
 * AppModule_ProvideContextFactory.
 */
package com.norlatro.mobileapp.di;

import android.content.Context;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAnalyticsHelperFactory implements Factory<AnalyticsHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesAnalyticsHelperFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static AnalyticsHelper provideInstance(AppModule module,
      Provider<Context> contextProvider) {
    // The Context is taken fresh on every call, so a failure in the context provider surfaces
    // here.
    return proxyProvidesAnalyticsHelper(module, contextProvider.get());
  }

  public static AppModule_ProvidesAnalyticsHelperFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesAnalyticsHelperFactory(module, contextProvider);
  }

  /**
   * Takes a ready Context, so callers that already have one can skip the provider.
   */
  public static AnalyticsHelper proxyProvidesAnalyticsHelper(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesAnalyticsHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
