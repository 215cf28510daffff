/*
 * Supplies CoverageTopicFragment's injector. The binding below maps the fragment class to its
 * subcomponent builder, and each injection builds one subcomponent per fragment instance using
 * CoverageTopicModule.
 */
package com.norlatro.mobileapp.di;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.di.FragmentScoped;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicFragment;
import com.norlatro.mobileapp.ui.coverage.CoverageTopicModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_ShowCoverageTopicFragment$app_liveRelease.CoverageTopicFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ShowCoverageTopicFragment$app_liveRelease {
  private FragmentBindingModule_ShowCoverageTopicFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(CoverageTopicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CoverageTopicFragmentSubcomponent.Builder builder);

  /**
   * With the fragment scope, any CoverageTopicModule binding marked with the same scope is created
   * once per injected fragment and shared within it.
   */
  @FragmentScoped
  @Subcomponent(
      modules = {CoverageTopicModule.class}
  )
  public interface CoverageTopicFragmentSubcomponent extends AndroidInjector<CoverageTopicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CoverageTopicFragment> {}
  }
}
