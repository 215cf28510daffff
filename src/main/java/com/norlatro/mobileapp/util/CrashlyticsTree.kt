/*
 * A Timber tree that forwards log calls to Crashlytics for every priority except verbose, debug
 * and info, skipping anything tagged OkHttp. Each forwarded call stores its priority, tag and
 * message as custom keys, then records a non-fatal exception.
 */
package com.norlatro.mobileapp.util

import android.util.Log
import com.crashlytics.android.Crashlytics
import timber.log.Timber

/**
 * Timber Tree To send logs to Crashlytics
 */
class CrashlyticsTree : Timber.Tree() {
  override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
    if (priority == Log.VERBOSE || priority == Log.DEBUG || priority == Log.INFO) {
      return
    }
    // skip logs of okHttp3
    if (tag != null) {
      if (tag == "OkHttp") {
        return
      }
    }
    // These keys are overwritten on each forwarded call, so they hold only the latest log's
    // values.
    Crashlytics.setInt(CRASHLYTICS_KEY_PRIORITY, priority)
    Crashlytics.setString(CRASHLYTICS_KEY_TAG, tag)
    Crashlytics.setString(CRASHLYTICS_KEY_MESSAGE, message)
    if (t == null) {
      // With no throwable, a new Exception built from the message is recorded, so its stack trace
      // points at this method.
      Crashlytics.logException(Exception(message))
    } else {
      Crashlytics.logException(t)
    }
  }

  companion object {
    private const val CRASHLYTICS_KEY_PRIORITY = "priority"
    private const val CRASHLYTICS_KEY_TAG = "tag"
    private const val CRASHLYTICS_KEY_MESSAGE = "message"
  }
}
