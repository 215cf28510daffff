/*
 * Builds the application's object graph once and serves it through dagger.android dispatching
 * injectors. Builder takes the ENCAApplication, fills in default modules and constructs the
 * component, whose initialize wires scoped providers in dependency order: context and remote
 * config feed Retrofit, which feeds an API service, data source and repository for each content
 * area. Injecting the application installs dispatchers whose maps send four activity classes, and
 * through them eleven androidx fragment classes, to fresh nested subcomponents. Those inject the
 * shared analytics and ad helpers plus a ViewModelFactory keyed by view model class; HomeFragment
 * adds seven section fragments that only its own children can reach.
 */
package com.norlatro.mobileapp.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import androidx.lifecycle.ViewModel;

import com.norlatro.mobileapp.ENCAApplication;
import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;
import com.norlatro.mobileapp.shared.data.api.coverage.CoverageApiService;
import com.norlatro.mobileapp.shared.data.api.search.SearchApiService;
import com.norlatro.mobileapp.shared.data.api.section.SectionApiService;
import com.norlatro.mobileapp.shared.data.api.show.ShowApiService;
import com.norlatro.mobileapp.shared.data.api.story.StoryApiService;
import com.norlatro.mobileapp.shared.data.coverage.CoverageDataSource;
import com.norlatro.mobileapp.shared.data.coverage.CoverageRepository;
import com.norlatro.mobileapp.shared.data.prefs.PreferenceStorage;
import com.norlatro.mobileapp.shared.data.search.SearchDataSource;
import com.norlatro.mobileapp.shared.data.search.SearchRepository;
import com.norlatro.mobileapp.shared.data.section.SectionDataSource;
import com.norlatro.mobileapp.shared.data.section.SectionRepository;
import com.norlatro.mobileapp.shared.data.show.ShowDataSource;
import com.norlatro.mobileapp.shared.data.show.ShowRepository;
import com.norlatro.mobileapp.shared.data.story.StoryDataSource;
import com.norlatro.mobileapp.shared.data.story.StoryRepository;
import com.norlatro.mobileapp.shared.di.ViewModelFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesCoverageApiService$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesCoverageDataSource$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesCoverageRepository$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesPreferenceStorage$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesSearchApiService$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesSearchDataSource$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesSearchRepository$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesSectionApiService$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesSectionDataSource$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesSectionRepository$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesShowApiService$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesShowDataSource$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesShowRepository$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesStoryApiService$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesStoryDataSource$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.DataModule_ProvidesStoryRepository$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.di.module.SharedModule;
import com.norlatro.mobileapp.shared.di.module.SharedModule_ProvidesRetrofit$shared_liveReleaseFactory;
import com.norlatro.mobileapp.shared.domain.coverage.LoadCoverageListUseCase_Factory;
import com.norlatro.mobileapp.shared.domain.coverage.LoadCoverageTopicListUseCase_Factory;
import com.norlatro.mobileapp.shared.domain.preferences.NotificationsPrefEnabledUseCase_Factory;
import com.norlatro.mobileapp.shared.domain.preferences.NotificationsPrefSaveUseCase_Factory;
import com.norlatro.mobileapp.shared.domain.search.SearchUseCase_Factory;
import com.norlatro.mobileapp.shared.domain.section.LoadSectionUseCase_Factory;
import com.norlatro.mobileapp.shared.domain.show.LoadMoreShowsUseCase_Factory;
import com.norlatro.mobileapp.shared.domain.show.LoadShowListUseCase_Factory;
import com.norlatro.mobileapp.shared.domain.show.LoadShowUseCase_Factory;
import com.norlatro.mobileapp.shared.domain.show.LoadShowVideoUseCase_Factory;
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase_Factory;
import com.norlatro.mobileapp.shared.domain.story.LoadStoryUseCase_Factory;
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper;
import com.norlatro.mobileapp.ui.analysis.AnalysisSectionFragment;
import com.norlatro.mobileapp.ui.analysis.AnalysisSectionModule_AnalysisSectionFragment$app_liveRelease;
import com.norlatro.mobileapp.ui.analysis.AnalysisSectionViewModel;
import com.norlatro.mobileapp.ui.analysis.AnalysisSectionViewModel_Factory;
import com.norlatro.mobileapp.ui.business.BusinessSectionFragment;
import com.norlatro.mobileapp.ui.business.BusinessSectionModule_BusinessSectionFragment$app_liveRelease;
import com.norlatro.mobileapp.ui.business.BusinessSectionViewModel;
import com.norlatro.mobileapp.ui.business.BusinessSectionViewModel_Factory;
import com.norlatro.mobileapp.ui.cartoons.CartoonsFragment;
import com.norlatro.mobileapp.ui.cartoons.CartoonsViewModel;
import com.norlatro.mobileapp.ui.cartoons.CartoonsViewModel_Factory;
import com.norlatro.mobileapp.ui.common.BaseActivity_MembersInjector;
import com.norlatro.mobileapp.ui.common.BaseFragment_MembersInjector;
import com.norlatro.mobileapp.ui.common.BaseSectionListFragment_MembersInjector;
import com.norlatro.mobileapp.ui.common.ViewModelFragment_MembersInjector;
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper;
import com.norlatro.mobileapp.ui.contactus.ContactUsFragment;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicFragment;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicFragment_MembersInjector;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicViewModel;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicViewModel_Factory;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicsFragment;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicsFragment_MembersInjector;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicsViewModel;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicsViewModel_Factory;
import com.norlatro.mobileapp.ui.home.HomeFragment;
import com.norlatro.mobileapp.ui.latest.LatestSectionFragment;
import com.norlatro.mobileapp.ui.latest.LatestSectionModule_LatestSectionFragment$app_liveRelease;
import com.norlatro.mobileapp.ui.latest.LatestSectionViewModel;
import com.norlatro.mobileapp.ui.latest.LatestSectionViewModel_Factory;
import com.norlatro.mobileapp.ui.life.LifeSectionFragment;
import com.norlatro.mobileapp.ui.life.LifeSectionModule_LifeSectionFragment$app_liveRelease;
import com.norlatro.mobileapp.ui.life.LifeSectionViewModel;
import com.norlatro.mobileapp.ui.life.LifeSectionViewModel_Factory;
import com.norlatro.mobileapp.ui.main.MainActivity;
import com.norlatro.mobileapp.ui.news.NewsSectionFragment;
import com.norlatro.mobileapp.ui.news.NewsSectionModule_NewsSectionFragment$app_liveRelease;
import com.norlatro.mobileapp.ui.news.NewsSectionViewModel;
import com.norlatro.mobileapp.ui.news.NewsSectionViewModel_Factory;
import com.norlatro.mobileapp.ui.search.SearchFragment;
import com.norlatro.mobileapp.ui.search.SearchFragment_MembersInjector;
import com.norlatro.mobileapp.ui.search.SearchViewModel;
import com.norlatro.mobileapp.ui.search.SearchViewModel_Factory;
import com.norlatro.mobileapp.ui.setting.SettingsFragment;
import com.norlatro.mobileapp.ui.setting.SettingsViewModel;
import com.norlatro.mobileapp.ui.setting.SettingsViewModel_Factory;
import com.norlatro.mobileapp.ui.shows.ShowDetailFragment;
import com.norlatro.mobileapp.ui.shows.ShowDetailFragment_MembersInjector;
import com.norlatro.mobileapp.ui.shows.ShowDetailViewModel;
import com.norlatro.mobileapp.ui.shows.ShowDetailViewModel_Factory;
import com.norlatro.mobileapp.ui.shows.ShowVideoDetailFragment;
import com.norlatro.mobileapp.ui.shows.ShowVideoDetailFragment_MembersInjector;
import com.norlatro.mobileapp.ui.shows.ShowVideoDetailViewModel;
import com.norlatro.mobileapp.ui.shows.ShowVideoDetailViewModel_Factory;
import com.norlatro.mobileapp.ui.shows.ShowsSectionFragment;
import com.norlatro.mobileapp.ui.shows.ShowsSectionFragment_MembersInjector;
import com.norlatro.mobileapp.ui.shows.ShowsSectionModule_ShowsSectionFragment$app_liveRelease;
import com.norlatro.mobileapp.ui.shows.ShowsSectionViewModel;
import com.norlatro.mobileapp.ui.shows.ShowsSectionViewModel_Factory;
import com.norlatro.mobileapp.ui.splash.SplashActivity;
import com.norlatro.mobileapp.ui.sport.SportSectionFragment;
import com.norlatro.mobileapp.ui.sport.SportSectionModule_SportSectionFragment$app_liveRelease;
import com.norlatro.mobileapp.ui.sport.SportSectionViewModel;
import com.norlatro.mobileapp.ui.sport.SportSectionViewModel_Factory;
import com.norlatro.mobileapp.ui.storydetail.StoryDetailFragment;
import com.norlatro.mobileapp.ui.storydetail.StoryDetailFragment_MembersInjector;
import com.norlatro.mobileapp.ui.storydetail.StoryDetailViewModel;
import com.norlatro.mobileapp.ui.storydetail.StoryDetailViewModel_Factory;
import com.norlatro.mobileapp.ui.videoplayer.KalturaPlayerActivity;
import com.norlatro.mobileapp.ui.videoplayer.YoutubePlayerActivity;
import com.norlatro.mobileapp.ui.webview.WebViewFragment;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Unchecked warnings are suppressed because the maps below store concrete subcomponent builders
 * and view model factories through raw Provider and Map casts, which Java's invariant generics
 * would otherwise reject at compile time. All state of the component is the set of provider fields
 * assigned once in initialize. The nested subcomponent classes are inner, not static, classes, so
 * they read these fields through DaggerAppComponent.this at the moment they need them instead of
 * copying values into their own fields.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity builder providers: each get returns a new, unseeded subcomponent builder, and none of
   * them is wrapped in DoubleCheck, so two activities of the same class never share a builder or a
   * subcomponent. When the activity dispatcher injects an activity it takes a builder from the
   * matching provider, seeds it with that activity, builds it and calls inject on the result, so
   * one get corresponds to one injection.
   */
  private Provider<ActivityBindingModule_SplashActivity$app_liveRelease.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity$app_liveRelease.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_YoutubePlayerActivity$app_liveRelease.YoutubePlayerActivitySubcomponent.Builder>
      youtubePlayerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_KalturaPlayerActivity$app_liveRelease.KalturaPlayerActivitySubcomponent.Builder>
      kalturaPlayerActivitySubcomponentBuilderProvider;

  /**
   * The eleven fragment builder providers sit on the component rather than inside any activity
   * subcomponent. That lets each activity's fragment map, each fragment's child map and
   * HomeFragment's larger map all point at the same provider objects instead of each holding a
   * copy. Like the activity providers, they hand out a new builder on every get, so each fragment
   * instance injected through them gets its own subcomponent.
   */
  private Provider<FragmentBindingModule_HomeFragment$app_liveRelease.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_SearchFragment$app_liveRelease.SearchFragmentSubcomponent.Builder>
      searchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_SettingsFragment$app_liveRelease.SettingsFragmentSubcomponent.Builder>
      settingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_StoryDetailFragment$app_liveRelease.StoryDetailFragmentSubcomponent.Builder>
      storyDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContactUsFragment$app_liveRelease.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_CartoonsFragment$app_liveRelease.CartoonsFragmentSubcomponent.Builder>
      cartoonsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_WebViewFragment$app_liveRelease.WebViewFragmentSubcomponent.Builder>
      webViewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ShowDetailFragment$app_liveRelease.ShowDetailFragmentSubcomponent.Builder>
      showDetailFragmentSubcomponentBuilderProvider;

  /**
   * This field's binding type is named ShowCoverageFragment while the builder it returns serves
   * CoverageTopicsFragment, and the next field pairs ShowCoverageTopicFragment with
   * CoverageTopicFragment. The fragment maps key these two providers by the CoverageTopicsFragment
   * and CoverageTopicFragment classes, so those class names, not the binding names, are what the
   * dispatchers match against.
   */
  private Provider<FragmentBindingModule_ShowCoverageFragment$app_liveRelease.CoverageTopicsFragmentSubcomponent.Builder>
      coverageTopicsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ShowCoverageTopicFragment$app_liveRelease.CoverageTopicFragmentSubcomponent.Builder>
      coverageTopicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ShowVideoDetailFragment$app_liveRelease.ShowVideoDetailFragmentSubcomponent.Builder>
      showVideoDetailFragmentSubcomponentBuilderProvider;

  /**
   * Provider over the application passed to Builder.seedInstance. Builder.build throws before this
   * component is constructed if that seed is missing, and seedInstance itself rejects null, so by
   * the time initialize wraps the value it is a real application object, and every get returns
   * that one instance. It is the only way the rest of the graph reaches the application.
   */
  private Provider<ENCAApplication> seedInstanceProvider;

  /**
   * Kept as the concrete factory type rather than wrapped in DoubleCheck, so this component caches
   * nothing this factory produces. It is the context input for three providers: the analytics
   * helper, Retrofit and preference storage. Each of those is itself DoubleCheck-scoped, so the
   * context only matters at the moment one of them is first created.
   */
  private AppModule_ProvideContextFactory provideContextProvider;

  /**
   * DoubleCheck-scoped analytics helper: created on the first get, then the same instance is
   * handed to every activity and fragment injected below and passed as a provider into
   * SettingsViewModel's factory. A second DaggerAppComponent built from another Builder would
   * create a separate helper, since the scope is tied to this component object.
   */
  private Provider<AnalyticsHelper> providesAnalyticsHelperProvider;

  /**
   * Scoped remote config helper. Retrofit reads it, and so do the paged stories, show list,
   * search, more-shows and both coverage use case factories inside the subcomponents. Those
   * factories receive this provider, not its value, so with DoubleCheck the helper is created
   * lazily on the first get through any of them and shared from then on.
   */
  private Provider<RemoteConfigHelper> provideRemoteConfigHelperProvider;

  /**
   * One Retrofit per component, built from remote config and context. The section, story, show,
   * search and coverage API service providers all capture this field, so every API service in the
   * graph is created from the same Retrofit instance and nothing else in the component builds
   * another one.
   */
  private Provider<Retrofit> providesRetrofit$shared_liveReleaseProvider;

  /**
   * Section chain fields: API service, data source and repository, each a DoubleCheck singleton
   * created from the one before it. The story, show, search and coverage fields that follow repeat
   * this same three-step shape with their own types, and only the repository at the end of each
   * chain is read by the subcomponents.
   */
  private Provider<SectionApiService> providesSectionApiService$shared_liveReleaseProvider;

  private Provider<SectionDataSource> providesSectionDataSource$shared_liveReleaseProvider;

  /**
   * Section repository singleton. Only LoadSectionUseCase factories read it: one in each of the
   * seven section subcomponents and one in the cartoons subcomponent, so every section and
   * cartoons view model ends up working against this one repository.
   */
  private Provider<SectionRepository> providesSectionRepository$shared_liveReleaseProvider;

  private Provider<StoryApiService> providesStoryApiService$shared_liveReleaseProvider;

  private Provider<StoryDataSource> providesStoryDataSource$shared_liveReleaseProvider;

  /**
   * Story repository singleton shared by every paged stories use case factory in the section and
   * cartoons subcomponents and by the story detail subcomponent's load story factory, so list and
   * detail screens read through the same instance.
   */
  private Provider<StoryRepository> providesStoryRepository$shared_liveReleaseProvider;

  private Provider<ShowApiService> providesShowApiService$shared_liveReleaseProvider;

  private Provider<ShowDataSource> providesShowDataSource$shared_liveReleaseProvider;

  /**
   * Show repository singleton read by four different use case factories: show list in the section
   * subcomponents, load show and more-shows in show detail, and show video in show video detail.
   * All show screens therefore draw from one repository object per component.
   */
  private Provider<ShowRepository> providesShowRepository$shared_liveReleaseProvider;

  /**
   * Scoped ad request helper. It is injected into every section fragment, the shows section,
   * search, story detail, cartoons, show detail, show video detail and both coverage fragments,
   * but not into HomeFragment, settings, contact us, web view or any activity. It needs only the
   * app module, so it has no other field to wait for.
   */
  private Provider<AdRequestHelper> providePublisherAdRequestProvider;

  private Provider<SearchApiService> providesSearchApiService$shared_liveReleaseProvider;

  private Provider<SearchDataSource> providesSearchDataSource$shared_liveReleaseProvider;

  /**
   * Search repository singleton, read only by the search subcomponent's use case factory together
   * with remote config.
   */
  private Provider<SearchRepository> providesSearchRepository$shared_liveReleaseProvider;

  /**
   * Preference storage singleton built from the data module and the context provider rather than
   * from Retrofit. Only the settings subcomponent's two notification preference use case factories
   * read it, so both of them see the same stored state.
   */
  private Provider<PreferenceStorage> providesPreferenceStorage$shared_liveReleaseProvider;

  private Provider<CoverageApiService> providesCoverageApiService$shared_liveReleaseProvider;

  private Provider<CoverageDataSource> providesCoverageDataSource$shared_liveReleaseProvider;

  /**
   * Coverage repository singleton, the end of the last chain. It is shared by the list use case in
   * the coverage topics subcomponent and the topic list use case in the coverage topic
   * subcomponent.
   */
  private Provider<CoverageRepository> providesCoverageRepository$shared_liveReleaseProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked the seed and
   * supplied default modules before calling this. initialize then reads the seed and modules off
   * the builder; the constructor does not store the builder itself, so those values live on only
   * inside the providers initialize creates.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new Builder on each call. The caller must pass the application to seedInstance
   * before build, or build throws IllegalStateException; the three modules need no setup because
   * build creates them when absent.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new four-entry map on each call, one entry per activity class, each value the
   * matching builder provider cast to raw Provider, since a Provider of a concrete builder type is
   * not a Provider of AndroidInjector.Factory under Java generics. The capacity passed to
   * newMapBuilder matches the four puts. An activity class absent from this map has no
   * subcomponent here to inject it.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(4)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(YoutubePlayerActivity.class, (Provider) youtubePlayerActivitySubcomponentBuilderProvider)
        .put(KalturaPlayerActivity.class, (Provider) kalturaPlayerActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the activity map in a dispatcher. It is called once per injectENCAApplication, so the
   * application keeps one dispatcher, while the map's values still produce a new subcomponent
   * builder for each activity that dispatcher injects.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Broadcast receivers, services and content providers each get a dispatcher over an empty map,
   * so this component has no subcomponent for any class of those kinds. The dispatchers still have
   * to exist because injectENCAApplication fills all five injector fields of the application, one
   * per kind.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * Empty framework Fragment dispatcher. Besides the application, every activity subcomponent
   * below calls this method for its framework fragment injector and gets a new dispatcher over an
   * empty map, so android.app.Fragment classes are never served here; only androidx fragments
   * resolve, through the activity and fragment maps.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * Assigns every provider field exactly once. Order matters: each create or DoubleCheck.provider
   * call receives the current value of the fields it depends on, so reading a field before its
   * assignment would hand the factory null instead of a provider. The fifteen builder providers
   * come first because their get bodies depend on no other field; the module-backed providers
   * follow in dependency order.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous Provider whose get builds a new SplashActivity builder each time; nothing is
    // cached, so each activity injected through the dispatcher runs on its own subcomponent. The
    // three activity providers after it follow the same pattern for their own builder types.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SplashActivity$app_liveRelease.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SplashActivity$app_liveRelease.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MainActivity$app_liveRelease.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MainActivity$app_liveRelease.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.youtubePlayerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_YoutubePlayerActivity$app_liveRelease.YoutubePlayerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_YoutubePlayerActivity$app_liveRelease.YoutubePlayerActivitySubcomponent.Builder get() {
            return new YoutubePlayerActivitySubcomponentBuilder();
          }
        };
    this.kalturaPlayerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_KalturaPlayerActivity$app_liveRelease.KalturaPlayerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_KalturaPlayerActivity$app_liveRelease.KalturaPlayerActivitySubcomponent.Builder get() {
            return new KalturaPlayerActivitySubcomponentBuilder();
          }
        };
    // Fragment builder providers from here to the end of this block follow the same pattern. They
    // are referenced from every activity subcomponent's fragment map, from the component-level
    // fragment subcomponents' child maps and from HomeFragment's map, but never from the
    // application's framework Fragment map, which stays empty.
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_HomeFragment$app_liveRelease.HomeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_HomeFragment$app_liveRelease.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    this.searchFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_SearchFragment$app_liveRelease.SearchFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_SearchFragment$app_liveRelease.SearchFragmentSubcomponent.Builder get() {
            return new SearchFragmentSubcomponentBuilder();
          }
        };
    this.settingsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_SettingsFragment$app_liveRelease.SettingsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_SettingsFragment$app_liveRelease.SettingsFragmentSubcomponent.Builder get() {
            return new SettingsFragmentSubcomponentBuilder();
          }
        };
    this.storyDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_StoryDetailFragment$app_liveRelease.StoryDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_StoryDetailFragment$app_liveRelease.StoryDetailFragmentSubcomponent.Builder get() {
            return new StoryDetailFragmentSubcomponentBuilder();
          }
        };
    this.contactUsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContactUsFragment$app_liveRelease.ContactUsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContactUsFragment$app_liveRelease.ContactUsFragmentSubcomponent.Builder get() {
            return new ContactUsFragmentSubcomponentBuilder();
          }
        };
    this.cartoonsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_CartoonsFragment$app_liveRelease.CartoonsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_CartoonsFragment$app_liveRelease.CartoonsFragmentSubcomponent.Builder get() {
            return new CartoonsFragmentSubcomponentBuilder();
          }
        };
    this.webViewFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_WebViewFragment$app_liveRelease.WebViewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_WebViewFragment$app_liveRelease.WebViewFragmentSubcomponent.Builder get() {
            return new WebViewFragmentSubcomponentBuilder();
          }
        };
    this.showDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ShowDetailFragment$app_liveRelease.ShowDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ShowDetailFragment$app_liveRelease.ShowDetailFragmentSubcomponent.Builder get() {
            return new ShowDetailFragmentSubcomponentBuilder();
          }
        };
    this.coverageTopicsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ShowCoverageFragment$app_liveRelease.CoverageTopicsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ShowCoverageFragment$app_liveRelease.CoverageTopicsFragmentSubcomponent.Builder get() {
            return new CoverageTopicsFragmentSubcomponentBuilder();
          }
        };
    this.coverageTopicFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ShowCoverageTopicFragment$app_liveRelease.CoverageTopicFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ShowCoverageTopicFragment$app_liveRelease.CoverageTopicFragmentSubcomponent.Builder get() {
            return new CoverageTopicFragmentSubcomponentBuilder();
          }
        };
    this.showVideoDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ShowVideoDetailFragment$app_liveRelease.ShowVideoDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ShowVideoDetailFragment$app_liveRelease.ShowVideoDetailFragmentSubcomponent.Builder get() {
            return new ShowVideoDetailFragmentSubcomponentBuilder();
          }
        };
    // InstanceFactory lets the application be consumed as a Provider; it must be set before
    // provideContextProvider captures it in the next statement, or the context factory would be
    // given null.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // Unscoped context factory over the app module and the seed provider. It is assigned before
    // the analytics helper, Retrofit and preference storage providers that take it as input; all
    // three appear later in this method.
    this.provideContextProvider =
        AppModule_ProvideContextFactory.create(builder.appModule, seedInstanceProvider);
    // DoubleCheck defers creating the helper until the first get and returns that same instance
    // afterwards, including from every nested subcomponent, which reaches it as
    // DaggerAppComponent.this.providesAnalyticsHelperProvider.
    this.providesAnalyticsHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvidesAnalyticsHelperFactory.create(
                builder.appModule, provideContextProvider));
    // Remote config depends only on the app module, but it must be assigned before Retrofit in the
    // next statement, which captures it together with the context provider.
    this.provideRemoteConfigHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideRemoteConfigHelperFactory.create(builder.appModule));
    // Retrofit takes the shared module plus the remote config and context providers, both set
    // above. All five API service providers below capture this one field, so it has to precede
    // every chain.
    this.providesRetrofit$shared_liveReleaseProvider =
        DoubleCheck.provider(
            SharedModule_ProvidesRetrofit$shared_liveReleaseFactory.create(
                builder.sharedModule,
                provideRemoteConfigHelperProvider,
                provideContextProvider));
    // Section chain, in the only order that works: API service from Retrofit, data source from the
    // API service, repository from the data source. Swapping two of these statements would hand
    // the later factory a null provider.
    this.providesSectionApiService$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesSectionApiService$shared_liveReleaseFactory.create(
                builder.dataModule, providesRetrofit$shared_liveReleaseProvider));
    this.providesSectionDataSource$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesSectionDataSource$shared_liveReleaseFactory.create(
                builder.dataModule, providesSectionApiService$shared_liveReleaseProvider));
    this.providesSectionRepository$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesSectionRepository$shared_liveReleaseFactory.create(
                builder.dataModule, providesSectionDataSource$shared_liveReleaseProvider));
    // Story chain, the same three steps over the same Retrofit; the section chain above does not
    // feed it, so the two chains could be in either order relative to each other.
    this.providesStoryApiService$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesStoryApiService$shared_liveReleaseFactory.create(
                builder.dataModule, providesRetrofit$shared_liveReleaseProvider));
    this.providesStoryDataSource$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesStoryDataSource$shared_liveReleaseFactory.create(
                builder.dataModule, providesStoryApiService$shared_liveReleaseProvider));
    this.providesStoryRepository$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesStoryRepository$shared_liveReleaseFactory.create(
                builder.dataModule, providesStoryDataSource$shared_liveReleaseProvider));
    // Show chain, again three steps from Retrofit; its repository is the one four different use
    // case factories read later.
    this.providesShowApiService$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesShowApiService$shared_liveReleaseFactory.create(
                builder.dataModule, providesRetrofit$shared_liveReleaseProvider));
    this.providesShowDataSource$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesShowDataSource$shared_liveReleaseFactory.create(
                builder.dataModule, providesShowApiService$shared_liveReleaseProvider));
    this.providesShowRepository$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesShowRepository$shared_liveReleaseFactory.create(
                builder.dataModule, providesShowDataSource$shared_liveReleaseProvider));
    // The ad request helper needs only the app module, so its position between the show and search
    // chains does not depend on any other field.
    this.providePublisherAdRequestProvider =
        DoubleCheck.provider(
            AppModule_ProvidePublisherAdRequestFactory.create(builder.appModule));
    // Search chain, mirroring the section chain step for step over the same Retrofit.
    this.providesSearchApiService$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesSearchApiService$shared_liveReleaseFactory.create(
                builder.dataModule, providesRetrofit$shared_liveReleaseProvider));
    this.providesSearchDataSource$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesSearchDataSource$shared_liveReleaseFactory.create(
                builder.dataModule, providesSearchApiService$shared_liveReleaseProvider));
    this.providesSearchRepository$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesSearchRepository$shared_liveReleaseFactory.create(
                builder.dataModule, providesSearchDataSource$shared_liveReleaseProvider));
    // Preference storage uses the data module and the context provider, not Retrofit, so it stands
    // outside the API chains; context was assigned near the top.
    this.providesPreferenceStorage$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesPreferenceStorage$shared_liveReleaseFactory.create(
                builder.dataModule, provideContextProvider));
    // Coverage chain, last of the five. Once it is set, every component field that a subcomponent
    // reads has a value, which matters because subcomponents read these fields only after this
    // method returns.
    this.providesCoverageApiService$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesCoverageApiService$shared_liveReleaseFactory.create(
                builder.dataModule, providesRetrofit$shared_liveReleaseProvider));
    this.providesCoverageDataSource$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesCoverageDataSource$shared_liveReleaseFactory.create(
                builder.dataModule, providesCoverageApiService$shared_liveReleaseProvider));
    this.providesCoverageRepository$shared_liveReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesCoverageRepository$shared_liveReleaseFactory.create(
                builder.dataModule, providesCoverageDataSource$shared_liveReleaseProvider));
  }

  /**
   * Entry point for the application to inject itself; it delegates to the private method and
   * discards the returned instance, which is the same object passed in.
   */
  @Override
  public void inject(ENCAApplication encaApplication) {
    injectENCAApplication(encaApplication);
  }

  /**
   * Sets the five dispatcher fields on the application, each built fresh from its map, and only
   * then marks the application injected through injectSetInjected, so that mark is never set while
   * an injector field is still empty. Calling inject again would replace all five with new
   * dispatchers built over the same providers.
   */
  private ENCAApplication injectENCAApplication(ENCAApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Builder contract shared by every subcomponent builder in this class: seedInstance stores the
   * instance after Preconditions rejects null, and build throws IllegalStateException naming the
   * class if no seed was stored. Since its provider makes a new builder per get, each builder
   * serves one injection.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBindingModule_SplashActivity$app_liveRelease.SplashActivitySubcomponent
          .Builder {
    private SplashActivity seedInstance;

    SplashActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_SplashActivity$app_liveRelease.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent with no fields of its own. Everything it injects comes from the
   * enclosing component, reached through DaggerAppComponent.this because this is an inner class;
   * the builder passed to the constructor is not read.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_SplashActivity$app_liveRelease.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    /**
     * Eleven-entry androidx fragment map built anew on each call, pointing at the component-level
     * fragment builder providers. The seven section fragments are not in it, so they can be
     * injected only where HomeFragment's subcomponent supplies the dispatcher.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Dispatcher for androidx fragments attached to this activity. It is called once per activity
     * injection, so each activity instance gets its own dispatcher over a fresh copy of the map
     * above.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Installs three members: the androidx fragment dispatcher from this subcomponent's map, the
     * framework fragment dispatcher from the component's empty map, and the scoped analytics
     * helper through BaseActivity's injector. Activities receive no view model factory and no ad
     * request helper here.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      return instance;
    }
  }

  /**
   * Same seed and build contract as the splash builder, for MainActivity; a missing seed fails in
   * build with the class's canonical name in the message.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_MainActivity$app_liveRelease.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    MainActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_MainActivity$app_liveRelease.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Shaped exactly like the splash subcomponent: no fields, the same eleven fragment entries, the
   * same three members injected. Fragments hosted in MainActivity therefore see the same fragment
   * bindings as those in any other activity of this component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity$app_liveRelease.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The analytics helper set here is the same instance given to the splash activity and to every
     * fragment, because the enclosing provider is DoubleCheck-scoped; the two fragment
     * dispatchers, by contrast, are new objects for this activity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      return instance;
    }
  }

  /**
   * YoutubePlayerActivity builder, with the same null rejection in seedInstance and the same
   * missing-seed check in build as the other builders.
   */
  private final class YoutubePlayerActivitySubcomponentBuilder
      extends ActivityBindingModule_YoutubePlayerActivity$app_liveRelease
          .YoutubePlayerActivitySubcomponent.Builder {
    private YoutubePlayerActivity seedInstance;

    YoutubePlayerActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_YoutubePlayerActivity$app_liveRelease
        .YoutubePlayerActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            YoutubePlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new YoutubePlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YoutubePlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Player activity subcomponent with no fields. It still receives the full eleven-entry fragment
   * map and the same three members as MainActivity, so any shared fragment class can be injected
   * inside it.
   */
  private final class YoutubePlayerActivitySubcomponentImpl
      implements ActivityBindingModule_YoutubePlayerActivity$app_liveRelease
          .YoutubePlayerActivitySubcomponent {
    private YoutubePlayerActivitySubcomponentImpl(
        YoutubePlayerActivitySubcomponentBuilder builder) {}

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(YoutubePlayerActivity activity) {
      injectYoutubePlayerActivity(activity);
    }

    /**
     * The framework injector is built from the component's empty map, so framework fragments
     * inside this activity have no entry; androidx fragments resolve through this subcomponent's
     * own map above.
     */
    private YoutubePlayerActivity injectYoutubePlayerActivity(YoutubePlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      return instance;
    }
  }

  /**
   * KalturaPlayerActivity builder, same contract: seed required, null rejected.
   */
  private final class KalturaPlayerActivitySubcomponentBuilder
      extends ActivityBindingModule_KalturaPlayerActivity$app_liveRelease
          .KalturaPlayerActivitySubcomponent.Builder {
    private KalturaPlayerActivity seedInstance;

    KalturaPlayerActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_KalturaPlayerActivity$app_liveRelease
        .KalturaPlayerActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            KalturaPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new KalturaPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KalturaPlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Second player activity subcomponent, identical in shape to the first. Each activity and
   * component-level fragment subcomponent lists its eleven fragment entries itself, so a change to
   * the shared fragment list has to be repeated in every one of those maps.
   */
  private final class KalturaPlayerActivitySubcomponentImpl
      implements ActivityBindingModule_KalturaPlayerActivity$app_liveRelease
          .KalturaPlayerActivitySubcomponent {
    private KalturaPlayerActivitySubcomponentImpl(
        KalturaPlayerActivitySubcomponentBuilder builder) {}

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(KalturaPlayerActivity activity) {
      injectKalturaPlayerActivity(activity);
    }

    /**
     * Same three injections, with the androidx fragment dispatcher taken from this subcomponent's
     * own map method and the other two members from the component.
     */
    private KalturaPlayerActivity injectKalturaPlayerActivity(KalturaPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      return instance;
    }
  }

  /**
   * HomeFragment builder. build refuses a missing seed like the rest, and each get of its provider
   * yields a new builder, so every HomeFragment instance gets its own subcomponent and its own set
   * of section builder providers.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends FragmentBindingModule_HomeFragment$app_liveRelease.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    HomeFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_HomeFragment$app_liveRelease.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the activity subcomponents, this one owns state: seven section builder providers, set
   * once by initialize from the constructor. Its fragment map merges the eleven shared entries
   * with those seven, and the section subcomponents nested inside it reuse that merged map for
   * their own children.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBindingModule_HomeFragment$app_liveRelease.HomeFragmentSubcomponent {
    /**
     * Section builder providers are fields of this impl, not of the component, so a section
     * fragment can only be injected through a dispatcher built by a HomeFragment subcomponent.
     */
    private Provider<LatestSectionModule_LatestSectionFragment$app_liveRelease.LatestSectionFragmentSubcomponent.Builder>
        latestSectionFragmentSubcomponentBuilderProvider;

    private Provider<BusinessSectionModule_BusinessSectionFragment$app_liveRelease.BusinessSectionFragmentSubcomponent.Builder>
        businessSectionFragmentSubcomponentBuilderProvider;

    private Provider<NewsSectionModule_NewsSectionFragment$app_liveRelease.NewsSectionFragmentSubcomponent.Builder>
        newsSectionFragmentSubcomponentBuilderProvider;

    private Provider<SportSectionModule_SportSectionFragment$app_liveRelease.SportSectionFragmentSubcomponent.Builder>
        sportSectionFragmentSubcomponentBuilderProvider;

    private Provider<AnalysisSectionModule_AnalysisSectionFragment$app_liveRelease.AnalysisSectionFragmentSubcomponent.Builder>
        analysisSectionFragmentSubcomponentBuilderProvider;

    private Provider<LifeSectionModule_LifeSectionFragment$app_liveRelease.LifeSectionFragmentSubcomponent.Builder>
        lifeSectionFragmentSubcomponentBuilderProvider;

    private Provider<ShowsSectionModule_ShowsSectionFragment$app_liveRelease.ShowsSectionFragmentSubcomponent.Builder>
        showsSectionFragmentSubcomponentBuilderProvider;

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each provider's get returns a new section builder. Because the builders are inner classes of
     * this impl, the subcomponents they build can reach this impl's fragment dispatcher as well as
     * the component's singletons.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeFragmentSubcomponentBuilder builder) {
      this.latestSectionFragmentSubcomponentBuilderProvider =
          new Provider<LatestSectionModule_LatestSectionFragment$app_liveRelease.LatestSectionFragmentSubcomponent.Builder>() {
            @Override
            public LatestSectionModule_LatestSectionFragment$app_liveRelease.LatestSectionFragmentSubcomponent.Builder get() {
              return new LatestSectionFragmentSubcomponentBuilder();
            }
          };
      this.businessSectionFragmentSubcomponentBuilderProvider =
          new Provider<BusinessSectionModule_BusinessSectionFragment$app_liveRelease.BusinessSectionFragmentSubcomponent.Builder>() {
            @Override
            public BusinessSectionModule_BusinessSectionFragment$app_liveRelease.BusinessSectionFragmentSubcomponent.Builder get() {
              return new BusinessSectionFragmentSubcomponentBuilder();
            }
          };
      this.newsSectionFragmentSubcomponentBuilderProvider =
          new Provider<NewsSectionModule_NewsSectionFragment$app_liveRelease.NewsSectionFragmentSubcomponent.Builder>() {
            @Override
            public NewsSectionModule_NewsSectionFragment$app_liveRelease.NewsSectionFragmentSubcomponent.Builder get() {
              return new NewsSectionFragmentSubcomponentBuilder();
            }
          };
      this.sportSectionFragmentSubcomponentBuilderProvider =
          new Provider<SportSectionModule_SportSectionFragment$app_liveRelease.SportSectionFragmentSubcomponent.Builder>() {
            @Override
            public SportSectionModule_SportSectionFragment$app_liveRelease.SportSectionFragmentSubcomponent.Builder get() {
              return new SportSectionFragmentSubcomponentBuilder();
            }
          };
      this.analysisSectionFragmentSubcomponentBuilderProvider =
          new Provider<AnalysisSectionModule_AnalysisSectionFragment$app_liveRelease.AnalysisSectionFragmentSubcomponent.Builder>() {
            @Override
            public AnalysisSectionModule_AnalysisSectionFragment$app_liveRelease.AnalysisSectionFragmentSubcomponent.Builder get() {
              return new AnalysisSectionFragmentSubcomponentBuilder();
            }
          };
      this.lifeSectionFragmentSubcomponentBuilderProvider =
          new Provider<LifeSectionModule_LifeSectionFragment$app_liveRelease.LifeSectionFragmentSubcomponent.Builder>() {
            @Override
            public LifeSectionModule_LifeSectionFragment$app_liveRelease.LifeSectionFragmentSubcomponent.Builder get() {
              return new LifeSectionFragmentSubcomponentBuilder();
            }
          };
      this.showsSectionFragmentSubcomponentBuilderProvider =
          new Provider<ShowsSectionModule_ShowsSectionFragment$app_liveRelease.ShowsSectionFragmentSubcomponent.Builder>() {
            @Override
            public ShowsSectionModule_ShowsSectionFragment$app_liveRelease.ShowsSectionFragmentSubcomponent.Builder get() {
              return new ShowsSectionFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Eighteen entries, matching the capacity hint: the eleven shared fragment classes in the same
     * order as the activity maps, then the seven section fragments. A new section fragment needs a
     * provider field, its assignment in initialize and a put here, with the hint kept in step with
     * the count.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(18)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .put(
              LatestSectionFragment.class,
              (Provider) latestSectionFragmentSubcomponentBuilderProvider)
          .put(
              BusinessSectionFragment.class,
              (Provider) businessSectionFragmentSubcomponentBuilderProvider)
          .put(NewsSectionFragment.class, (Provider) newsSectionFragmentSubcomponentBuilderProvider)
          .put(
              SportSectionFragment.class,
              (Provider) sportSectionFragmentSubcomponentBuilderProvider)
          .put(
              AnalysisSectionFragment.class,
              (Provider) analysisSectionFragmentSubcomponentBuilderProvider)
          .put(LifeSectionFragment.class, (Provider) lifeSectionFragmentSubcomponentBuilderProvider)
          .put(
              ShowsSectionFragment.class,
              (Provider) showsSectionFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Serves both HomeFragment's own child fragments and, through
     * HomeFragmentSubcomponentImpl.this, the children of every section fragment, so all of them
     * resolve against the eighteen-entry map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * HomeFragment receives only its child dispatcher and the analytics helper; it gets no view
     * model factory or ad request helper, unlike the section fragments it hosts.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * Latest section builder, nested in the home subcomponent; the impl it builds shares the home
     * impl's dispatcher for its children.
     */
    private final class LatestSectionFragmentSubcomponentBuilder
        extends LatestSectionModule_LatestSectionFragment$app_liveRelease
            .LatestSectionFragmentSubcomponent.Builder {
      private LatestSectionFragment seedInstance;

      LatestSectionFragmentSubcomponentBuilder() {}

      @Override
      public LatestSectionModule_LatestSectionFragment$app_liveRelease
          .LatestSectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LatestSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new LatestSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LatestSectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds unscoped factories for the two section use cases, all seven section view models and
     * the show list use case. Every section subcomponent below repeats this set field for field,
     * so any section fragment's factory can make any section view model. None is wrapped in
     * DoubleCheck, so nothing in this subcomponent caches what they produce.
     */
    private final class LatestSectionFragmentSubcomponentImpl
        implements LatestSectionModule_LatestSectionFragment$app_liveRelease
            .LatestSectionFragmentSubcomponent {
      /**
       * Input to six of the seven view model factories in this subcomponent; ShowsSectionViewModel
       * takes the show list use case instead.
       */
      private LoadSectionUseCase_Factory loadSectionUseCaseProvider;

      private LoadPagedStoriesUseCase_Factory loadPagedStoriesUseCaseProvider;

      private LatestSectionViewModel_Factory latestSectionViewModelProvider;

      private BusinessSectionViewModel_Factory businessSectionViewModelProvider;

      private NewsSectionViewModel_Factory newsSectionViewModelProvider;

      private SportSectionViewModel_Factory sportSectionViewModelProvider;

      private AnalysisSectionViewModel_Factory analysisSectionViewModelProvider;

      private LifeSectionViewModel_Factory lifeSectionViewModelProvider;

      private LoadShowListUseCase_Factory loadShowListUseCaseProvider;

      private ShowsSectionViewModel_Factory showsSectionViewModelProvider;

      private LatestSectionFragmentSubcomponentImpl(LatestSectionFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Use case factories are assigned before the view model factories that capture them; with
       * the order reversed, the view model factories would receive null. Repositories and remote
       * config come from the component's singletons, which the component's initialize has already
       * set.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LatestSectionFragmentSubcomponentBuilder builder) {
        this.loadSectionUseCaseProvider =
            LoadSectionUseCase_Factory.create(
                DaggerAppComponent.this.providesSectionRepository$shared_liveReleaseProvider);
        // Paged stories reads both the story repository and remote config, whereas
        // LoadSectionUseCase above reads only the section repository.
        this.loadPagedStoriesUseCaseProvider =
            LoadPagedStoriesUseCase_Factory.create(
                DaggerAppComponent.this.providesStoryRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.latestSectionViewModelProvider =
            LatestSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.businessSectionViewModelProvider =
            BusinessSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.newsSectionViewModelProvider =
            NewsSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.sportSectionViewModelProvider =
            SportSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.analysisSectionViewModelProvider =
            AnalysisSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.lifeSectionViewModelProvider =
            LifeSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        // The show list use case is assigned last among the use cases because only the shows view
        // model in the next statement needs it.
        this.loadShowListUseCaseProvider =
            LoadShowListUseCase_Factory.create(
                DaggerAppComponent.this.providesShowRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.showsSectionViewModelProvider =
            ShowsSectionViewModel_Factory.create(loadShowListUseCaseProvider);
      }

      @Override
      public void inject(LatestSectionFragment fragment) {
        injectLatestSectionFragment(fragment);
      }

      /**
       * Children of a section fragment dispatch through the home subcomponent's eighteen-entry
       * map, not a map of this subcomponent. The fragment then receives the analytics helper, a
       * new ViewModelFactory over the seven-entry map below, and the ad request helper through
       * BaseSectionListFragment's injector.
       */
      private LatestSectionFragment injectLatestSectionFragment(LatestSectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            DaggerAppComponent.HomeFragmentSubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseSectionListFragment_MembersInjector.injectAdRequest(
            instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
        return instance;
      }

      /**
       * Creates a new ViewModelFactory over a new map on each call. The raw Map cast drops the
       * generic arguments so the map is accepted by the constructor whatever map type it declares,
       * which is why unchecked warnings are suppressed here.
       */
      @SuppressWarnings("unchecked")
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(
            (Map)
                getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Seven entries keyed by view model class. A request for LatestSectionViewModel, for
       * example, reaches latestSectionViewModelProvider, which initialize built from
       * loadSectionUseCaseProvider and loadPagedStoriesUseCaseProvider; a class not in this map
       * has no provider here.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7)
            .put(LatestSectionViewModel.class, (Provider) latestSectionViewModelProvider)
            .put(BusinessSectionViewModel.class, (Provider) businessSectionViewModelProvider)
            .put(NewsSectionViewModel.class, (Provider) newsSectionViewModelProvider)
            .put(SportSectionViewModel.class, (Provider) sportSectionViewModelProvider)
            .put(AnalysisSectionViewModel.class, (Provider) analysisSectionViewModelProvider)
            .put(LifeSectionViewModel.class, (Provider) lifeSectionViewModelProvider)
            .put(ShowsSectionViewModel.class, (Provider) showsSectionViewModelProvider)
            .build();
      }
    }

    /**
     * Business section builder nested in the home subcomponent; same seed contract.
     */
    private final class BusinessSectionFragmentSubcomponentBuilder
        extends BusinessSectionModule_BusinessSectionFragment$app_liveRelease
            .BusinessSectionFragmentSubcomponent.Builder {
      private BusinessSectionFragment seedInstance;

      BusinessSectionFragmentSubcomponentBuilder() {}

      @Override
      public BusinessSectionModule_BusinessSectionFragment$app_liveRelease
          .BusinessSectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BusinessSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessSectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Field for field the same as the latest section subcomponent, so the business fragment's
     * factory also offers every section view model, not only BusinessSectionViewModel.
     */
    private final class BusinessSectionFragmentSubcomponentImpl
        implements BusinessSectionModule_BusinessSectionFragment$app_liveRelease
            .BusinessSectionFragmentSubcomponent {
      private LoadSectionUseCase_Factory loadSectionUseCaseProvider;

      private LoadPagedStoriesUseCase_Factory loadPagedStoriesUseCaseProvider;

      private LatestSectionViewModel_Factory latestSectionViewModelProvider;

      private BusinessSectionViewModel_Factory businessSectionViewModelProvider;

      private NewsSectionViewModel_Factory newsSectionViewModelProvider;

      private SportSectionViewModel_Factory sportSectionViewModelProvider;

      private AnalysisSectionViewModel_Factory analysisSectionViewModelProvider;

      private LifeSectionViewModel_Factory lifeSectionViewModelProvider;

      private LoadShowListUseCase_Factory loadShowListUseCaseProvider;

      private ShowsSectionViewModel_Factory showsSectionViewModelProvider;

      private BusinessSectionFragmentSubcomponentImpl(
          BusinessSectionFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same assignment order as the latest subcomponent: the two section use cases, then the six
       * view models that share them, then the show list use case and the shows view model.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final BusinessSectionFragmentSubcomponentBuilder builder) {
        this.loadSectionUseCaseProvider =
            LoadSectionUseCase_Factory.create(
                DaggerAppComponent.this.providesSectionRepository$shared_liveReleaseProvider);
        this.loadPagedStoriesUseCaseProvider =
            LoadPagedStoriesUseCase_Factory.create(
                DaggerAppComponent.this.providesStoryRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.latestSectionViewModelProvider =
            LatestSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.businessSectionViewModelProvider =
            BusinessSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.newsSectionViewModelProvider =
            NewsSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.sportSectionViewModelProvider =
            SportSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.analysisSectionViewModelProvider =
            AnalysisSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.lifeSectionViewModelProvider =
            LifeSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.loadShowListUseCaseProvider =
            LoadShowListUseCase_Factory.create(
                DaggerAppComponent.this.providesShowRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.showsSectionViewModelProvider =
            ShowsSectionViewModel_Factory.create(loadShowListUseCaseProvider);
      }

      @Override
      public void inject(BusinessSectionFragment fragment) {
        injectBusinessSectionFragment(fragment);
      }

      /**
       * Business fragments receive the same four members as latest: the home dispatcher for
       * children, the analytics helper, a new ViewModelFactory and the ad helper via
       * BaseSectionListFragment's injector.
       */
      private BusinessSectionFragment injectBusinessSectionFragment(
          BusinessSectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            DaggerAppComponent.HomeFragmentSubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseSectionListFragment_MembersInjector.injectAdRequest(
            instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
        return instance;
      }

      @SuppressWarnings("unchecked")
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(
            (Map)
                getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same seven keys as every section subcomponent; a section fragment looking up its own view
       * model class picks its entry from here.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7)
            .put(LatestSectionViewModel.class, (Provider) latestSectionViewModelProvider)
            .put(BusinessSectionViewModel.class, (Provider) businessSectionViewModelProvider)
            .put(NewsSectionViewModel.class, (Provider) newsSectionViewModelProvider)
            .put(SportSectionViewModel.class, (Provider) sportSectionViewModelProvider)
            .put(AnalysisSectionViewModel.class, (Provider) analysisSectionViewModelProvider)
            .put(LifeSectionViewModel.class, (Provider) lifeSectionViewModelProvider)
            .put(ShowsSectionViewModel.class, (Provider) showsSectionViewModelProvider)
            .build();
      }
    }

    /**
     * News section builder; build fails with the news fragment's canonical name if no seed was
     * set.
     */
    private final class NewsSectionFragmentSubcomponentBuilder
        extends NewsSectionModule_NewsSectionFragment$app_liveRelease
            .NewsSectionFragmentSubcomponent.Builder {
      private NewsSectionFragment seedInstance;

      NewsSectionFragmentSubcomponentBuilder() {}

      @Override
      public NewsSectionModule_NewsSectionFragment$app_liveRelease
          .NewsSectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NewsSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsSectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * News section subcomponent. Its factories are new objects, separate from those in the other
     * section subcomponents, but they all read the component's single section, story and show
     * repositories.
     */
    private final class NewsSectionFragmentSubcomponentImpl
        implements NewsSectionModule_NewsSectionFragment$app_liveRelease
            .NewsSectionFragmentSubcomponent {
      private LoadSectionUseCase_Factory loadSectionUseCaseProvider;

      private LoadPagedStoriesUseCase_Factory loadPagedStoriesUseCaseProvider;

      private LatestSectionViewModel_Factory latestSectionViewModelProvider;

      private BusinessSectionViewModel_Factory businessSectionViewModelProvider;

      private NewsSectionViewModel_Factory newsSectionViewModelProvider;

      private SportSectionViewModel_Factory sportSectionViewModelProvider;

      private AnalysisSectionViewModel_Factory analysisSectionViewModelProvider;

      private LifeSectionViewModel_Factory lifeSectionViewModelProvider;

      private LoadShowListUseCase_Factory loadShowListUseCaseProvider;

      private ShowsSectionViewModel_Factory showsSectionViewModelProvider;

      private NewsSectionFragmentSubcomponentImpl(NewsSectionFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same order again; each section subcomponent creates its own LoadSectionUseCase factory
       * over the same repository provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NewsSectionFragmentSubcomponentBuilder builder) {
        this.loadSectionUseCaseProvider =
            LoadSectionUseCase_Factory.create(
                DaggerAppComponent.this.providesSectionRepository$shared_liveReleaseProvider);
        this.loadPagedStoriesUseCaseProvider =
            LoadPagedStoriesUseCase_Factory.create(
                DaggerAppComponent.this.providesStoryRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.latestSectionViewModelProvider =
            LatestSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.businessSectionViewModelProvider =
            BusinessSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.newsSectionViewModelProvider =
            NewsSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.sportSectionViewModelProvider =
            SportSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.analysisSectionViewModelProvider =
            AnalysisSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.lifeSectionViewModelProvider =
            LifeSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.loadShowListUseCaseProvider =
            LoadShowListUseCase_Factory.create(
                DaggerAppComponent.this.providesShowRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.showsSectionViewModelProvider =
            ShowsSectionViewModel_Factory.create(loadShowListUseCaseProvider);
      }

      @Override
      public void inject(NewsSectionFragment fragment) {
        injectNewsSectionFragment(fragment);
      }

      /**
       * The child injector argument names the outer home impl explicitly because this subcomponent
       * has no fragment map method of its own.
       */
      private NewsSectionFragment injectNewsSectionFragment(NewsSectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            DaggerAppComponent.HomeFragmentSubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseSectionListFragment_MembersInjector.injectAdRequest(
            instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
        return instance;
      }

      @SuppressWarnings("unchecked")
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(
            (Map)
                getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7)
            .put(LatestSectionViewModel.class, (Provider) latestSectionViewModelProvider)
            .put(BusinessSectionViewModel.class, (Provider) businessSectionViewModelProvider)
            .put(NewsSectionViewModel.class, (Provider) newsSectionViewModelProvider)
            .put(SportSectionViewModel.class, (Provider) sportSectionViewModelProvider)
            .put(AnalysisSectionViewModel.class, (Provider) analysisSectionViewModelProvider)
            .put(LifeSectionViewModel.class, (Provider) lifeSectionViewModelProvider)
            .put(ShowsSectionViewModel.class, (Provider) showsSectionViewModelProvider)
            .build();
      }
    }

    /**
     * Sport section builder, same seed contract.
     */
    private final class SportSectionFragmentSubcomponentBuilder
        extends SportSectionModule_SportSectionFragment$app_liveRelease
            .SportSectionFragmentSubcomponent.Builder {
      private SportSectionFragment seedInstance;

      SportSectionFragmentSubcomponentBuilder() {}

      @Override
      public SportSectionModule_SportSectionFragment$app_liveRelease
          .SportSectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SportSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SportSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SportSectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Sport section subcomponent with the full section set; nothing in it is specific to sport
     * except the seed type and the inject method.
     */
    private final class SportSectionFragmentSubcomponentImpl
        implements SportSectionModule_SportSectionFragment$app_liveRelease
            .SportSectionFragmentSubcomponent {
      private LoadSectionUseCase_Factory loadSectionUseCaseProvider;

      private LoadPagedStoriesUseCase_Factory loadPagedStoriesUseCaseProvider;

      private LatestSectionViewModel_Factory latestSectionViewModelProvider;

      private BusinessSectionViewModel_Factory businessSectionViewModelProvider;

      private NewsSectionViewModel_Factory newsSectionViewModelProvider;

      private SportSectionViewModel_Factory sportSectionViewModelProvider;

      private AnalysisSectionViewModel_Factory analysisSectionViewModelProvider;

      private LifeSectionViewModel_Factory lifeSectionViewModelProvider;

      private LoadShowListUseCase_Factory loadShowListUseCaseProvider;

      private ShowsSectionViewModel_Factory showsSectionViewModelProvider;

      private SportSectionFragmentSubcomponentImpl(SportSectionFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Eight assignments in the dependency order used by every section subcomponent: use cases
       * first, then the view models that capture them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SportSectionFragmentSubcomponentBuilder builder) {
        this.loadSectionUseCaseProvider =
            LoadSectionUseCase_Factory.create(
                DaggerAppComponent.this.providesSectionRepository$shared_liveReleaseProvider);
        this.loadPagedStoriesUseCaseProvider =
            LoadPagedStoriesUseCase_Factory.create(
                DaggerAppComponent.this.providesStoryRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.latestSectionViewModelProvider =
            LatestSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.businessSectionViewModelProvider =
            BusinessSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.newsSectionViewModelProvider =
            NewsSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.sportSectionViewModelProvider =
            SportSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.analysisSectionViewModelProvider =
            AnalysisSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.lifeSectionViewModelProvider =
            LifeSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.loadShowListUseCaseProvider =
            LoadShowListUseCase_Factory.create(
                DaggerAppComponent.this.providesShowRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.showsSectionViewModelProvider =
            ShowsSectionViewModel_Factory.create(loadShowListUseCaseProvider);
      }

      @Override
      public void inject(SportSectionFragment fragment) {
        injectSportSectionFragment(fragment);
      }

      /**
       * Same four members as the other section fragments, with children resolved through the home
       * subcomponent's map.
       */
      private SportSectionFragment injectSportSectionFragment(SportSectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            DaggerAppComponent.HomeFragmentSubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseSectionListFragment_MembersInjector.injectAdRequest(
            instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
        return instance;
      }

      @SuppressWarnings("unchecked")
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(
            (Map)
                getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7)
            .put(LatestSectionViewModel.class, (Provider) latestSectionViewModelProvider)
            .put(BusinessSectionViewModel.class, (Provider) businessSectionViewModelProvider)
            .put(NewsSectionViewModel.class, (Provider) newsSectionViewModelProvider)
            .put(SportSectionViewModel.class, (Provider) sportSectionViewModelProvider)
            .put(AnalysisSectionViewModel.class, (Provider) analysisSectionViewModelProvider)
            .put(LifeSectionViewModel.class, (Provider) lifeSectionViewModelProvider)
            .put(ShowsSectionViewModel.class, (Provider) showsSectionViewModelProvider)
            .build();
      }
    }

    /**
     * Analysis section builder, same seed contract.
     */
    private final class AnalysisSectionFragmentSubcomponentBuilder
        extends AnalysisSectionModule_AnalysisSectionFragment$app_liveRelease
            .AnalysisSectionFragmentSubcomponent.Builder {
      private AnalysisSectionFragment seedInstance;

      AnalysisSectionFragmentSubcomponentBuilder() {}

      @Override
      public AnalysisSectionModule_AnalysisSectionFragment$app_liveRelease
          .AnalysisSectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AnalysisSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new AnalysisSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnalysisSectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Analysis section subcomponent, again offering all seven section view models through its
     * factory.
     */
    private final class AnalysisSectionFragmentSubcomponentImpl
        implements AnalysisSectionModule_AnalysisSectionFragment$app_liveRelease
            .AnalysisSectionFragmentSubcomponent {
      private LoadSectionUseCase_Factory loadSectionUseCaseProvider;

      private LoadPagedStoriesUseCase_Factory loadPagedStoriesUseCaseProvider;

      private LatestSectionViewModel_Factory latestSectionViewModelProvider;

      private BusinessSectionViewModel_Factory businessSectionViewModelProvider;

      private NewsSectionViewModel_Factory newsSectionViewModelProvider;

      private SportSectionViewModel_Factory sportSectionViewModelProvider;

      private AnalysisSectionViewModel_Factory analysisSectionViewModelProvider;

      private LifeSectionViewModel_Factory lifeSectionViewModelProvider;

      private LoadShowListUseCase_Factory loadShowListUseCaseProvider;

      private ShowsSectionViewModel_Factory showsSectionViewModelProvider;

      private AnalysisSectionFragmentSubcomponentImpl(
          AnalysisSectionFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AnalysisSectionFragmentSubcomponentBuilder builder) {
        this.loadSectionUseCaseProvider =
            LoadSectionUseCase_Factory.create(
                DaggerAppComponent.this.providesSectionRepository$shared_liveReleaseProvider);
        this.loadPagedStoriesUseCaseProvider =
            LoadPagedStoriesUseCase_Factory.create(
                DaggerAppComponent.this.providesStoryRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.latestSectionViewModelProvider =
            LatestSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.businessSectionViewModelProvider =
            BusinessSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.newsSectionViewModelProvider =
            NewsSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.sportSectionViewModelProvider =
            SportSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.analysisSectionViewModelProvider =
            AnalysisSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.lifeSectionViewModelProvider =
            LifeSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.loadShowListUseCaseProvider =
            LoadShowListUseCase_Factory.create(
                DaggerAppComponent.this.providesShowRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.showsSectionViewModelProvider =
            ShowsSectionViewModel_Factory.create(loadShowListUseCaseProvider);
      }

      @Override
      public void inject(AnalysisSectionFragment fragment) {
        injectAnalysisSectionFragment(fragment);
      }

      /**
       * Same four members; the ad helper goes through BaseSectionListFragment's injector.
       */
      private AnalysisSectionFragment injectAnalysisSectionFragment(
          AnalysisSectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            DaggerAppComponent.HomeFragmentSubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseSectionListFragment_MembersInjector.injectAdRequest(
            instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
        return instance;
      }

      @SuppressWarnings("unchecked")
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(
            (Map)
                getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7)
            .put(LatestSectionViewModel.class, (Provider) latestSectionViewModelProvider)
            .put(BusinessSectionViewModel.class, (Provider) businessSectionViewModelProvider)
            .put(NewsSectionViewModel.class, (Provider) newsSectionViewModelProvider)
            .put(SportSectionViewModel.class, (Provider) sportSectionViewModelProvider)
            .put(AnalysisSectionViewModel.class, (Provider) analysisSectionViewModelProvider)
            .put(LifeSectionViewModel.class, (Provider) lifeSectionViewModelProvider)
            .put(ShowsSectionViewModel.class, (Provider) showsSectionViewModelProvider)
            .build();
      }
    }

    /**
     * Life section builder, same seed contract.
     */
    private final class LifeSectionFragmentSubcomponentBuilder
        extends LifeSectionModule_LifeSectionFragment$app_liveRelease
            .LifeSectionFragmentSubcomponent.Builder {
      private LifeSectionFragment seedInstance;

      LifeSectionFragmentSubcomponentBuilder() {}

      @Override
      public LifeSectionModule_LifeSectionFragment$app_liveRelease
          .LifeSectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LifeSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new LifeSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LifeSectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Life section subcomponent, identical in fields and wiring to the other section
     * subcomponents.
     */
    private final class LifeSectionFragmentSubcomponentImpl
        implements LifeSectionModule_LifeSectionFragment$app_liveRelease
            .LifeSectionFragmentSubcomponent {
      private LoadSectionUseCase_Factory loadSectionUseCaseProvider;

      private LoadPagedStoriesUseCase_Factory loadPagedStoriesUseCaseProvider;

      private LatestSectionViewModel_Factory latestSectionViewModelProvider;

      private BusinessSectionViewModel_Factory businessSectionViewModelProvider;

      private NewsSectionViewModel_Factory newsSectionViewModelProvider;

      private SportSectionViewModel_Factory sportSectionViewModelProvider;

      private AnalysisSectionViewModel_Factory analysisSectionViewModelProvider;

      private LifeSectionViewModel_Factory lifeSectionViewModelProvider;

      private LoadShowListUseCase_Factory loadShowListUseCaseProvider;

      private ShowsSectionViewModel_Factory showsSectionViewModelProvider;

      private LifeSectionFragmentSubcomponentImpl(LifeSectionFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LifeSectionFragmentSubcomponentBuilder builder) {
        this.loadSectionUseCaseProvider =
            LoadSectionUseCase_Factory.create(
                DaggerAppComponent.this.providesSectionRepository$shared_liveReleaseProvider);
        this.loadPagedStoriesUseCaseProvider =
            LoadPagedStoriesUseCase_Factory.create(
                DaggerAppComponent.this.providesStoryRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.latestSectionViewModelProvider =
            LatestSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.businessSectionViewModelProvider =
            BusinessSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.newsSectionViewModelProvider =
            NewsSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.sportSectionViewModelProvider =
            SportSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.analysisSectionViewModelProvider =
            AnalysisSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.lifeSectionViewModelProvider =
            LifeSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.loadShowListUseCaseProvider =
            LoadShowListUseCase_Factory.create(
                DaggerAppComponent.this.providesShowRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.showsSectionViewModelProvider =
            ShowsSectionViewModel_Factory.create(loadShowListUseCaseProvider);
      }

      @Override
      public void inject(LifeSectionFragment fragment) {
        injectLifeSectionFragment(fragment);
      }

      /**
       * Same four members, children again resolved through the home subcomponent's eighteen-entry
       * map.
       */
      private LifeSectionFragment injectLifeSectionFragment(LifeSectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            DaggerAppComponent.HomeFragmentSubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseSectionListFragment_MembersInjector.injectAdRequest(
            instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
        return instance;
      }

      @SuppressWarnings("unchecked")
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(
            (Map)
                getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7)
            .put(LatestSectionViewModel.class, (Provider) latestSectionViewModelProvider)
            .put(BusinessSectionViewModel.class, (Provider) businessSectionViewModelProvider)
            .put(NewsSectionViewModel.class, (Provider) newsSectionViewModelProvider)
            .put(SportSectionViewModel.class, (Provider) sportSectionViewModelProvider)
            .put(AnalysisSectionViewModel.class, (Provider) analysisSectionViewModelProvider)
            .put(LifeSectionViewModel.class, (Provider) lifeSectionViewModelProvider)
            .put(ShowsSectionViewModel.class, (Provider) showsSectionViewModelProvider)
            .build();
      }
    }

    /**
     * Shows section builder, last of the seven nested in the home subcomponent.
     */
    private final class ShowsSectionFragmentSubcomponentBuilder
        extends ShowsSectionModule_ShowsSectionFragment$app_liveRelease
            .ShowsSectionFragmentSubcomponent.Builder {
      private ShowsSectionFragment seedInstance;

      ShowsSectionFragmentSubcomponentBuilder() {}

      @Override
      public ShowsSectionModule_ShowsSectionFragment$app_liveRelease
          .ShowsSectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ShowsSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new ShowsSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShowsSectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Shows section subcomponent. Although its fragment uses the shows view model, it still builds
     * the section and paged stories use case factories for the other six view models.
     */
    private final class ShowsSectionFragmentSubcomponentImpl
        implements ShowsSectionModule_ShowsSectionFragment$app_liveRelease
            .ShowsSectionFragmentSubcomponent {
      private LoadSectionUseCase_Factory loadSectionUseCaseProvider;

      private LoadPagedStoriesUseCase_Factory loadPagedStoriesUseCaseProvider;

      private LatestSectionViewModel_Factory latestSectionViewModelProvider;

      private BusinessSectionViewModel_Factory businessSectionViewModelProvider;

      private NewsSectionViewModel_Factory newsSectionViewModelProvider;

      private SportSectionViewModel_Factory sportSectionViewModelProvider;

      private AnalysisSectionViewModel_Factory analysisSectionViewModelProvider;

      private LifeSectionViewModel_Factory lifeSectionViewModelProvider;

      private LoadShowListUseCase_Factory loadShowListUseCaseProvider;

      private ShowsSectionViewModel_Factory showsSectionViewModelProvider;

      private ShowsSectionFragmentSubcomponentImpl(
          ShowsSectionFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * ShowsSectionViewModel is the only factory here built from loadShowListUseCaseProvider,
       * which reads the show repository and remote config.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ShowsSectionFragmentSubcomponentBuilder builder) {
        this.loadSectionUseCaseProvider =
            LoadSectionUseCase_Factory.create(
                DaggerAppComponent.this.providesSectionRepository$shared_liveReleaseProvider);
        this.loadPagedStoriesUseCaseProvider =
            LoadPagedStoriesUseCase_Factory.create(
                DaggerAppComponent.this.providesStoryRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.latestSectionViewModelProvider =
            LatestSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.businessSectionViewModelProvider =
            BusinessSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.newsSectionViewModelProvider =
            NewsSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.sportSectionViewModelProvider =
            SportSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.analysisSectionViewModelProvider =
            AnalysisSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.lifeSectionViewModelProvider =
            LifeSectionViewModel_Factory.create(
                loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
        this.loadShowListUseCaseProvider =
            LoadShowListUseCase_Factory.create(
                DaggerAppComponent.this.providesShowRepository$shared_liveReleaseProvider,
                DaggerAppComponent.this.provideRemoteConfigHelperProvider);
        this.showsSectionViewModelProvider =
            ShowsSectionViewModel_Factory.create(loadShowListUseCaseProvider);
      }

      @Override
      public void inject(ShowsSectionFragment fragment) {
        injectShowsSectionFragment(fragment);
      }

      /**
       * Differs from the other section injectors only in the last step: the ad request helper goes
       * through ShowsSectionFragment's own members injector rather than BaseSectionListFragment's.
       */
      private ShowsSectionFragment injectShowsSectionFragment(ShowsSectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            DaggerAppComponent.HomeFragmentSubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        ShowsSectionFragment_MembersInjector.injectAdRequest(
            instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
        return instance;
      }

      @SuppressWarnings("unchecked")
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(
            (Map)
                getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7)
            .put(LatestSectionViewModel.class, (Provider) latestSectionViewModelProvider)
            .put(BusinessSectionViewModel.class, (Provider) businessSectionViewModelProvider)
            .put(NewsSectionViewModel.class, (Provider) newsSectionViewModelProvider)
            .put(SportSectionViewModel.class, (Provider) sportSectionViewModelProvider)
            .put(AnalysisSectionViewModel.class, (Provider) analysisSectionViewModelProvider)
            .put(LifeSectionViewModel.class, (Provider) lifeSectionViewModelProvider)
            .put(ShowsSectionViewModel.class, (Provider) showsSectionViewModelProvider)
            .build();
      }
    }
  }

  /**
   * Search fragment builder at component level, reachable from every activity's fragment map, from
   * every component-level fragment's child map and from HomeFragment's map.
   */
  private final class SearchFragmentSubcomponentBuilder
      extends FragmentBindingModule_SearchFragment$app_liveRelease.SearchFragmentSubcomponent
          .Builder {
    private SearchFragment seedInstance;

    SearchFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_SearchFragment$app_liveRelease.SearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds two unscoped factories: the search use case over the search repository and remote
   * config, and the search view model over that use case.
   */
  private final class SearchFragmentSubcomponentImpl
      implements FragmentBindingModule_SearchFragment$app_liveRelease
          .SearchFragmentSubcomponent {
    private SearchUseCase_Factory searchUseCaseProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The use case factory must be assigned first, since the view model factory captures its
     * current value.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchFragmentSubcomponentBuilder builder) {
      this.searchUseCaseProvider =
          SearchUseCase_Factory.create(
              DaggerAppComponent.this.providesSearchRepository$shared_liveReleaseProvider,
              DaggerAppComponent.this.provideRemoteConfigHelperProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(searchUseCaseProvider);
    }

    /**
     * The same eleven entries as the activity maps, so a search fragment's children can be any of
     * the shared fragment classes but not a section fragment.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Four members: child dispatcher from this subcomponent's map, analytics helper, a new
     * ViewModelFactory and the ad request helper through SearchFragment's own injector.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      SearchFragment_MembersInjector.injectAdRequest(
          instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          (Map)
              getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Collections.singletonMap gives an immutable one-entry map, so this factory can supply only
     * SearchViewModel; asking it for another view model class finds no provider.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          SearchViewModel.class, (Provider) searchViewModelProvider);
    }
  }

  /**
   * Settings fragment builder, same seed contract.
   */
  private final class SettingsFragmentSubcomponentBuilder
      extends FragmentBindingModule_SettingsFragment$app_liveRelease.SettingsFragmentSubcomponent
          .Builder {
    private SettingsFragment seedInstance;

    SettingsFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_SettingsFragment$app_liveRelease.SettingsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Settings subcomponent with three unscoped factories: the two notification preference use
   * cases, both over the component's single preference storage, and the settings view model built
   * from them.
   */
  private final class SettingsFragmentSubcomponentImpl
      implements FragmentBindingModule_SettingsFragment$app_liveRelease
          .SettingsFragmentSubcomponent {
    private NotificationsPrefSaveUseCase_Factory notificationsPrefSaveUseCaseProvider;

    private NotificationsPrefEnabledUseCase_Factory notificationsPrefEnabledUseCaseProvider;

    private SettingsViewModel_Factory settingsViewModelProvider;

    private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view model factory takes the analytics helper provider itself, not an instance, together
     * with both use case factories, so both use cases must be assigned before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingsFragmentSubcomponentBuilder builder) {
      this.notificationsPrefSaveUseCaseProvider =
          NotificationsPrefSaveUseCase_Factory.create(
              DaggerAppComponent.this.providesPreferenceStorage$shared_liveReleaseProvider);
      this.notificationsPrefEnabledUseCaseProvider =
          NotificationsPrefEnabledUseCase_Factory.create(
              DaggerAppComponent.this.providesPreferenceStorage$shared_liveReleaseProvider);
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              DaggerAppComponent.this.providesAnalyticsHelperProvider,
              notificationsPrefSaveUseCaseProvider,
              notificationsPrefEnabledUseCaseProvider);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Settings fragments get the child dispatcher, analytics helper and view model factory, but no
     * ad request helper.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          (Map)
              getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * One-entry map; this factory can create only SettingsViewModel.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          SettingsViewModel.class, (Provider) settingsViewModelProvider);
    }
  }

  /**
   * Story detail builder, same seed contract.
   */
  private final class StoryDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_StoryDetailFragment$app_liveRelease
          .StoryDetailFragmentSubcomponent.Builder {
    private StoryDetailFragment seedInstance;

    StoryDetailFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_StoryDetailFragment$app_liveRelease.StoryDetailFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            StoryDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new StoryDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoryDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Story detail subcomponent: a load story use case over the story repository singleton feeds the
   * single view model factory; remote config is not an input here.
   */
  private final class StoryDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_StoryDetailFragment$app_liveRelease
          .StoryDetailFragmentSubcomponent {
    private LoadStoryUseCase_Factory loadStoryUseCaseProvider;

    private StoryDetailViewModel_Factory storyDetailViewModelProvider;

    private StoryDetailFragmentSubcomponentImpl(StoryDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StoryDetailFragmentSubcomponentBuilder builder) {
      this.loadStoryUseCaseProvider =
          LoadStoryUseCase_Factory.create(
              DaggerAppComponent.this.providesStoryRepository$shared_liveReleaseProvider);
      this.storyDetailViewModelProvider =
          StoryDetailViewModel_Factory.create(loadStoryUseCaseProvider);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(StoryDetailFragment fragment) {
      injectStoryDetailFragment(fragment);
    }

    /**
     * Ad request helper goes through StoryDetailFragment's own members injector, after the view
     * model factory.
     */
    private StoryDetailFragment injectStoryDetailFragment(StoryDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      StoryDetailFragment_MembersInjector.injectAdRequest(
          instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          (Map)
              getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * One-entry map holding only StoryDetailViewModel.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          StoryDetailViewModel.class, (Provider) storyDetailViewModelProvider);
    }
  }

  /**
   * Contact us builder, same seed contract.
   */
  private final class ContactUsFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContactUsFragment$app_liveRelease.ContactUsFragmentSubcomponent
          .Builder {
    private ContactUsFragment seedInstance;

    ContactUsFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_ContactUsFragment$app_liveRelease
        .ContactUsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ContactUsFragment.class.getCanonicalName() + " must be set");
      }
      return new ContactUsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactUsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Contact us subcomponent with no fields and no view model bindings; injection only sets the
   * child dispatcher and the analytics helper.
   */
  private final class ContactUsFragmentSubcomponentImpl
      implements FragmentBindingModule_ContactUsFragment$app_liveRelease
          .ContactUsFragmentSubcomponent {
    private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      return instance;
    }
  }

  /**
   * Cartoons builder at component level, same seed contract.
   */
  private final class CartoonsFragmentSubcomponentBuilder
      extends FragmentBindingModule_CartoonsFragment$app_liveRelease.CartoonsFragmentSubcomponent
          .Builder {
    private CartoonsFragment seedInstance;

    CartoonsFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_CartoonsFragment$app_liveRelease.CartoonsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CartoonsFragment.class.getCanonicalName() + " must be set");
      }
      return new CartoonsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CartoonsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Cartoons subcomponent builds its own section and paged stories use case factories, as the
   * section subcomponents do, but its view model map holds only CartoonsViewModel. It sits at
   * component level, so cartoons fragments are reachable from any activity, not only inside
   * HomeFragment.
   */
  private final class CartoonsFragmentSubcomponentImpl
      implements FragmentBindingModule_CartoonsFragment$app_liveRelease
          .CartoonsFragmentSubcomponent {
    private LoadSectionUseCase_Factory loadSectionUseCaseProvider;

    private LoadPagedStoriesUseCase_Factory loadPagedStoriesUseCaseProvider;

    private CartoonsViewModel_Factory cartoonsViewModelProvider;

    private CartoonsFragmentSubcomponentImpl(CartoonsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * CartoonsViewModel is built from the same two use case factories as a section view model;
     * both are assigned first so it captures non-null values.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CartoonsFragmentSubcomponentBuilder builder) {
      this.loadSectionUseCaseProvider =
          LoadSectionUseCase_Factory.create(
              DaggerAppComponent.this.providesSectionRepository$shared_liveReleaseProvider);
      this.loadPagedStoriesUseCaseProvider =
          LoadPagedStoriesUseCase_Factory.create(
              DaggerAppComponent.this.providesStoryRepository$shared_liveReleaseProvider,
              DaggerAppComponent.this.provideRemoteConfigHelperProvider);
      this.cartoonsViewModelProvider =
          CartoonsViewModel_Factory.create(loadSectionUseCaseProvider, loadPagedStoriesUseCaseProvider);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CartoonsFragment fragment) {
      injectCartoonsFragment(fragment);
    }

    /**
     * Ad request goes through BaseSectionListFragment's injector, as in the section fragments.
     */
    private CartoonsFragment injectCartoonsFragment(CartoonsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseSectionListFragment_MembersInjector.injectAdRequest(
          instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          (Map)
              getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          CartoonsViewModel.class, (Provider) cartoonsViewModelProvider);
    }
  }

  /**
   * Web view builder, same seed contract.
   */
  private final class WebViewFragmentSubcomponentBuilder
      extends FragmentBindingModule_WebViewFragment$app_liveRelease.WebViewFragmentSubcomponent
          .Builder {
    private WebViewFragment seedInstance;

    WebViewFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_WebViewFragment$app_liveRelease.WebViewFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
      }
      return new WebViewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Web view subcomponent, shaped like contact us: no fields, no view model factory, only the
   * child dispatcher and analytics helper.
   */
  private final class WebViewFragmentSubcomponentImpl
      implements FragmentBindingModule_WebViewFragment$app_liveRelease.WebViewFragmentSubcomponent {
    private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {}

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      return instance;
    }
  }

  /**
   * Show detail builder, same seed contract.
   */
  private final class ShowDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_ShowDetailFragment$app_liveRelease.ShowDetailFragmentSubcomponent
          .Builder {
    private ShowDetailFragment seedInstance;

    ShowDetailFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_ShowDetailFragment$app_liveRelease
        .ShowDetailFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShowDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ShowDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShowDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Show detail subcomponent: two use case factories over the show repository, one of them also
   * reading remote config, both feeding the single view model factory.
   */
  private final class ShowDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_ShowDetailFragment$app_liveRelease
          .ShowDetailFragmentSubcomponent {
    private LoadShowUseCase_Factory loadShowUseCaseProvider;

    private LoadMoreShowsUseCase_Factory loadMoreShowsUseCaseProvider;

    private ShowDetailViewModel_Factory showDetailViewModelProvider;

    private ShowDetailFragmentSubcomponentImpl(ShowDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both use cases are assigned before ShowDetailViewModel_Factory captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ShowDetailFragmentSubcomponentBuilder builder) {
      this.loadShowUseCaseProvider =
          LoadShowUseCase_Factory.create(
              DaggerAppComponent.this.providesShowRepository$shared_liveReleaseProvider);
      this.loadMoreShowsUseCaseProvider =
          LoadMoreShowsUseCase_Factory.create(
              DaggerAppComponent.this.providesShowRepository$shared_liveReleaseProvider,
              DaggerAppComponent.this.provideRemoteConfigHelperProvider);
      this.showDetailViewModelProvider =
          ShowDetailViewModel_Factory.create(loadShowUseCaseProvider, loadMoreShowsUseCaseProvider);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ShowDetailFragment fragment) {
      injectShowDetailFragment(fragment);
    }

    /**
     * Ad helper goes through ShowDetailFragment's own members injector.
     */
    private ShowDetailFragment injectShowDetailFragment(ShowDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ShowDetailFragment_MembersInjector.injectAdRequest(
          instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          (Map)
              getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          ShowDetailViewModel.class, (Provider) showDetailViewModelProvider);
    }
  }

  /**
   * Coverage topics builder, same seed contract.
   */
  private final class CoverageTopicsFragmentSubcomponentBuilder
      extends FragmentBindingModule_ShowCoverageFragment$app_liveRelease
          .CoverageTopicsFragmentSubcomponent.Builder {
    private CoverageTopicsFragment seedInstance;

    CoverageTopicsFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_ShowCoverageFragment$app_liveRelease
        .CoverageTopicsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CoverageTopicsFragment.class.getCanonicalName() + " must be set");
      }
      return new CoverageTopicsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CoverageTopicsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Coverage topics subcomponent: one list use case over the coverage repository and remote
   * config, feeding CoverageTopicsViewModel, the only view model its factory can supply.
   */
  private final class CoverageTopicsFragmentSubcomponentImpl
      implements FragmentBindingModule_ShowCoverageFragment$app_liveRelease
          .CoverageTopicsFragmentSubcomponent {
    private LoadCoverageListUseCase_Factory loadCoverageListUseCaseProvider;

    private CoverageTopicsViewModel_Factory coverageTopicsViewModelProvider;

    private CoverageTopicsFragmentSubcomponentImpl(
        CoverageTopicsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoverageTopicsFragmentSubcomponentBuilder builder) {
      this.loadCoverageListUseCaseProvider =
          LoadCoverageListUseCase_Factory.create(
              DaggerAppComponent.this.providesCoverageRepository$shared_liveReleaseProvider,
              DaggerAppComponent.this.provideRemoteConfigHelperProvider);
      this.coverageTopicsViewModelProvider =
          CoverageTopicsViewModel_Factory.create(loadCoverageListUseCaseProvider);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CoverageTopicsFragment fragment) {
      injectCoverageTopicsFragment(fragment);
    }

    /**
     * Ad helper goes through CoverageTopicsFragment's own injector; the child dispatcher uses the
     * shared eleven-entry map, which includes CoverageTopicFragment.
     */
    private CoverageTopicsFragment injectCoverageTopicsFragment(CoverageTopicsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      CoverageTopicsFragment_MembersInjector.injectAdRequest(
          instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          (Map)
              getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          CoverageTopicsViewModel.class, (Provider) coverageTopicsViewModelProvider);
    }
  }

  /**
   * Coverage topic builder, same seed contract.
   */
  private final class CoverageTopicFragmentSubcomponentBuilder
      extends FragmentBindingModule_ShowCoverageTopicFragment$app_liveRelease
          .CoverageTopicFragmentSubcomponent.Builder {
    private CoverageTopicFragment seedInstance;

    CoverageTopicFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_ShowCoverageTopicFragment$app_liveRelease
        .CoverageTopicFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CoverageTopicFragment.class.getCanonicalName() + " must be set");
      }
      return new CoverageTopicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CoverageTopicFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Coverage topic subcomponent, like the topics one but with the topic list use case; both read
   * the same coverage repository singleton.
   */
  private final class CoverageTopicFragmentSubcomponentImpl
      implements FragmentBindingModule_ShowCoverageTopicFragment$app_liveRelease
          .CoverageTopicFragmentSubcomponent {
    private LoadCoverageTopicListUseCase_Factory loadCoverageTopicListUseCaseProvider;

    private CoverageTopicViewModel_Factory coverageTopicViewModelProvider;

    private CoverageTopicFragmentSubcomponentImpl(CoverageTopicFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoverageTopicFragmentSubcomponentBuilder builder) {
      this.loadCoverageTopicListUseCaseProvider =
          LoadCoverageTopicListUseCase_Factory.create(
              DaggerAppComponent.this.providesCoverageRepository$shared_liveReleaseProvider,
              DaggerAppComponent.this.provideRemoteConfigHelperProvider);
      this.coverageTopicViewModelProvider =
          CoverageTopicViewModel_Factory.create(loadCoverageTopicListUseCaseProvider);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CoverageTopicFragment fragment) {
      injectCoverageTopicFragment(fragment);
    }

    /**
     * Ad helper goes through CoverageTopicFragment's own members injector.
     */
    private CoverageTopicFragment injectCoverageTopicFragment(CoverageTopicFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      CoverageTopicFragment_MembersInjector.injectAdRequest(
          instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          (Map)
              getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          CoverageTopicViewModel.class, (Provider) coverageTopicViewModelProvider);
    }
  }

  /**
   * Show video detail builder, same seed contract.
   */
  private final class ShowVideoDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_ShowVideoDetailFragment$app_liveRelease
          .ShowVideoDetailFragmentSubcomponent.Builder {
    private ShowVideoDetailFragment seedInstance;

    ShowVideoDetailFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_ShowVideoDetailFragment$app_liveRelease
        .ShowVideoDetailFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShowVideoDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ShowVideoDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShowVideoDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Show video detail subcomponent: the video use case reads only the show repository, and its
   * view model is the single entry in the factory map.
   */
  private final class ShowVideoDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_ShowVideoDetailFragment$app_liveRelease
          .ShowVideoDetailFragmentSubcomponent {
    private LoadShowVideoUseCase_Factory loadShowVideoUseCaseProvider;

    private ShowVideoDetailViewModel_Factory showVideoDetailViewModelProvider;

    private ShowVideoDetailFragmentSubcomponentImpl(
        ShowVideoDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShowVideoDetailFragmentSubcomponentBuilder builder) {
      this.loadShowVideoUseCaseProvider =
          LoadShowVideoUseCase_Factory.create(
              DaggerAppComponent.this.providesShowRepository$shared_liveReleaseProvider);
      this.showVideoDetailViewModelProvider =
          ShowVideoDetailViewModel_Factory.create(loadShowVideoUseCaseProvider);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(11)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(StoryDetailFragment.class, (Provider) storyDetailFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(ShowDetailFragment.class, (Provider) showDetailFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicsFragment.class,
              (Provider) coverageTopicsFragmentSubcomponentBuilderProvider)
          .put(
              CoverageTopicFragment.class,
              (Provider) coverageTopicFragmentSubcomponentBuilderProvider)
          .put(
              ShowVideoDetailFragment.class,
              (Provider) showVideoDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ShowVideoDetailFragment fragment) {
      injectShowVideoDetailFragment(fragment);
    }

    /**
     * Last of the fragment injectors; the ad helper goes through ShowVideoDetailFragment's own
     * members injector.
     */
    private ShowVideoDetailFragment injectShowVideoDetailFragment(ShowVideoDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.providesAnalyticsHelperProvider.get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ShowVideoDetailFragment_MembersInjector.injectAdRequest(
          instance, DaggerAppComponent.this.providePublisherAdRequestProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          (Map)
              getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          ShowVideoDetailViewModel.class, (Provider) showVideoDetailViewModelProvider);
    }
  }

  /**
   * Collects the application and the three modules before construction. Only seedInstance assigns
   * anything in this class outside build, so on the first build each module comes from its
   * no-argument constructor.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private DataModule dataModule;

    private ENCAApplication seedInstance;

    private SharedModule sharedModule;

    /**
     * Modules are filled before the seed check, so a build that throws for a missing seed still
     * leaves them set, and a later build on the same builder reuses them.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (sharedModule == null) {
        this.sharedModule = new SharedModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // The application is the one required input; without it the context factory, and every
      // provider built on it, would have nothing to wrap.
      if (seedInstance == null) {
        throw new IllegalStateException(ENCAApplication.class.getCanonicalName() + " must be set");
      }
      // Each successful build returns a separate component with its own DoubleCheck singletons, so
      // two components built from the same builder would not share the analytics helper or
      // Retrofit.
      return new DaggerAppComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null application, so the seed
     * field is either unset or non-null.
     */
    @Override
    public void seedInstance(ENCAApplication application) {
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }
}
