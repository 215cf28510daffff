/*
 * Registers HomeFragment in Dagger's Android injector map for androidx fragments. The builder of a
 * fragment-scoped subcomponent is keyed by the fragment class. That subcomponent installs seven
 * section modules: latest, business, news, sport, analysis, life and shows. Injecting HomeFragment
 * therefore exposes all those sections' bindings in one scope.
 */
package com.norlatro.mobileapp.di;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.di.FragmentScoped;
import com.norlatro.mobileapp.ui.analysis.AnalysisSectionModule;
import com.norlatro.mobileapp.ui.business.BusinessSectionModule;
import com.norlatro.mobileapp.ui.home.HomeFragment;
import com.norlatro.mobileapp.ui.latest.LatestSectionModule;
import com.norlatro.mobileapp.ui.life.LifeSectionModule;
import com.norlatro.mobileapp.ui.news.NewsSectionModule;
import com.norlatro.mobileapp.ui.shows.ShowsSectionModule;
import com.norlatro.mobileapp.ui.sport.SportSectionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBindingModule_HomeFragment$app_liveRelease.HomeFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_HomeFragment$app_liveRelease {
  private FragmentBindingModule_HomeFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  /**
   * All seven modules share this one subcomponent, so a type bound by two of them without distinct
   * qualifiers fails the graph.
   */
  @Subcomponent(
      modules = {
          LatestSectionModule.class,
          BusinessSectionModule.class,
          NewsSectionModule.class,
          SportSectionModule.class,
          AnalysisSectionModule.class,
          LifeSectionModule.class,
          ShowsSectionModule.class
      }
  )
  @FragmentScoped
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> { }
  }
}
