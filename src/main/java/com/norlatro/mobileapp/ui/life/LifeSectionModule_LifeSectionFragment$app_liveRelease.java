/*
 * Binds the LifeSectionFragment subcomponent builder into dagger-android's class-keyed map of
 * fragment injector factories. When that fragment is injected, the builder is looked up by the
 * fragment's class and builds a subcomponent that performs the injection.
 */
package com.norlatro.mobileapp.ui.life;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LifeSectionModule_LifeSectionFragment$app_liveRelease.LifeSectionFragmentSubcomponent.class
)
public abstract class LifeSectionModule_LifeSectionFragment$app_liveRelease {
  /**
   * Not instantiable; the module only declares bindings.
   */
  private LifeSectionModule_LifeSectionFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(LifeSectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LifeSectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LifeSectionFragmentSubcomponent extends AndroidInjector<LifeSectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LifeSectionFragment> {}
  }
}
