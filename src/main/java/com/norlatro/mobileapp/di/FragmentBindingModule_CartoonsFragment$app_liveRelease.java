/*
 * Registers CartoonsFragment in Dagger's Android injector map for androidx fragments. The
 * subcomponent builder is keyed by the fragment class, so injecting that fragment finds it. Unlike
 * a bare registration, the fragment-scoped subcomponent installs CartoonsModule. The fragment can
 * therefore receive that module's bindings alongside the parent's.
 */
package com.norlatro.mobileapp.di;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.di.FragmentScoped;
import com.norlatro.mobileapp.ui.cartoons.CartoonsFragment;
import com.norlatro.mobileapp.ui.cartoons.CartoonsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBindingModule_CartoonsFragment$app_liveRelease.CartoonsFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_CartoonsFragment$app_liveRelease {
  private FragmentBindingModule_CartoonsFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(CartoonsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CartoonsFragmentSubcomponent.Builder builder);

  /**
   * CartoonsModule bindings exist only inside this subcomponent, so they are visible to
   * CartoonsFragment and not to siblings.
   */
  @Subcomponent(
      modules = CartoonsModule.class
  )
  @FragmentScoped
  public interface CartoonsFragmentSubcomponent extends AndroidInjector<CartoonsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartoonsFragment> { }
  }
}
