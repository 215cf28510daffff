/*
 * Implements PreferenceStorage on top of PreferencesHelper, using the file named by PREFS_FILE.
 */
package com.norlatro.mobileapp.shared.data.prefs

import android.content.Context
import javax.inject.Inject

class PreferenceStorageImpl @Inject constructor(context: Context) :
    PreferencesHelper(context, PREFS_FILE), PreferenceStorage {

    /**
     * Delegated to booleanPref, which is given true as its default value.
     */
    override var notificationsEnabled: Boolean by booleanPref(defaultValue = true)

    companion object {
        private const val PREFS_FILE = "enca_prefs"
    }
}
