/*
 * Base for data-bound activities. onCreate inflates the subclass layout into viewBinding, and each
 * resume reports the subclass screen name to analytics. The toolbar home button behaves as back.
 */
package com.norlatro.mobileapp.ui.common

import android.os.Bundle
import android.view.MenuItem
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

abstract class BaseActivity<DB : ViewDataBinding> : DaggerAppCompatActivity() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    protected lateinit var viewBinding: DB

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = DataBindingUtil.setContentView(this, getLayoutRes())
    }

    @CallSuper
    override fun onResume() {
        super.onResume()

        // A blank name skips analytics, so a subclass can opt out by returning an empty or
        // whitespace-only string.
        if (getScreenName().isNotBlank()) {
            analyticsHelper.sendScreenView(getScreenName(), this)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // A null item falls to the else branch, which passes it to the default handling.
        return if (item?.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    @LayoutRes
    abstract fun getLayoutRes(): Int

    abstract fun getScreenName(): String
}
