/*
 * Connects ShowVideoDetailFragment to fragment injection by mapping its class to the builder of a
 * subcomponent that injects it with ShowVideoDetailModule bindings.
 */
package com.norlatro.mobileapp.di;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.ui.shows.ShowVideoDetailFragment;
import com.norlatro.mobileapp.ui.shows.ShowVideoDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_ShowVideoDetailFragment$app_liveRelease.ShowVideoDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ShowVideoDetailFragment$app_liveRelease {
  private FragmentBindingModule_ShowVideoDetailFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(ShowVideoDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShowVideoDetailFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent carries no scope annotation, unlike the fragment-scoped ones, so
   * ShowVideoDetailModule's bindings are not held once per fragment.
   */
  @Subcomponent(
      modules = {ShowVideoDetailModule.class}
  )
  public interface ShowVideoDetailFragmentSubcomponent extends AndroidInjector<ShowVideoDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowVideoDetailFragment> {}
  }
}
