/*
 * Registers ShowsSectionFragment with dagger-android. The binding puts the fragment's subcomponent
 * builder into the map of injector factories under the fragment's class key. A
 * DispatchingAndroidInjector can then look up that builder and create the fragment's injector.
 */
package com.norlatro.mobileapp.ui.shows;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShowsSectionModule_ShowsSectionFragment$app_liveRelease.ShowsSectionFragmentSubcomponent.class)
public abstract class ShowsSectionModule_ShowsSectionFragment$app_liveRelease {
  private ShowsSectionModule_ShowsSectionFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(ShowsSectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShowsSectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShowsSectionFragmentSubcomponent extends AndroidInjector<ShowsSectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowsSectionFragment> {}
  }
}
