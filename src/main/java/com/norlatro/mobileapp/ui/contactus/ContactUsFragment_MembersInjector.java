/*
 * Fills a ContactUsFragment's injected dependencies from two providers, one for the child-fragment
 * injector and one for the analytics helper. The constructor or create only stores the providers.
 * Nothing is resolved until injectMembers runs, and each run asks both providers again.
 */
package com.norlatro.mobileapp.ui.contactus;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;
import com.norlatro.mobileapp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ContactUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ContactUsFragment_MembersInjector(childFragmentInjectorProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // The child injector goes in first, then the analytics helper. Both assignments go through
    // static helpers of DaggerFragment_MembersInjector and BaseFragment_MembersInjector, so this
    // class sets no fragment field itself.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }
}
