/*
 * Registers SearchFragment with Dagger's Android injector map for androidx fragments. The
 * subcomponent builder is bound under the fragment class, so injecting that fragment resolves to
 * it. The fragment-scoped subcomponent installs SearchModule, whose bindings are available only
 * inside this fragment's graph.
 */
package com.norlatro.mobileapp.di;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.di.FragmentScoped;
import com.norlatro.mobileapp.ui.search.SearchFragment;
import com.norlatro.mobileapp.ui.search.SearchModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBindingModule_SearchFragment$app_liveRelease.SearchFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_SearchFragment$app_liveRelease {
  private FragmentBindingModule_SearchFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

  /**
   * SearchModule is installed here rather than in the parent, so its bindings reach only
   * SearchFragment.
   */
  @Subcomponent(
      modules = SearchModule.class
  )
  @FragmentScoped
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> { }
  }
}
