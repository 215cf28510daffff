/*
 * Sets the four injected fields of a NewsSectionFragment, each from its own provider, through
 * static setters belonging to the injectors of the classes in its hierarchy: DaggerFragment,
 * BaseFragment, ViewModelFragment and BaseSectionListFragment. The fragment is not created here.
 * Whoever creates it calls injectMembers, and only at that moment are the providers queried.
 */
package com.norlatro.mobileapp.ui.news;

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

public final class NewsSectionFragment_MembersInjector implements MembersInjector<NewsSectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the AdRequestHelper that BaseSectionListFragment's own setter stores, so the field
   * lives in that shared list superclass and not on the news fragment.
   */
  private final Provider<AdRequestHelper> adRequestProvider;

  public NewsSectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdRequestHelper> adRequestProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adRequestProvider = adRequestProvider;
  }

  public static MembersInjector<NewsSectionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdRequestHelper> adRequestProvider) {
    return new NewsSectionFragment_MembersInjector(childFragmentInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider, adRequestProvider);
  }

  /**
   * The setters run from the top of the class chain downward. Each get() is evaluated just before
   * its setter, so a failing provider throws out of this method and leaves the later fields unset.
   */
  @Override
  public void injectMembers(NewsSectionFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseSectionListFragment_MembersInjector.injectAdRequest(instance, adRequestProvider.get());
  }
}
