/*
 * The application entry point builds the Dagger graph. On each process start it plants the
 * Crashlytics logging tree, configures OneSignal push handling and starts a remote config fetch.
 * Under low memory it logs the event and clears Glide's in-memory image cache.
 */
package com.norlatro.mobileapp

import com.bumptech.glide.Glide
import com.norlatro.mobileapp.di.DaggerAppComponent
import com.norlatro.mobileapp.onesignal.OnesSignalNotificationOpenedHandler
import com.norlatro.mobileapp.remoteconfig.RemoteConfig
import com.norlatro.mobileapp.util.CrashlyticsTree
import com.onesignal.OneSignal
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import timber.log.Timber

class ENCAApplication : DaggerApplication() {

    override fun onCreate() {
        super.onCreate()
        initTimber()
        initOneSignal()
        // Because the callback is empty, nothing here waits for or reacts to the fetch result.
        RemoteConfig.fetchAndActivate {}
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = DaggerAppComponent.builder().create(this)

    private fun initTimber() {
        Timber.plant(CrashlyticsTree())
    }

    private fun initOneSignal() {
        OneSignal
            .startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .setNotificationOpenedHandler(OnesSignalNotificationOpenedHandler(applicationContext))
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Timber.e("low memory")
        Glide.get(this).clearMemory()
    }
}
