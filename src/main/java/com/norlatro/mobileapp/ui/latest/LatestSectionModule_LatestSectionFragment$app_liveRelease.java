/*
 * Registers LatestSectionFragment with dagger-android. The subcomponent builder is bound into the
 * map of AndroidInjector factories keyed by fragment class, so a dispatching injector can find it
 * by the fragment's class and build a subcomponent that injects that fragment.
 */
package com.norlatro.mobileapp.ui.latest;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LatestSectionModule_LatestSectionFragment$app_liveRelease.LatestSectionFragmentSubcomponent.class
)
public abstract class LatestSectionModule_LatestSectionFragment$app_liveRelease {
  /**
   * The private constructor keeps the module from being instantiated; it only declares bindings.
   */
  private LatestSectionModule_LatestSectionFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(LatestSectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LatestSectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LatestSectionFragmentSubcomponent extends AndroidInjector<LatestSectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LatestSectionFragment> {}
  }
}
