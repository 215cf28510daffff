/*
 * Builds the about menu by pairing each label from a string-array resource with the RemoteConfig
 * value at the same index.
 */
package com.norlatro.mobileapp.ui.setting

import android.content.Context

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.remoteconfig.RemoteConfig

import java.util.ArrayList

object SettingsHelper {

    /**
     * Filled once, when the object is first used, and its order must match the order of the string
     * array.
     */
    private val aboutValues = listOf(
        RemoteConfig.urlAbout,
        RemoteConfig.urlPrivacyPolicy,
        RemoteConfig.urlLicensing,
        RemoteConfig.urlDiscussionPolicy,
        RemoteConfig.contactAdvertiseOnEnca,
        RemoteConfig.contactBccsa,
        RemoteConfig.urlIab,
        "" //ENCA contact
    )

    fun createAboutMenu(context: Context): List<AboutDetail> {

        val menu = ArrayList<AboutDetail>()

        // An array with more than eight entries throws IndexOutOfBoundsException, and values here
        // beyond the array's length are left unused.
        context.resources.getStringArray(R.array.about_us_options_array).forEachIndexed { index, value ->
            menu.add(AboutDetail(value, aboutValues[index]))
        }

        return menu
    }
}
