/*
 * Fills the injectable fields of a ViewModelActivity for any data-binding type DB and view model
 * type VM. injectMembers sets, in order, the two fragment injectors declared on
 * DaggerAppCompatActivity, the analytics helper through BaseActivity_MembersInjector, and finally
 * this class's own view-model factory. injectViewModelFactory is public and static, so injectors
 * for subclasses can set the factory without repeating the assignment.
 */
package com.norlatro.mobileapp.ui.common;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;
import com.norlatro.mobileapp.shared.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ViewModelActivity_MembersInjector<DB extends ViewDataBinding, VM extends ViewModel> implements MembersInjector<ViewModelActivity<DB, VM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Source of the ViewModelFactory handed to the activity; the activity receives the factory, not
   * a view model instance.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ViewModelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <DB extends ViewDataBinding, VM extends ViewModel> MembersInjector<ViewModelActivity<DB, VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ViewModelActivity_MembersInjector<DB, VM>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewModelActivity<DB, VM> instance) {
    // Each provider is queried once per call, from the top base class down. A provider that throws
    // leaves the activity with only the fields set before it.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment with no check; VM in the signature matches the activity's type but does not
   * limit what the factory can build.
   */
  public static <DB extends ViewDataBinding, VM extends ViewModel> void injectViewModelFactory(
      ViewModelActivity<DB, VM> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
