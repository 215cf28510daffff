package com.norlatro.mobileapp.ui.business;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link BusinessSectionFragment}.
 */
@dagger.Module(subcomponents = BusinessSectionModule_BusinessSectionFragment$app_liveRelease.BusinessSectionFragmentSubcomponent.class)
public abstract class BusinessSectionModule_BusinessSectionFragment$app_liveRelease {
  /**
   * Never instantiated, since the module exists only for its binding declarations. The FragmentKey
   * map entry lets the dispatching injector find this builder by the fragment's class.
   */
  private BusinessSectionModule_BusinessSectionFragment$app_liveRelease() {}

  /**
   * This declares the base binding, which is the builder for the subcomponent. It maps an
   * {@link BusinessSectionFragment} class to the builder instance.
   */
  @Binds
  @IntoMap
  @FragmentKey(BusinessSectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BusinessSectionFragmentSubcomponent.Builder builder);

  /**
   * Defines the subcomponent and an interface for its builder.
   */
  @Subcomponent
  public interface BusinessSectionFragmentSubcomponent extends AndroidInjector<BusinessSectionFragment> {
    /**
     * The builder is seeded with the fragment instance through AndroidInjector.Builder. A fragment
     * with no map entry has no injector factory to dispatch to.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessSectionFragment> {}
  }
}
