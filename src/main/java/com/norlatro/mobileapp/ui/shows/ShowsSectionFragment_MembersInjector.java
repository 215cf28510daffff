/*
 * Fills the injected fields of a ShowsSectionFragment from four providers fixed at construction.
 * injectMembers takes one value from each provider and hands it on in a fixed order. The child
 * fragment injector, the analytics helper and the view model factory go through the shared
 * injectors for DaggerFragment, BaseFragment and ViewModelFragment fields. The ad request helper
 * is then set here. create and the public constructor build the same injector.
 */
package com.norlatro.mobileapp.ui.shows;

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

public final class ShowsSectionFragment_MembersInjector implements MembersInjector<ShowsSectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdRequestHelper> adRequestProvider;

  public ShowsSectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdRequestHelper> adRequestProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adRequestProvider = adRequestProvider;
  }

  public static MembersInjector<ShowsSectionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdRequestHelper> adRequestProvider) {
    return new ShowsSectionFragment_MembersInjector(childFragmentInjectorProvider, 
        analyticsHelperProvider, viewModelFactoryProvider, adRequestProvider);
  }

  @Override
  public void injectMembers(ShowsSectionFragment instance) {
    // Each get() runs on every injection, so whether fragments share an object or get a fresh one
    // depends on how each provider is bound.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdRequest(instance, adRequestProvider.get());
  }

  public static void injectAdRequest(ShowsSectionFragment instance, AdRequestHelper adRequest) {
    // Writes the field directly, so adRequest must stay visible within this package. The method is
    // static, so callers can set the field without an injector instance.
    instance.adRequest = adRequest;
  }
}
