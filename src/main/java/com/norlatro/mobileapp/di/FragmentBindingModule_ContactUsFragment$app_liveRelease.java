/*
 * Makes ContactUsFragment injectable through Dagger's Android injector map for androidx fragments.
 * The builder of a fragment-scoped subcomponent is bound under the fragment class. The
 * subcomponent declares no modules, so the fragment draws only on bindings from its parent
 * component.
 */
package com.norlatro.mobileapp.di;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.di.FragmentScoped;
import com.norlatro.mobileapp.ui.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBindingModule_ContactUsFragment$app_liveRelease.ContactUsFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_ContactUsFragment$app_liveRelease {
  private FragmentBindingModule_ContactUsFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Builder builder);

  /**
   * With no modules here, any dependency this fragment injects must already be bound higher up.
   */
  @Subcomponent
  @FragmentScoped
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> { }
  }
}
