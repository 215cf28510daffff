/*
 * Fills the injectable fields of a BaseActivity for any data-binding type DB. injectMembers first
 * sets the support-library and framework fragment injectors declared on DaggerAppCompatActivity,
 * then the activity's own analytics helper. injectAnalyticsHelper is public and static, so
 * injectors for subclasses such as ViewModelActivity can set the same field without repeating the
 * assignment.
 */
package com.norlatro.mobileapp.ui.common;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<DB extends ViewDataBinding> implements MembersInjector<BaseActivity<DB>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for framework android.app.Fragment instances, kept apart from the support-library one
   * above because the two fragment types are unrelated classes.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static <DB extends ViewDataBinding> MembersInjector<BaseActivity<DB>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BaseActivity_MembersInjector<DB>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(BaseActivity<DB> instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null helper is stored as null; the field
   * must stay visible to this package for the assignment to compile.
   */
  public static <DB extends ViewDataBinding> void injectAnalyticsHelper(BaseActivity<DB> instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
