/*
 * Fills a LatestSectionFragment's injected fields from four providers. Each injectMembers call
 * takes one value from every provider and gives it to a static method of a separate injector
 * class, so the fields are set by shared injector helpers rather than here. create is a static
 * shortcut for the constructor.
 */
package com.norlatro.mobileapp.ui.latest;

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

/**
 * A {@link MembersInjector} injects the {@link dagger.android.DispatchingAndroidInjector}s and any fields directly on {@link LatestSectionFragment}.
 */
public final class LatestSectionFragment_MembersInjector implements MembersInjector<LatestSectionFragment> {

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the AdRequestHelper that BaseSectionListFragment_MembersInjector stores on the
   * fragment.
   */
  private final Provider<AdRequestHelper> adRequestProvider;

  public LatestSectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<AnalyticsHelper> analyticsHelperProvider, 
      Provider<ViewModelFactory> viewModelFactoryProvider, 
      Provider<AdRequestHelper> adRequestProvider) {
    // The constructor only keeps the providers; nothing is resolved until injectMembers runs.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adRequestProvider = adRequestProvider;
  }

  public static MembersInjector<LatestSectionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<AnalyticsHelper> analyticsHelperProvider, 
      Provider<ViewModelFactory> viewModelFactoryProvider, 
      Provider<AdRequestHelper> adRequestProvider) {
    return new LatestSectionFragment_MembersInjector(childFragmentInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider, adRequestProvider);
  }

  @Override
  public void injectMembers(LatestSectionFragment instance) {
    // The order is child-fragment injector, analytics helper, view model factory, then ad helper.
    // Each provider's get runs on every call, so repeated injection may yield new instances unless
    // the binding is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, 
            childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, 
            analyticsHelperProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, 
            viewModelFactoryProvider.get());
    // The view model factory and ad helper steps are the two that HomeFragment_MembersInjector
    // does not have.
    BaseSectionListFragment_MembersInjector.injectAdRequest(instance, 
            adRequestProvider.get());
  }
}
