package com.norlatro.mobileapp.shared.data.prefs

/**
 * Persisted app settings, kept behind an interface so storage can be swapped.
 */
interface PreferenceStorage {
    /**
     * Property to manage App's Notification Preferences
     */
    var notificationsEnabled: Boolean
}
