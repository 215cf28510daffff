/*
 * Fills the injected members of an already created web view fragment from two providers: one for a
 * dispatching child fragment injector and one for an analytics helper. The constructor and create
 * only store the providers. injectMembers calls get on each provider at injection time and passes
 * the results to the static setters of the DaggerFragment and BaseFragment injectors.
 */
package com.norlatro.mobileapp.ui.webview;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;
import com.norlatro.mobileapp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    public WebViewFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    public static MembersInjector<WebViewFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
        return new WebViewFragment_MembersInjector(childFragmentInjectorProvider, analyticsHelperProvider);
    }

    @Override
    public void injectMembers(WebViewFragment instance) {
        // The child fragment injector is set through the DaggerFragment setter before the
        // analytics helper is set through the BaseFragment setter.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    }
}
