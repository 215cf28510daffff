/*
 * Makes SplashActivity injectable through Dagger's Android injector map. The builder of an
 * activity-scoped subcomponent is bound into the map under the activity class. When the activity
 * is injected, that key finds the builder. The subcomponent lists no modules, so the splash screen
 * sees only what its parent component provides.
 */
package com.norlatro.mobileapp.di;

import android.app.Activity;

import com.norlatro.mobileapp.shared.di.ActivityScoped;
import com.norlatro.mobileapp.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_SplashActivity$app_liveRelease.SplashActivitySubcomponent.class
)
public abstract class ActivityBindingModule_SplashActivity$app_liveRelease {
  /**
   * Never instantiated; the class serves only as a container for the abstract binding.
   */
  private ActivityBindingModule_SplashActivity$app_liveRelease() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScoped
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> { }
  }
}
