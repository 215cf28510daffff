/*
 * An empty holder for analytics screen names. It declares no members.
 */
package com.norlatro.mobileapp.shared.analytics

object AnalyticsScreens
{
}
