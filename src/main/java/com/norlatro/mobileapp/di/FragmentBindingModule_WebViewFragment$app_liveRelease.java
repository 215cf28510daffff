/*
 * Registers WebViewFragment for injection by mapping its class to the builder of a subcomponent
 * that lists no modules and no scope.
 */
package com.norlatro.mobileapp.di;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.ui.webview.WebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_WebViewFragment$app_liveRelease.WebViewFragmentSubcomponent.class)
public abstract class FragmentBindingModule_WebViewFragment$app_liveRelease {
  /**
   * The constructor is private because the module only declares an abstract binding and is never
   * created.
   */
  private FragmentBindingModule_WebViewFragment$app_liveRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WebViewFragmentSubcomponent
      extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewFragment> {}
  }
}
