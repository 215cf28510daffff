/*
 * Fills the injected fields of a SplashActivity from three providers held since construction.
 * injectMembers resolves each provider once per call and passes the value to a static setter on an
 * injector for one of the activity's parent types, so those fields are set the same way they would
 * be for any subclass. The constructor and create take the providers in the same order, which
 * callers must keep.
 */
package com.norlatro.mobileapp.ui.splash;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;
import com.norlatro.mobileapp.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps no state beyond the three final providers, so one instance can inject any number of splash
 * activities.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Static counterpart of the constructor with the same argument order; it returns the interface
   * type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SplashActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The two fragment injectors are set before the analytics helper, and every get call happens
    // at injection time, so a provider that returns a new object per call gives each activity its
    // own value.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }
}
