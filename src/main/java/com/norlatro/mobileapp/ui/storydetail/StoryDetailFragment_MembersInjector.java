/*
 * Fills four injected fields of a StoryDetailFragment from providers held since construction.
 * injectMembers resolves each provider once per call. The child fragment injector, analytics
 * helper and view model factory go through the setters of the parent types' injectors, and the ad
 * request helper then goes through this class's own static setter. That setter writes the
 * fragment's adRequest field directly, so the field must be visible from this package.
 */
package com.norlatro.mobileapp.ui.storydetail;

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

public final class StoryDetailFragment_MembersInjector implements MembersInjector<StoryDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdRequestHelper> adRequestProvider;

  public StoryDetailFragment_MembersInjector(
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
   * Same argument order as the constructor; returns the interface type so callers depend only on
   * MembersInjector.
   */
  public static MembersInjector<StoryDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdRequestHelper> adRequestProvider) {
    return new StoryDetailFragment_MembersInjector(childFragmentInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider, adRequestProvider);
  }

  @Override
  public void injectMembers(StoryDetailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Unlike the other three, this value is assigned by this class itself, because adRequest is a
    // field on StoryDetailFragment.
    injectAdRequest(instance, adRequestProvider.get());
  }

  /**
   * Public and static, so the field can be set without building an injector. It assigns the helper
   * exactly as given.
   */
  public static void injectAdRequest(StoryDetailFragment instance, AdRequestHelper adRequest) {
    instance.adRequest = adRequest;
  }
}
