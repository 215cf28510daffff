/*
 * Fills a HomeFragment's injected fields. Each injectMembers call pulls one value from each of its
 * two providers and passes it to a static setter on another injector class. The static create
 * method only wraps the same constructor.
 */
package com.norlatro.mobileapp.ui.home;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;
import com.norlatro.mobileapp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} injects the {@link dagger.android.DispatchingAndroidInjector}s and any fields directly on {@link HomeFragment}.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {

  /**
   * Source of the child-fragment injector handed to DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new HomeFragment_MembersInjector(childFragmentInjectorProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The child-fragment injector is set first, then the analytics helper. get is called on each
    // provider per injection, so whether instances are shared depends on how the bindings are
    // scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, 
            childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, 
            analyticsHelperProvider.get());
  }
}
