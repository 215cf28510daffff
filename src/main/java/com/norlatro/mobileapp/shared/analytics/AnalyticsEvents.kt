/*
 * Defines UI analytics events as pairs of a hyphenated identifier and a readable label, which is
 * the shape logUiEvent takes.
 */
package com.norlatro.mobileapp.shared.analytics

object AnalyticsEvents
{
    val NOTIFICATIONS_ON: Pair<String, String> =
        "id-notifications-on-button" to "Notifications ON button"

    val NOTIFICATIONS_OFF: Pair<String, String> =
        "id-notifications-off-button" to "Notifications OFF button"

}
