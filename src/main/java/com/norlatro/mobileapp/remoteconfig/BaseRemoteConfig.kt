package com.norlatro.mobileapp.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlin.properties.ReadOnlyProperty

/**
 * Remote config values as delegated properties. Each delegate registers its default under its key
 * and reads the activated value for that key, so it gives the default until a fetch has activated
 * a value for the key. In developer mode every fetch goes to the server (minimum fetch interval 0).
 */
abstract class BaseRemoteConfig(developerMode: Boolean) {

    private val remoteConfig = FirebaseRemoteConfig.getInstance()
    private val defaults = HashMap<String, Any>()

    init {
        if (developerMode) {
            remoteConfig.setConfigSettingsAsync(
                FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(0)
                    .build()
            )
        }
    }

    protected fun string(defaultValue: String, key: String): ReadOnlyProperty<Any?, String> {
        registerDefault(key, defaultValue)
        return ReadOnlyProperty { _, _ -> remoteConfig.getString(key) }
    }

    protected fun int(defaultValue: Int, key: String): ReadOnlyProperty<Any?, Int> {
        registerDefault(key, defaultValue)
        return ReadOnlyProperty { _, _ -> remoteConfig.getLong(key).toInt() }
    }

    /**
     * Fetches the values and activates them, then calls back on the main thread with whether that
     * succeeded.
     */
    fun fetchAndActivate(onComplete: (Boolean) -> Unit) {
        remoteConfig.fetchAndActivate().addOnCompleteListener { onComplete(it.isSuccessful) }
    }

    private fun registerDefault(key: String, value: Any) {
        defaults[key] = value
        remoteConfig.setDefaultsAsync(defaults)
    }
}
