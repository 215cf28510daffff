/*
 * Handles taps on OneSignal push notifications. A tap whose extra data holds a non-zero "id"
 * deep-links into the story detail screen. A notification with no extra data, a button action, or
 * data without that key starts the splash activity instead.
 */
package com.norlatro.mobileapp.onesignal

import android.content.Context
import androidx.navigation.NavDeepLinkBuilder
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.ui.main.MainActivity
import com.norlatro.mobileapp.ui.splash.SplashActivity
import com.norlatro.mobileapp.ui.storydetail.StoryDetailFragmentArgs
import com.onesignal.OSNotificationAction
import com.onesignal.OSNotificationOpenResult
import com.onesignal.OneSignal

class OnesSignalNotificationOpenedHandler(private val context: Context) : OneSignal.NotificationOpenedHandler {

    companion object {
        private const val PUSH_NOTIFICATION_STORY_ARTICLE_KEY = "id"
    }

    override fun notificationOpened(result: OSNotificationOpenResult?) {
        // A null result does nothing.
        result?.let {
            if (it.notification.payload.additionalData == null) {
                // Start App activity
                SplashActivity.start(context)
                return
            }

            // Check if notification and data is OPEN, on notification selection
            if (it.action.type == OSNotificationAction.ActionType.Opened && it.notification.payload.additionalData.has(
                    PUSH_NOTIFICATION_STORY_ARTICLE_KEY
                )
            ) {
                // Read article key value from notification and open story detail
                val articleId = it.notification.payload.additionalData.optInt(PUSH_NOTIFICATION_STORY_ARTICLE_KEY, 0)
                // For example, {"id": 42} opens story 42. A zero or non-numeric id makes optInt
                // return 0, and then nothing is launched at all.
                if (articleId != 0) {
                    // Push notification with deep link
                    val bundle = StoryDetailFragmentArgs.Builder().apply {
                        storyId = articleId
                    }.build().toBundle()
                    // Builds a PendingIntent into MainActivity's navigation graph that targets the
                    // story detail destination and carries the story id argument. The send call
                    // then fires it at once from this non-activity context.
                    val deepLink = NavDeepLinkBuilder(context)
                        .setComponentName(MainActivity::class.java)
                        .setGraph(R.navigation.main_navigation)
                        .setDestination(R.id.storyDetailFragment)
                        .setArguments(bundle)
                        .createPendingIntent()
                    deepLink.send()
                }
            } else {
                // Start App activity
                SplashActivity.start(context)
            }
        }
    }
}
