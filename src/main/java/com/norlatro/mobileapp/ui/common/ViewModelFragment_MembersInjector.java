/*
 * Fills the injectable fields of a ViewModelFragment for any data-binding type DB and view model
 * type VM. It sets the child-fragment injector from DaggerFragment, then the analytics helper
 * through BaseFragment_MembersInjector, then the fragment's own view-model factory.
 * BaseSectionListFragment_MembersInjector and CartoonsFragment_MembersInjector call
 * injectViewModelFactory to set the same field on their subclasses.
 */
package com.norlatro.mobileapp.ui.common;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;
import com.norlatro.mobileapp.shared.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewModelFragment_MembersInjector<DB extends ViewDataBinding, VM extends ViewModel> implements MembersInjector<ViewModelFragment<DB, VM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Resolved on each injectMembers call, never at construction, since the constructor only stores
   * the provider.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ViewModelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as calling the constructor but typed as the MembersInjector interface; DB and VM come
   * from the caller's target type.
   */
  public static <DB extends ViewDataBinding, VM extends ViewModel> MembersInjector<ViewModelFragment<DB, VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ViewModelFragment_MembersInjector<DB, VM>(childFragmentInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewModelFragment<DB, VM> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay reachable from this package, and a null
   * factory is stored as is.
   */
  public static <DB extends ViewDataBinding, VM extends ViewModel> void injectViewModelFactory(
      ViewModelFragment<DB, VM> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
