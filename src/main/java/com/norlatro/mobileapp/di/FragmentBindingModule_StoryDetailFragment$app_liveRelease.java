/*
 * Lets StoryDetailFragment be injected. The fragment's class maps to a fragment-scoped
 * subcomponent builder, and injecting a fragment builds a fresh subcomponent from
 * StoryDetailModule seeded with that instance.
 */
package com.norlatro.mobileapp.di;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.di.FragmentScoped;
import com.norlatro.mobileapp.ui.storydetail.StoryDetailFragment;
import com.norlatro.mobileapp.ui.storydetail.StoryDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_StoryDetailFragment$app_liveRelease.StoryDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_StoryDetailFragment$app_liveRelease {
  private FragmentBindingModule_StoryDetailFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(StoryDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StoryDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(
      modules = {StoryDetailModule.class}
  )
  public interface StoryDetailFragmentSubcomponent
      extends AndroidInjector<StoryDetailFragment> {
    // The builder takes the fragment as its seed instance before building, so the fragment itself
    // can be supplied to StoryDetailModule bindings.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoryDetailFragment> {}
  }
}
