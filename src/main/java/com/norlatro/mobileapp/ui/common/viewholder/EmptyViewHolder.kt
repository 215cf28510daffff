/*
 * A placeholder row holding a bare, empty View made from the given context.
 */
package com.norlatro.mobileapp.ui.common.viewholder

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class EmptyViewHolder(context: Context) : RecyclerView.ViewHolder(View(context))
