/*
 * Fills the injectable fields of a BaseFragment for any data-binding type DB: first the
 * child-fragment injector declared on DaggerFragment, then the fragment's analytics helper. The
 * injectors for ViewModelFragment, BaseSectionListFragment and CartoonsFragment reuse the static
 * injectAnalyticsHelper instead of holding an instance of this class.
 */
package com.norlatro.mobileapp.ui.common;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<DB extends ViewDataBinding> implements MembersInjector<BaseFragment<DB>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static <DB extends ViewDataBinding> MembersInjector<BaseFragment<DB>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BaseFragment_MembersInjector<DB>(childFragmentInjectorProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(BaseFragment<DB> instance) {
    // Each provider is asked for a value on every call; whether that value is a shared or a fresh
    // object depends on how the provider is bound.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Plain field assignment; the DB parameter only ties the instance type to the caller's.
   */
  public static <DB extends ViewDataBinding> void injectAnalyticsHelper(BaseFragment<DB> instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
