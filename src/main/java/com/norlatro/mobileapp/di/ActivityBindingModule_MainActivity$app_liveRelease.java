/*
 * Adds MainActivity to Dagger's Android injector map. The @IntoMap binding keys the subcomponent
 * builder by the activity class, so injecting the activity finds this builder. The activity-scoped
 * subcomponent declares no modules, so it draws only on bindings from its parent.
 */
package com.norlatro.mobileapp.di;

import android.app.Activity;

import com.norlatro.mobileapp.shared.di.ActivityScoped;
import com.norlatro.mobileapp.ui.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_MainActivity$app_liveRelease.MainActivitySubcomponent.class
)
public abstract class ActivityBindingModule_MainActivity$app_liveRelease {
  private ActivityBindingModule_MainActivity$app_liveRelease() {}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScoped
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> { }
  }
}
