/*
 * Registers how CoverageTopicsFragment gets its dependencies. The builder of a fragment-scoped
 * subcomponent is put into a map keyed by the fragment's class. Injecting that fragment looks up
 * the map, seeds the fragment into a new subcomponent and fills its injected members from
 * CoverageTopicsModule.
 */
package com.norlatro.mobileapp.di;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.di.FragmentScoped;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicsFragment;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_ShowCoverageFragment$app_liveRelease.CoverageTopicsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ShowCoverageFragment$app_liveRelease {
  /**
   * The module declares only abstract bindings, so it is never instantiated.
   */
  private FragmentBindingModule_ShowCoverageFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(CoverageTopicsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CoverageTopicsFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(
      modules = {CoverageTopicsModule.class}
  )
  public interface CoverageTopicsFragmentSubcomponent extends AndroidInjector<CoverageTopicsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CoverageTopicsFragment> {}
  }
}
