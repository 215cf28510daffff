/*
 * Fills the injectable fields of a BaseSectionListFragment for any view model type VM that extends
 * BaseSectionViewModel. injectMembers walks the class chain from DaggerFragment through
 * BaseFragment and ViewModelFragment, calling each class's static setter, and then sets this
 * class's own ad request helper. Its four providers match those of
 * CartoonsFragment_MembersInjector, which reuses injectAdRequest to set the same field on its
 * fragment.
 */
package com.norlatro.mobileapp.ui.common;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;
import com.norlatro.mobileapp.shared.di.ViewModelFactory;
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseSectionListFragment_MembersInjector<VM extends BaseSectionViewModel> implements MembersInjector<BaseSectionListFragment<VM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the AdRequestHelper that ends up in the fragment's adRequest field.
   */
  private final Provider<AdRequestHelper> adRequestProvider;

  public BaseSectionListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdRequestHelper> adRequestProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adRequestProvider = adRequestProvider;
  }

  public static <VM extends BaseSectionViewModel> MembersInjector<BaseSectionListFragment<VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdRequestHelper> adRequestProvider) {
    return new BaseSectionListFragment_MembersInjector<VM>(childFragmentInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider, adRequestProvider);
  }

  @Override
  public void injectMembers(BaseSectionListFragment<VM> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // ViewModelFragment's setter accepts this instance because BaseSectionListFragment is
    // assignable to ViewModelFragment; the setter's type parameters are inferred from the
    // instance.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdRequest(instance, adRequestProvider.get());
  }

  /**
   * Public and static so injectors for subclasses in other packages can set the field; it stores
   * the argument as given, null included.
   */
  public static <VM extends BaseSectionViewModel> void injectAdRequest(
      BaseSectionListFragment<VM> instance, AdRequestHelper adRequest) {
    instance.adRequest = adRequest;
  }
}
