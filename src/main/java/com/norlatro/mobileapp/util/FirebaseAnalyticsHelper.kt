/*
 * Sends screen views and UI events to Firebase Analytics through the AnalyticsHelper interface,
 * packing each into a SELECT_CONTENT event bundle. Each is also echoed to Timber at debug level
 * under the Analytics tag. The FirebaseAnalytics instance is fetched lazily from the constructor's
 * context on first use, so construction does no Firebase work.
 */
package com.norlatro.mobileapp.util

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.Pair
import timber.log.Timber

/**
 * Implementation of the Analytics Helper that sends analytics events to Firebase.
 */
class FirebaseAnalyticsHelper(context: Context) : AnalyticsHelper {
  companion object {
    private const val TAG = "Analytics"
  }

  private val firebaseAnalytics by lazy { FirebaseAnalytics.getInstance(context) }

  override fun sendScreenView(screenName: String, activity: Activity) {
    val bundle = Bundle().apply {
      putString(FirebaseAnalytics.Param.ITEM_ID, screenName)
      putString(FirebaseAnalytics.Param.CONTENT_TYPE, "screen")
    }

    firebaseAnalytics.run {
      // The screen is recorded twice: once as the current screen, with no class override, and once
      // as a select-content event with content type "screen".
      setCurrentScreen(activity, screenName, null)
      logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }

    Timber.tag(TAG).d("Screen View recorded: $screenName")
  }

  override fun logUiEvent(event: Pair<String, String>,
                          contentType: String) {
    val bundle = Bundle().apply {
      // The pair's first value goes to ITEM_ID and its second to ITEM_NAME, matching the order in
      // the debug log line.
      putString(FirebaseAnalytics.Param.ITEM_ID, event.first)
      putString(FirebaseAnalytics.Param.ITEM_NAME, event.second)
      putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType)
    }

    firebaseAnalytics.run {
      logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }
    Timber.tag(TAG).d("Event recorded for ${event.first}, ${event.second}")
  }
}
