package com.norlatro.mobileapp.shared.domain.preferences

import com.norlatro.mobileapp.shared.data.prefs.PreferenceStorage
import com.norlatro.mobileapp.shared.domain.UseCase

import javax.inject.Inject

class NotificationsPrefSaveUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Boolean, Boolean>() {

    /**
     * Stores the flag and returns it, so the caller's result shows the saved state.
     */
    override fun execute(parameters: Boolean): Boolean {
        preferenceStorage.notificationsEnabled = parameters
        return parameters
    }
}
