/*
 * Holds the content-type strings that tag analytics events, one for screens and one for buttons.
 */
package com.norlatro.mobileapp.shared.analytics

object AnalyticsContentTypes
{
    const val SCREEN_VIEW = "screen"
    const val UI_BUTTON = "button"
}
