/*
 * Holds the push-notification preference for the settings screen. It requests the stored value on
 * creation, logs and saves each switch change, and turns the OneSignal subscription on or off from
 * the current value when a result succeeds.
 */
package com.norlatro.mobileapp.ui.setting

import com.norlatro.mobileapp.shared.analytics.AnalyticsEvents
import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper
import com.norlatro.mobileapp.shared.domain.preferences.NotificationsPrefEnabledUseCase
import com.norlatro.mobileapp.shared.domain.preferences.NotificationsPrefSaveUseCase
import com.norlatro.mobileapp.shared.util.map
import com.norlatro.mobileapp.ui.common.BaseViewModel

import javax.inject.Inject

import com.onesignal.OneSignal

class SettingsViewModel @Inject constructor(
    private val analyticsHelper: AnalyticsHelper,
    private val notificationsPrefSaveUseCase: NotificationsPrefSaveUseCase,
    notificationsPrefEnabledUseCase: NotificationsPrefEnabledUseCase
) : BaseViewModel<Boolean>() {

    init {
        // Requests the stored preference into result as soon as the view model is created.
        notificationsPrefEnabledUseCase.invoke(Unit, result)
    }

    fun handlePushNotificationsClick(checked: Boolean) {
        analyticsHelper.logUiEvent(
            if (checked) AnalyticsEvents.NOTIFICATIONS_ON else AnalyticsEvents.NOTIFICATIONS_OFF
        )

        // The analytics event is logged before this call, so it is sent whether or not the save
        // succeeds.
        notificationsPrefSaveUseCase.invoke(checked, result)
    }

    /**
     * A null data value leaves the OneSignal subscription unchanged.
     */
    override fun onResultSucceeded() {
        // activate or disable OneSignal notifications
        data.value?.let { enabled -> OneSignal.setSubscription(enabled) }
    }

    override fun onRetry() { /* inaction */ }

    override fun onRefresh() { /* inaction */ }
}
