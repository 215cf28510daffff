/*
 * A holder for cartoon rows: onBind stores the model in the data binding, and a click sends the
 * bound cartoon to the shared item listener. It also defines the binding adapter that loads a
 * cartoon image URL.
 */
package com.norlatro.mobileapp.ui.common.viewholder

import androidx.databinding.BindingAdapter
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.CartoonRowBinding
import com.norlatro.mobileapp.shared.data.model.cartoon.Cartoon
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import org.shadracktaeli.networkimageview.NetworkImageView

class CartoonViewHolder(private val binding: CartoonRowBinding, itemClickListener: BaseSectionListAdapter.ItemClickListener) :
    BaseViewHolder<Cartoon>(binding.root) {

    init {
        // The cartoon is read when the click happens, so the listener gets whatever onBind set
        // last; onBind must run first, or the !! assertion fails.
        binding.root.setOnClickListener { itemClickListener.onItemClick(binding.cartoon!!) }
    }

    override fun onBind(model: Cartoon) {
        binding.cartoon = model
    }
}

@BindingAdapter("cartoonImage")
fun setCartoonImage(networkImageView: NetworkImageView, imageUrl: String?) {

    // A null URL skips loading, so the view keeps whatever it showed before.
    imageUrl?.let {
        networkImageView.loadImage(it,
            R.drawable.ic_story_row_placeholder,
            R.drawable.ic_error_drawable_small,
            true)
    }
}
