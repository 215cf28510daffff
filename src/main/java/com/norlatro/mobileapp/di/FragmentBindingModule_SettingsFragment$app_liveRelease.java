/*
 * Registers SettingsFragment in Dagger's Android injector map for androidx fragments. The builder
 * of a fragment-scoped subcomponent is keyed by the fragment class. Injecting the fragment
 * therefore finds this builder. The subcomponent installs SettingsModule, so the fragment gets
 * that module's bindings on top of its parent's.
 */
package com.norlatro.mobileapp.di;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.di.FragmentScoped;
import com.norlatro.mobileapp.ui.setting.SettingsFragment;
import com.norlatro.mobileapp.ui.setting.SettingsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBindingModule_SettingsFragment$app_liveRelease.SettingsFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_SettingsFragment$app_liveRelease {
  private FragmentBindingModule_SettingsFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Builder builder);

  /**
   * SettingsModule lives in this subcomponent, so its fragment-scoped bindings last as long as one
   * injection of SettingsFragment.
   */
  @Subcomponent(
      modules = SettingsModule.class
  )
  @FragmentScoped
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> { }
  }
}
