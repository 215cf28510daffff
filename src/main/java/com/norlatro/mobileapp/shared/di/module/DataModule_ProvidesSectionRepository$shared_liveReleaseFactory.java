/*
 * Supplies a SectionRepository by pulling a SectionDataSource from its provider and passing it to
 * DataModule's section repository method. This is the same chain the section data source factory
 * uses one level down. get() delegates to the static provideInstance, which resolves the
 * dependency before it calls the static proxy; create() only wraps the constructor. No result is
 * stored, so every get() returns whatever the module method produces on that call.
 */
package com.norlatro.mobileapp.shared.di.module;

import com.norlatro.mobileapp.shared.data.section.SectionDataSource;
import com.norlatro.mobileapp.shared.data.section.SectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSectionRepository$shared_liveReleaseFactory implements Factory<SectionRepository> {
  private final DataModule module;

  private final Provider<SectionDataSource> sectionDataSourceProvider;

  public DataModule_ProvidesSectionRepository$shared_liveReleaseFactory(DataModule module,
      Provider<SectionDataSource> sectionDataSourceProvider) {
    this.module = module;
    this.sectionDataSourceProvider = sectionDataSourceProvider;
  }

  @Override
  public SectionRepository get() {
    return provideInstance(module, sectionDataSourceProvider);
  }

  public static SectionRepository provideInstance(DataModule module,
      Provider<SectionDataSource> sectionDataSourceProvider) {
    // The data source is fetched before the module method runs, so a failure in that provider
    // shows up before any repository is built.
    return proxyProvidesSectionRepository$shared_liveRelease(module, sectionDataSourceProvider.get());
  }

  public static DataModule_ProvidesSectionRepository$shared_liveReleaseFactory create(
      DataModule module, Provider<SectionDataSource> sectionDataSourceProvider) {
    return new DataModule_ProvidesSectionRepository$shared_liveReleaseFactory(module, sectionDataSourceProvider);
  }

  public static SectionRepository proxyProvidesSectionRepository$shared_liveRelease(
      DataModule instance, SectionDataSource sectionDataSource) {
    return Preconditions.checkNotNull(instance.providesSectionRepository$shared_liveRelease(sectionDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
