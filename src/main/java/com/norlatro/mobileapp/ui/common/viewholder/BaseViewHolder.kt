/*
 * The base for typed row holders; adapters pass each row's model through onBind.
 */
package com.norlatro.mobileapp.ui.common.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<M : Any>(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun onBind(model: M)
}
