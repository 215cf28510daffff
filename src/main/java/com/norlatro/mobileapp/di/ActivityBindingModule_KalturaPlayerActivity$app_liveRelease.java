/*
 * Registers an injector factory for KalturaPlayerActivity with Dagger's Android injection map. The
 * @IntoMap binding stores the subcomponent's builder under the activity class. That lets an
 * instance of the activity be injected by looking up its class. The subcomponent is
 * activity-scoped and lists no modules of its own.
 */
package com.norlatro.mobileapp.di;

import android.app.Activity;

import com.norlatro.mobileapp.shared.di.ActivityScoped;
import com.norlatro.mobileapp.ui.videoplayer.KalturaPlayerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_KalturaPlayerActivity$app_liveRelease.KalturaPlayerActivitySubcomponent.class
)
public abstract class ActivityBindingModule_KalturaPlayerActivity$app_liveRelease {
  /**
   * The private constructor blocks instances; the module holds only an abstract binding.
   */
  private ActivityBindingModule_KalturaPlayerActivity$app_liveRelease() {}

  @Binds
  @IntoMap
  @ActivityKey(KalturaPlayerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(KalturaPlayerActivitySubcomponent.Builder builder);

  /**
   * With no modules listed, the activity can receive only bindings visible from the parent
   * component plus activity-scoped ones.
   */
  @Subcomponent
  @ActivityScoped
  public interface KalturaPlayerActivitySubcomponent extends AndroidInjector<KalturaPlayerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KalturaPlayerActivity> { }
  }
}
