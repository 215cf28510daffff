/*
 * Builds a SectionDataSource on demand by asking the stored SectionApiService provider for a
 * service and passing it to DataModule's section data source method. The instance get() hands off
 * to the static provideInstance, which resolves the provider and passes the value to the static
 * proxy, where the module call and the null check happen. No result is cached, so each get() runs
 * the module method again.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.api.section.SectionApiService;
import com.norlatro.mobileapp.shared.data.section.SectionDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSectionDataSource$shared_liveReleaseFactory implements Factory<SectionDataSource> {
  private final DataModule module;

  private final Provider<SectionApiService> sectionApiServiceProvider;

  public DataModule_ProvidesSectionDataSource$shared_liveReleaseFactory(DataModule module,
      Provider<SectionApiService> sectionApiServiceProvider) {
    this.module = module;
    this.sectionApiServiceProvider = sectionApiServiceProvider;
  }

  @Override
  public SectionDataSource get() {
    return provideInstance(module, sectionApiServiceProvider);
  }

  public static SectionDataSource provideInstance(DataModule module,
      Provider<SectionApiService> sectionApiServiceProvider) {
    return proxyProvidesSectionDataSource$shared_liveRelease(module, sectionApiServiceProvider.get());
  }

  public static DataModule_ProvidesSectionDataSource$shared_liveReleaseFactory create(
      DataModule module, Provider<SectionApiService> sectionApiServiceProvider) {
    return new DataModule_ProvidesSectionDataSource$shared_liveReleaseFactory(module, sectionApiServiceProvider);
  }

  public static SectionDataSource proxyProvidesSectionDataSource$shared_liveRelease(
      DataModule instance, SectionApiService sectionApiService) {
    // A null result from the module method is turned into a NullPointerException carrying this
    // message, so it is never returned to the caller.
    return Preconditions.checkNotNull(instance.providesSectionDataSource$shared_liveRelease(sectionApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
