/*
 * Fills the injected fields of a BusinessSectionFragment from four providers. On each
 * injectMembers call every provider is resolved once, and its value is passed to the static inject
 * method of the DaggerFragment, BaseFragment, ViewModelFragment or BaseSectionListFragment
 * injector. The fields are set in that fixed order.
 */
package com.norlatro.mobileapp.ui.business;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;
import com.norlatro.mobileapp.shared.di.ViewModelFactory;
import com.norlatro.mobileapp.ui.common.BaseFragment_MembersInjector;
import com.norlatro.mobileapp.ui.common.BaseSectionListFragment_MembersInjector;
import com.norlatro.mobileapp.ui.common.ViewModelFragment_MembersInjector;
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BusinessSectionFragment_MembersInjector implements MembersInjector<BusinessSectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdRequestHelper> adRequestProvider;

  public BusinessSectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdRequestHelper> adRequestProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adRequestProvider = adRequestProvider;
  }

  /**
   * Exposes the injector only as a MembersInjector; the four providers are kept as given and
   * nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<BusinessSectionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdRequestHelper> adRequestProvider) {
    return new BusinessSectionFragment_MembersInjector(childFragmentInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider, adRequestProvider);
  }

  @Override
  public void injectMembers(BusinessSectionFragment instance) {
    // Assignment is sequential, so a provider that throws leaves the fields above it already
    // injected and the fields below it untouched on the fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Providers are consulted on every injectMembers call, so a second injection of the same
    // fragment overwrites its fields with whatever the providers return at that time.
    BaseSectionListFragment_MembersInjector.injectAdRequest(instance, adRequestProvider.get());
  }
}
