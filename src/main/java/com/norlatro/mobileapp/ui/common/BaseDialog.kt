/*
 * Base for custom AlertDialog wrappers. Subclasses supply the builder and the bound layout, and
 * create() builds the dialog and stores it. Click and cancel callbacks run their function and then
 * dismiss that stored dialog. The message, title and button setters do nothing here, and
 * subclasses override the ones they need.
 */
package com.norlatro.mobileapp.ui.common

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseDialog {
    open var dialog: AlertDialog? = null
    open var cancelable: Boolean = true
    open var isBackGroundTransparent = true

    open fun create(): AlertDialog {
        dialog = getBuilder().setCancelable(cancelable).create()

        if (isBackGroundTransparent) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // Non-null here, because the builder's create() has just assigned it.
        return dialog!!
    }

    /**
     * Inflated with no parent and not attached, so the view has to be placed into the dialog
     * separately.
     */
    protected fun <T : ViewDataBinding> getBinding(context: Context, @LayoutRes layoutRes: Int): T {
        return DataBindingUtil.inflate<T>(LayoutInflater.from(context), layoutRes, null, false)
    }

    open fun message(message: String) {
    }

    open fun message(@StringRes message: Int) {
    }

    open fun title(@StringRes title: Int) {
    }

    open fun button(@StringRes button: Int) {
    }

    open fun onCancelListener(func: () -> Unit): AlertDialog.Builder? {
        return getBuilder().setOnCancelListener({
            func()
            dialog?.dismiss()
        })
    }

    protected abstract fun getBuilder(): AlertDialog.Builder

    protected abstract fun getDialogBinding(): ViewDataBinding

    /**
     * The dialog is dismissed even when func is null, so a button with no action still closes it.
     */
    protected fun View.setClickListenerToDialogButton(func: (() -> Unit)?) {
        setOnClickListener {
            func?.invoke()
            dialog?.dismiss()
        }
    }
}
