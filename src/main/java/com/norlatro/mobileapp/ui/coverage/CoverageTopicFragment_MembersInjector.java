/*
 * Fills a CoverageTopicFragment's injected dependencies from four providers: the child-fragment
 * injector, the analytics helper, the view-model factory and the ad-request helper. The
 * constructor or create only stores the providers, and injectMembers asks each of them once per
 * call. The first three values are assigned through static helpers of other injector classes, and
 * the fourth through injectAdRequest in this class.
 */
package com.norlatro.mobileapp.ui.coverage;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;
import com.norlatro.mobileapp.shared.di.ViewModelFactory;
import com.norlatro.mobileapp.ui.common.BaseFragment_MembersInjector;
import com.norlatro.mobileapp.ui.common.ViewModelFragment_MembersInjector;
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoverageTopicFragment_MembersInjector implements MembersInjector<CoverageTopicFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies AdRequestHelper values, which end up in the fragment's adRequest field.
   */
  private final Provider<AdRequestHelper> adRequestProvider;

  public CoverageTopicFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdRequestHelper> adRequestProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adRequestProvider = adRequestProvider;
  }

  public static MembersInjector<CoverageTopicFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdRequestHelper> adRequestProvider) {
    return new CoverageTopicFragment_MembersInjector(childFragmentInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider, adRequestProvider);
  }

  @Override
  public void injectMembers(CoverageTopicFragment instance) {
    // Runs in a fixed order: child injector, analytics helper, view-model factory, then ad
    // request. Whether repeated injections share instances depends on how each provider is scoped,
    // not on this class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdRequest(instance, adRequestProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. It writes instance.adRequest
   * directly, so that field must stay visible to this package.
   */
  public static void injectAdRequest(CoverageTopicFragment instance, AdRequestHelper adRequest) {
    instance.adRequest = adRequest;
  }
}
