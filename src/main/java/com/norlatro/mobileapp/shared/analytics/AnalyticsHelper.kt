/*
 * Declares the analytics contract: screen views are tied to an Activity, and UI events take a
 * content type that defaults to button.
 */
package com.norlatro.mobileapp.shared.analytics

import android.app.Activity

interface AnalyticsHelper
{
    fun sendScreenView(
        screenName: String,
        activity: Activity
    )

    fun logUiEvent(
        event: Pair<String, String>,
        contentType: String = AnalyticsContentTypes.UI_BUTTON
    )
}
