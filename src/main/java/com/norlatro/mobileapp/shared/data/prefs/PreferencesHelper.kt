/*
 * Backs subclass properties with a private SharedPreferences file through property delegates. A
 * subclass declares a property with one of the typed factory functions, and provideDelegate fixes
 * its storage key when the property is initialized. After that, each read calls a typed getter on
 * prefs, and each write goes through setMethod, which picks the put call by the value's runtime
 * type.
 */
package com.norlatro.mobileapp.shared.data.prefs

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class PreferencesHelper(context: Context, prefsFile: String) {
    /**
     * Opened lazily, so the context is first used on the first read or write, not during
     * construction.
     */
    protected val prefs by lazy {
        context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE)
    }

    /**
     * this.edit() resolves to the framework member, not this extension, because members win over
     * extensions; apply() updates memory at once and writes to disk in the background.
     */
    private inline fun SharedPreferences.edit(operation: SharedPreferences.Editor.() -> Unit){
        val editor = this.edit()
        editor.operation()
        editor.apply()
    }

    /**
     * A null or any unlisted type, such as a Set, throws instead of writing.
     */
    private operator fun SharedPreferences.set(key: String, value: Any?) {
        when (value) {
            is String -> edit { putString(key, value) }
            is Int -> edit { putInt(key, value) }
            is Boolean -> edit { putBoolean(key, value) }
            is Float -> edit { putFloat(key, value) }
            is Long -> edit { putLong(key, value) }
            // doubles are stored as their raw long bits
            is Double -> edit { putLong(key, value.toRawBits()) }
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }

    private fun setMethod(key: String, value: Any?) {
        prefs[key] = value
    }

    protected fun stringPref(defaultValue: String = "", key: String? = null): PreferenceDelegate<Any> =
        PreferenceDelegate(key, { prefs.getString(it, defaultValue) ?: "" }, ::setMethod)

    protected fun booleanPref(defaultValue: Boolean = false, key: String? = null): PreferenceDelegate<Boolean> =
        PreferenceDelegate(key, { prefs.getBoolean(it, defaultValue) }, ::setMethod)

    protected fun longPref(defaultValue: Long = 0, key: String? = null): PreferenceDelegate<Long> =
        PreferenceDelegate(key, { prefs.getLong(it, defaultValue) }, ::setMethod)

    protected fun intPref(defaultValue: Int = 0, key: String? = null): PreferenceDelegate<Int> =
        PreferenceDelegate(key, { prefs.getInt(it, defaultValue) }, ::setMethod)

    /**
     * The default goes in as its long bits and the stored long is converted back, so an unset key
     * reads as defaultValue.
     */
    protected fun doublePref(defaultValue: Double = 0.toDouble(), key: String? = null): PreferenceDelegate<Double> =
        PreferenceDelegate(key, { Double.fromBits(prefs.getLong(it, defaultValue.toBits())) }, ::setMethod)

    protected class PreferenceDelegate<T : Any>(private val prefKey: String?, private val getMethod: (String) -> T, private val setMethod: (String, T) -> Unit): ReadWriteProperty<PreferencesHelper, T> {
        // Set by provideDelegate; reading or writing before that throws IllegalStateException.
        var key by Delegates.notNull<String>()

        override fun getValue(thisRef: PreferencesHelper, property: KProperty<*>): T {
            return getMethod(key)
        }

        override fun setValue(thisRef: PreferencesHelper, property: KProperty<*>, value: T) {
            setMethod(key, value)
        }

        operator fun provideDelegate(thisRef: PreferencesHelper, property: KProperty<*>): PreferenceDelegate<T> {
            // An explicit key wins; otherwise `var token by stringPref()` is stored under "token".
            key = if(prefKey == null) property.name else prefKey
            return this
        }
    }
}
