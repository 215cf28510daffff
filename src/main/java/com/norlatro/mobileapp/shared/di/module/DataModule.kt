/*
 * Wires the data layer as component-wide singletons. For each feature (sections, stories, shows,
 * search, coverage) it builds a three-step chain: Retrofit creates the API service interface, a
 * data source wraps that service, and a repository wraps the data source. Dagger resolves each
 * provider's parameters from the others, so a consumer asks only for a repository and gets the
 * whole chain built once. The Retrofit and Context instances it needs must be bound elsewhere in
 * the component.
 */
package com.norlatro.mobileapp.shared.di.module

import android.content.Context
import com.norlatro.mobileapp.shared.data.api.coverage.CoverageApiService
import com.norlatro.mobileapp.shared.data.api.search.SearchApiService
import com.norlatro.mobileapp.shared.data.api.section.SectionApiService
import com.norlatro.mobileapp.shared.data.api.show.ShowApiService
import com.norlatro.mobileapp.shared.data.api.story.StoryApiService
import com.norlatro.mobileapp.shared.data.coverage.CoverageDataSource
import com.norlatro.mobileapp.shared.data.coverage.CoverageDataSourceImpl
import com.norlatro.mobileapp.shared.data.coverage.CoverageRepository
import com.norlatro.mobileapp.shared.data.coverage.CoverageRepositoryImpl
import com.norlatro.mobileapp.shared.data.prefs.PreferenceStorage
import com.norlatro.mobileapp.shared.data.prefs.PreferenceStorageImpl
import com.norlatro.mobileapp.shared.data.search.SearchDataSource
import com.norlatro.mobileapp.shared.data.search.SearchDataSourceImpl
import com.norlatro.mobileapp.shared.data.search.SearchRepository
import com.norlatro.mobileapp.shared.data.search.SearchRepositoryImpl
import com.norlatro.mobileapp.shared.data.section.SectionDataSource
import com.norlatro.mobileapp.shared.data.section.SectionDataSourceImpl
import com.norlatro.mobileapp.shared.data.section.SectionRepository
import com.norlatro.mobileapp.shared.data.section.SectionRepositoryImpl
import com.norlatro.mobileapp.shared.data.show.ShowDataSource
import com.norlatro.mobileapp.shared.data.show.ShowDataSourceImpl
import com.norlatro.mobileapp.shared.data.show.ShowRepository
import com.norlatro.mobileapp.shared.data.show.ShowRepositoryImpl
import com.norlatro.mobileapp.shared.data.story.StoryDataSource
import com.norlatro.mobileapp.shared.data.story.StoryDataSourceImpl
import com.norlatro.mobileapp.shared.data.story.StoryRepository
import com.norlatro.mobileapp.shared.data.story.StoryRepositoryImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DataModule {

    /**
     * Preferences depend only on the Context bound in the component, not on Retrofit, unlike every
     * other chain below.
     */
    @Singleton
    @Provides
    internal fun providesPreferenceStorage(
        context: Context): PreferenceStorage {
        return PreferenceStorageImpl(context)
    }

    /**
     * Section DI
     */
    @Singleton
    @Provides
    internal fun providesSectionApiService(
        retrofit: Retrofit): SectionApiService {
        // Retrofit returns a dynamic proxy for the interface, so each call uses the base URL, HTTP
        // client and converters configured on the shared Retrofit.
        return retrofit.create(SectionApiService::class.java)
    }

    @Singleton
    @Provides
    internal fun providesSectionDataSource(
        sectionApiService: SectionApiService): SectionDataSource {
        // Dagger passes in the singleton service from the provider above, so this data source and
        // any other consumer share one proxy.
        return SectionDataSourceImpl(sectionApiService)
    }

    @Singleton
    @Provides
    internal fun providesSectionRepository(
        sectionDataSource: SectionDataSource): SectionRepository {
        // The parameter is the SectionDataSource interface, so swapping that binding in a test
        // component changes what the repository reads without touching this method.
        return SectionRepositoryImpl(sectionDataSource)
    }

    /**
     * Story DI
     */
    @Singleton
    @Provides
    internal fun providesStoryApiService(
        retrofit: Retrofit): StoryApiService {
        // Follows the section chain: one proxy per service interface, cached by @Singleton for the
        // component's lifetime.
        return retrofit.create(StoryApiService::class.java)
    }

    @Singleton
    @Provides
    internal fun providesStoryDataSource(
        storyApiService: StoryApiService): StoryDataSource {
        return StoryDataSourceImpl(storyApiService)
    }

    @Singleton
    @Provides
    internal fun providesStoryRepository(
        storyDataSource: StoryDataSource): StoryRepository {
        return StoryRepositoryImpl(storyDataSource)
    }

    /**
     * Show DI
     */
    @Singleton
    @Provides
    internal fun providesShowApiService(
        retrofit: Retrofit): ShowApiService {
        return retrofit.create(ShowApiService::class.java)
    }

    @Singleton
    @Provides
    internal fun providesShowDataSource(
        showApiService: ShowApiService): ShowDataSource {
        // Each repository here receives only its data source, never Retrofit or an API service
        // directly.
        return ShowDataSourceImpl(showApiService)
    }

    @Singleton
    @Provides
    internal fun providesShowRepository(
        showDataSource: ShowDataSource): ShowRepository {
        return ShowRepositoryImpl(showDataSource)
    }

    /**
     * Search DI
     */
    @Singleton
    @Provides
    internal fun providesSearchApiService(
        retrofit: Retrofit): SearchApiService {
        return retrofit.create(SearchApiService::class.java)
    }

    @Singleton
    @Provides
    internal fun providesSearchDataSource(
        searchApiService: SearchApiService): SearchDataSource {
        return SearchDataSourceImpl(searchApiService)
    }

    @Singleton
    @Provides
    internal fun providesSearchRepository(
        searchDataSource: SearchDataSource): SearchRepository {
        // Search follows the same three-step chain; asking for SearchRepository makes Dagger build
        // the service, then the data source, then this repository.
        return SearchRepositoryImpl(searchDataSource)
    }

    /**
     * Coverage DI
     */
    @Singleton
    @Provides
    internal fun providesCoverageApiService(
        retrofit: Retrofit): CoverageApiService {
        return retrofit.create(CoverageApiService::class.java)
    }

    @Singleton
    @Provides
    internal fun providesCoverageRepository(
        coverageDataSource: CoverageDataSource): CoverageRepository {
        // Declared before its data source provider, which is fine because Dagger builds
        // CoverageDataSource first whenever this repository is needed.
        return CoverageRepositoryImpl(coverageDataSource)
    }

    @Singleton
    @Provides
    internal fun providesCoverageDataSource(
        coverageApiService: CoverageApiService): CoverageDataSource {
        // Wraps the service from providesCoverageApiService, completing the coverage chain.
        return CoverageDataSourceImpl(coverageApiService)
    }
}
