/*
 * Shows a fixed list of contact items as rows inflated from item_settings_about_layout and sends
 * row taps to a CallUsClickListener. The adapter gives the same listener to every ViewHolder it
 * creates. Each onBind puts the item's display text into the row binding and attaches a click
 * handler that carries that item.
 */
package com.norlatro.mobileapp.ui.contactus

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.BR
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.ItemSettingsAboutLayoutBinding
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder
import com.norlatro.mobileapp.util.inflateBinding

class CallUsListAdapter(
    private val callUsNumbers: List<ContactUsListItem>,
    private val callUsClickListener: CallUsClickListener
) : RecyclerView.Adapter<CallUsListAdapter.ViewHolder>() {

    class ViewHolder(
        private val binding: ItemSettingsAboutLayoutBinding,
        private val callUsClickListener: CallUsClickListener
    ) : BaseViewHolder<ContactUsListItem>(binding.root) {

        override fun onBind(model: ContactUsListItem) {
            // Binding variable id of the display text.
            binding.setVariable(BR.aboutDetailText, model.displayText)

            // The click handler is set again on every bind, so a recycled row reports the item it
            // shows now rather than the one it showed before.
            binding.root.setOnClickListener {
                callUsClickListener.handleContactUsClick(model)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(callUsNumbers[position])
    }

    override fun getItemCount(): Int {
        return callUsNumbers.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            inflateBinding(
                parent = parent,
                layoutRes = R.layout.item_settings_about_layout
            ),
            callUsClickListener
        )
    }
}
