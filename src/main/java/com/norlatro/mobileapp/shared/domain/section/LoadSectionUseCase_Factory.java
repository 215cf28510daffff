/*
 * Builds LoadSectionUseCase objects for Dagger from a single SectionRepository provider, resolved
 * on each get() through provideInstance so every request receives its own use case;
 * newLoadSectionUseCase covers the case where a repository instance is already available.
 */
package com.norlatro.mobileapp.shared.domain.section;

import com.norlatro.mobileapp.shared.data.section.SectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadSectionUseCase_Factory implements Factory<LoadSectionUseCase> {
  private final Provider<SectionRepository> sectionRepositoryProvider;

  public LoadSectionUseCase_Factory(Provider<SectionRepository> sectionRepositoryProvider) {
    this.sectionRepositoryProvider = sectionRepositoryProvider;
  }

  @Override
  public LoadSectionUseCase get() {
    return provideInstance(sectionRepositoryProvider);
  }

  public static LoadSectionUseCase provideInstance(
      Provider<SectionRepository> sectionRepositoryProvider) {
    // Each call asks the provider again, so any reuse of the repository comes from the provider,
    // not from this class.
    return new LoadSectionUseCase(sectionRepositoryProvider.get());
  }

  public static LoadSectionUseCase_Factory create(
      Provider<SectionRepository> sectionRepositoryProvider) {
    return new LoadSectionUseCase_Factory(sectionRepositoryProvider);
  }

  public static LoadSectionUseCase newLoadSectionUseCase(
      SectionRepository sectionRepository) {
    return new LoadSectionUseCase(sectionRepository);
  }
}
