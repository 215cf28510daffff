/*
 * Use case that returns the notifications flag stored in preference storage; it takes no input, so
 * its parameter is Unit.
 */
package com.norlatro.mobileapp.shared.domain.preferences

import com.norlatro.mobileapp.shared.data.prefs.PreferenceStorage
import com.norlatro.mobileapp.shared.domain.UseCase

import javax.inject.Inject

class NotificationsPrefEnabledUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Unit, Boolean>() {

    override fun execute(parameters: Unit): Boolean {
        return preferenceStorage.notificationsEnabled
    }
}
