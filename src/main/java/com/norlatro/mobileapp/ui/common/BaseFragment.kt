/*
 * Base for data-bound Dagger fragments. onCreateView inflates the subclass layout into
 * viewBinding, and each resume sends the screen name to analytics unless it is blank. The fragment
 * tracks one AlertDialog at a time, so it can be replaced, or dismissed when the view is
 * destroyed. openIntent starts activities and turns a missing handler into a short toast.
 */
package com.norlatro.mobileapp.ui.common

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.analytics.AnalyticsHelper
import dagger.android.support.DaggerFragment
import javax.inject.Inject

abstract class BaseFragment<DB : ViewDataBinding> : DaggerFragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Holds at most one dialog; showDialog replaces it and dismissDialog clears it.
     */
    private var dialog: AlertDialog? = null

    protected lateinit var viewBinding: DB

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    @CallSuper
    override fun onResume() {
        super.onResume()

        if (getScreenName().isNotBlank()) {
            analyticsHelper.sendScreenView(getScreenName(), requireActivity())
        }
    }

    override fun onDestroyView() {
        // Dismissed before the view goes away, so no dialog outlives this fragment's view.
        dismissDialog()
        super.onDestroyView()
    }

    protected fun showDialog(dialog: AlertDialog) {
        // Closes any dialog already showing, so two dialogs never stack.
        dismissDialog()

        this.dialog = dialog
        this.dialog?.show()
    }

    protected fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }

    @LayoutRes
    abstract fun getLayoutRes(): Int

    abstract fun getScreenName(): String

    protected fun openIntent(intent: Intent) {
        try {
            this.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                requireContext(), R.string.activity_not_found,
                Toast.LENGTH_SHORT
            ).show()
        }

    }
}
