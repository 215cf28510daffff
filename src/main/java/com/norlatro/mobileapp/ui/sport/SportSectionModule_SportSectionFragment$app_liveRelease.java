/*
 * Registers SportSectionFragment in the map of fragment injector factories keyed by fragment
 * class. A dispatching injector can then find this fragment's subcomponent builder, which produces
 * an AndroidInjector for the fragment.
 */
package com.norlatro.mobileapp.ui.sport;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SportSectionModule_SportSectionFragment$app_liveRelease.SportSectionFragmentSubcomponent.class
)
public abstract class SportSectionModule_SportSectionFragment$app_liveRelease {
  /**
   * The private constructor blocks instantiation; the module is used only for its abstract binding
   * declarations.
   */
  private SportSectionModule_SportSectionFragment$app_liveRelease() {}

  /**
   * Binds the subcomponent builder as the map value under the SportSectionFragment key, widened to
   * the map's factory type.
   */
  @Binds
  @IntoMap
  @FragmentKey(SportSectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SportSectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SportSectionFragmentSubcomponent extends AndroidInjector<SportSectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SportSectionFragment> {}
  }
}
