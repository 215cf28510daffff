/*
 * Produces an AdRequestHelper by calling AppModule.providePublisherAdRequest with no inputs. get
 * and provideInstance both end in proxyProvidePublisherAdRequest. That method rejects a null
 * result with a NullPointerException. Nothing is cached here, so each get asks the module again.
 */
package com.norlatro.mobileapp.di;

import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePublisherAdRequestFactory implements Factory<AdRequestHelper> {
  private final AppModule module;

  public AppModule_ProvidePublisherAdRequestFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AdRequestHelper get() {
    return provideInstance(module);
  }

  public static AdRequestHelper provideInstance(AppModule module) {
    return proxyProvidePublisherAdRequest(module);
  }

  public static AppModule_ProvidePublisherAdRequestFactory create(AppModule module) {
    return new AppModule_ProvidePublisherAdRequestFactory(module);
  }

  /**
   * A null from the module fails here rather than later at the injection site.
   */
  public static AdRequestHelper proxyProvidePublisherAdRequest(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePublisherAdRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
