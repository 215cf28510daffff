/*
 * Shows the splash layout for two seconds, then opens MainActivity. The waiting happens in a
 * coroutine on the main dispatcher, and its Job is kept in a field so that onDestroy can cancel
 * it. The static start() opens the splash as the root of a fresh task.
 */
package com.norlatro.mobileapp.ui.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.ActivitySplashBinding
import com.norlatro.mobileapp.ui.common.BaseActivity
import com.norlatro.mobileapp.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    companion object {
        private const val SPLASH_DELAY = 2_000L

        fun start(context: Context) {
            val intent = Intent(context, SplashActivity::class.java)
            // CLEAR_TASK only takes effect together with NEW_TASK, and the pair clears the
            // existing back stack so the splash becomes the only activity.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    /**
     * Stays null until onCreate launches the delay.
     */
    private var splashJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on the main dispatcher: after SPLASH_DELAY (2 seconds) it opens MainActivity,
        // unless the splash is destroyed first.
        splashJob = CoroutineScope(Dispatchers.Main).launch {
            delay(SPLASH_DELAY)
            // this@SplashActivity supplies the Context, because plain this inside launch is the
            // coroutine scope.
            MainActivity.start(this@SplashActivity)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        splashJob?.cancel()
    }

    override fun getLayoutRes(): Int = R.layout.activity_splash

    override fun getScreenName(): String = "Splash"
}
