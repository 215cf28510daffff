/*
 * Tells Dagger how to inject NewsSectionFragment. It declares a subcomponent for the fragment and
 * binds the subcomponent's Builder into a map keyed by the fragment class, where the Android
 * injector dispatcher looks it up at runtime.
 */
package com.norlatro.mobileapp.ui.news;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = NewsSectionModule_NewsSectionFragment$app_liveRelease.NewsSectionFragmentSubcomponent.class
)
public abstract class NewsSectionModule_NewsSectionFragment$app_liveRelease {
  /**
   * The module is only read for its annotations, so nothing may instantiate it.
   */
  private NewsSectionModule_NewsSectionFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(NewsSectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewsSectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NewsSectionFragmentSubcomponent extends AndroidInjector<NewsSectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsSectionFragment> {}
  }
}
