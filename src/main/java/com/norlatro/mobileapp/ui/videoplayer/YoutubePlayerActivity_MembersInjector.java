/*
 * Fills the injected members of an already created player activity from three providers: two
 * dispatching fragment injectors and an analytics helper. The constructor and create only store
 * the providers. injectMembers calls get on each provider when it runs and passes the results to
 * the static setters of the DaggerAppCompatActivity and BaseActivity injectors.
 */
package com.norlatro.mobileapp.ui.videoplayer;

import androidx.fragment.app.Fragment;

import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper;
import com.norlatro.mobileapp.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class YoutubePlayerActivity_MembersInjector implements MembersInjector<YoutubePlayerActivity> {
    /**
     * Providers are stored instead of values, so what gets injected is decided by each get call
     * inside injectMembers.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    public YoutubePlayerActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<AnalyticsHelper> analyticsHelperProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    /**
     * Static factory equivalent to the constructor; it returns the injector typed as the Dagger
     * MembersInjector interface.
     */
    public static MembersInjector<YoutubePlayerActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<AnalyticsHelper> analyticsHelperProvider) {
        return new YoutubePlayerActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, analyticsHelperProvider);
    }

    @Override
    public void injectMembers(YoutubePlayerActivity instance) {
        // The two fragment injectors are set through the DaggerAppCompatActivity setters before
        // the analytics helper is set through the BaseActivity setter.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());

        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    }
}
