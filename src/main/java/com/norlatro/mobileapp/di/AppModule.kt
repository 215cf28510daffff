/*
 * Supplies app-wide dependencies and exposes concrete singletons only through the
 * RemoteConfigHelper, AdRequestHelper and AnalyticsHelper interfaces.
 */
package com.norlatro.mobileapp.di

import android.content.Context
import com.norlatro.mobileapp.ENCAApplication
import com.norlatro.mobileapp.remoteconfig.RemoteConfig
import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper
import com.norlatro.mobileapp.ui.common.viewholder.AdRequest
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.util.FirebaseAnalyticsHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    /**
     * This binding is unscoped but always returns the application context, so singletons that hold
     * it keep no activity alive.
     */
    @Provides
    fun provideContext(application: ENCAApplication): Context = application.applicationContext

    /**
     * RemoteConfig is an object, so this returns the same instance the application fetches on at
     * startup.
     */
    @Provides
    @Singleton
    fun provideRemoteConfigHelper(): RemoteConfigHelper = RemoteConfig

    @Provides
    @Singleton
    fun providePublisherAdRequest(): AdRequestHelper = AdRequest()

    @Provides
    @Singleton
    fun providesAnalyticsHelper(context: Context): AnalyticsHelper = FirebaseAnalyticsHelper(context)
}
