/*
 * Callback that a tapped settings about row invokes with its AboutDetail.
 */
package com.norlatro.mobileapp.ui.setting

interface SettingsAboutEncaClickListener {

    fun handleSettingsListNavigation(settingsNavigationModel: AboutDetail)
}
