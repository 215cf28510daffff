/*
 * Fills the injectable fields of an already built CartoonsFragment from four providers. Each
 * injectMembers call takes one value from every provider. It hands each value to the static setter
 * of the class that declares that field. The fragment thus receives the child-fragment injector,
 * analytics helper, view-model factory and ad request helper that its base classes hold. The
 * providers are fixed at construction and reused for every fragment this object injects.
 */
package com.norlatro.mobileapp.ui.cartoons;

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

public final class CartoonsFragment_MembersInjector implements MembersInjector<CartoonsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdRequestHelper> adRequestProvider;

  public CartoonsFragment_MembersInjector(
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
   * Same as calling the constructor, but the result is typed as the MembersInjector interface, so
   * callers need not depend on this class.
   */
  public static MembersInjector<CartoonsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdRequestHelper> adRequestProvider) {
    return new CartoonsFragment_MembersInjector(childFragmentInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider, adRequestProvider);
  }

  @Override
  public void injectMembers(CartoonsFragment instance) {
    // Fields are set from the deepest base class outward: DaggerFragment, BaseFragment,
    // ViewModelFragment, then BaseSectionListFragment. Each field is reached through its declaring
    // class's public static helper, which assigns it directly, so this class never needs access to
    // the fields themselves.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseSectionListFragment_MembersInjector.injectAdRequest(instance, adRequestProvider.get());
  }
}
