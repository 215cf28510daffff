/*
 * Registers YoutubePlayerActivity with Dagger's Android injector map. The subcomponent builder is
 * bound into the map under the activity class, so injecting that activity resolves to this
 * builder. The activity-scoped subcomponent declares no modules, so the player receives only
 * bindings available from the parent component.
 */
package com.norlatro.mobileapp.di;

import android.app.Activity;

import com.norlatro.mobileapp.shared.di.ActivityScoped;
import com.norlatro.mobileapp.ui.videoplayer.YoutubePlayerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_YoutubePlayerActivity$app_liveRelease.YoutubePlayerActivitySubcomponent.class
)
public abstract class ActivityBindingModule_YoutubePlayerActivity$app_liveRelease {
  private ActivityBindingModule_YoutubePlayerActivity$app_liveRelease() {}

  @Binds
  @IntoMap
  @ActivityKey(YoutubePlayerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(YoutubePlayerActivitySubcomponent.Builder builder);

  /**
   * Activity scope limits any activity-scoped binding to one instance per subcomponent created for
   * this activity.
   */
  @Subcomponent
  @ActivityScoped
  public interface YoutubePlayerActivitySubcomponent extends AndroidInjector<YoutubePlayerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<YoutubePlayerActivity> { }
  }
}
