/*
 * Builds a Retrofit instance, the type the show and story API service factories take, from a
 * RemoteConfigHelper and an Android Context that both come from providers. get() forwards to the
 * static provideInstance, which resolves both providers and passes the values to the proxy. The
 * proxy calls SharedModule's Retrofit method and throws if that method returns null. No result is
 * stored, so each get() calls the module method again.
 */
package com.norlatro.mobileapp.shared.di.module;

import android.content.Context;

import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SharedModule_ProvidesRetrofit$shared_liveReleaseFactory implements Factory<Retrofit> {
  private final SharedModule module;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<Context> contextProvider;

  public SharedModule_ProvidesRetrofit$shared_liveReleaseFactory(SharedModule module,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, remoteConfigHelperProvider, contextProvider);
  }

  public static Retrofit provideInstance(SharedModule module,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<Context> contextProvider) {
    // The helper is resolved before the context because Java evaluates arguments left to right. A
    // failure in either provider stops the call before SharedModule is reached.
    return proxyProvidesRetrofit$shared_liveRelease(module, remoteConfigHelperProvider.get(), contextProvider.get());
  }

  public static SharedModule_ProvidesRetrofit$shared_liveReleaseFactory create(
      SharedModule module, Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<Context> contextProvider) {
    return new SharedModule_ProvidesRetrofit$shared_liveReleaseFactory(module, remoteConfigHelperProvider, contextProvider);
  }

  public static Retrofit proxyProvidesRetrofit$shared_liveRelease(SharedModule instance,
      RemoteConfigHelper remoteConfigHelper, Context context) {
    return Preconditions.checkNotNull(instance.providesRetrofit$shared_liveRelease(remoteConfigHelper, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
