/*
 * Declares which fragments Dagger.Android can inject and which feature modules each fragment's
 * generated subcomponent installs. Most entries are @FragmentScoped, so bindings with that scope
 * are shared within one fragment instance and rebuilt for the next. The modules listed for a
 * fragment add bindings only to that fragment's subcomponent, while everything from AppComponent
 * stays visible to all of them.
 */
package com.norlatro.mobileapp.di

import com.norlatro.mobileapp.shared.di.FragmentScoped
import com.norlatro.mobileapp.ui.analysis.AnalysisSectionModule
import com.norlatro.mobileapp.ui.business.BusinessSectionModule
import com.norlatro.mobileapp.ui.cartoons.CartoonsFragment
import com.norlatro.mobileapp.ui.cartoons.CartoonsModule
import com.norlatro.mobileapp.ui.contactus.ContactUsFragment
import com.norlatro.mobileapp.ui.coverage.CoverageTopicFragment
import com.norlatro.mobileapp.ui.coverage.CoverageTopicModule
import com.norlatro.mobileapp.ui.coverage.CoverageTopicsFragment
import com.norlatro.mobileapp.ui.coverage.CoverageTopicsModule
import com.norlatro.mobileapp.ui.home.HomeFragment
import com.norlatro.mobileapp.ui.latest.LatestSectionModule
import com.norlatro.mobileapp.ui.life.LifeSectionModule
import com.norlatro.mobileapp.ui.news.NewsSectionModule
import com.norlatro.mobileapp.ui.search.SearchFragment
import com.norlatro.mobileapp.ui.search.SearchModule
import com.norlatro.mobileapp.ui.setting.SettingsFragment
import com.norlatro.mobileapp.ui.setting.SettingsModule
import com.norlatro.mobileapp.ui.shows.ShowDetailFragment
import com.norlatro.mobileapp.ui.shows.ShowDetailModule
import com.norlatro.mobileapp.ui.shows.ShowVideoDetailFragment
import com.norlatro.mobileapp.ui.shows.ShowVideoDetailModule
import com.norlatro.mobileapp.ui.shows.ShowsSectionModule
import com.norlatro.mobileapp.ui.sport.SportSectionModule
import com.norlatro.mobileapp.ui.storydetail.StoryDetailFragment
import com.norlatro.mobileapp.ui.storydetail.StoryDetailModule
import com.norlatro.mobileapp.ui.webview.WebViewFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class FragmentBindingModule {

    /**
     * All seven section modules install into the single home subcomponent, so the home screen
     * sections share one graph. If any two of them bind the same type, compilation fails.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [LatestSectionModule::class, BusinessSectionModule::class,
        NewsSectionModule::class, SportSectionModule::class, AnalysisSectionModule::class, LifeSectionModule::class,
        ShowsSectionModule::class])
    internal abstract fun homeFragment(): HomeFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [ShowDetailModule::class,])
    internal abstract fun showDetailFragment(): ShowDetailFragment

    @ContributesAndroidInjector(modules = [ShowVideoDetailModule::class,])
    internal abstract fun showVideoDetailFragment(): ShowVideoDetailFragment

    /**
     * No module is listed, so this fragment can receive only bindings from the application graph.
     */
    @ContributesAndroidInjector
    internal abstract fun webViewFragment(): WebViewFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contactUsFragment(): ContactUsFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [CartoonsModule::class,])
    internal abstract fun cartoonsFragment(): CartoonsFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [StoryDetailModule::class])
    internal abstract fun storyDetailFragment(): StoryDetailFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [SearchModule::class])
    internal abstract fun searchFragment(): SearchFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [SettingsModule::class])
    internal abstract fun settingsFragment(): SettingsFragment

    /**
     * The method name differs from the fragment type. Dagger keys the injector on the returned
     * type, so the name has no effect on injection.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [CoverageTopicsModule::class])
    internal abstract fun showCoverageFragment(): CoverageTopicsFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [CoverageTopicModule::class])
    internal abstract fun showCoverageTopicFragment(): CoverageTopicFragment

}
