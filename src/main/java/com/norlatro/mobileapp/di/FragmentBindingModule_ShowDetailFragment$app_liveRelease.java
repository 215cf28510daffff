/*
 * Wires ShowDetailFragment into fragment injection. Its class key maps to a subcomponent builder,
 * which is seeded with the fragment and then injects it using ShowDetailModule bindings.
 */
package com.norlatro.mobileapp.di;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.di.FragmentScoped;
import com.norlatro.mobileapp.ui.shows.ShowDetailFragment;
import com.norlatro.mobileapp.ui.shows.ShowDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_ShowDetailFragment$app_liveRelease.ShowDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ShowDetailFragment$app_liveRelease {
  private FragmentBindingModule_ShowDetailFragment$app_liveRelease() {}

  /**
   * The builder is bound as the factory for this key. If another module also binds a factory under
   * ShowDetailFragment's key, the map has a duplicate key and the graph fails to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShowDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShowDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(
      modules = {ShowDetailModule.class}
  )
  public interface ShowDetailFragmentSubcomponent
      extends AndroidInjector<ShowDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowDetailFragment> {}
  }
}
