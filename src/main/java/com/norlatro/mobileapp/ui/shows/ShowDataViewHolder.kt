/*
 * Binds a ShowData item to a row holding a show pager view, handing the pager the item's data list
 * and the shared click listener, so clicks inside the pager reach that listener.
 */
package com.norlatro.mobileapp.ui.shows

import com.norlatro.mobileapp.databinding.ShowPagerRowBinding
import com.norlatro.mobileapp.shared.data.model.show.ShowData
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.BaseViewHolder

class ShowDataViewHolder(
  private val binding: ShowPagerRowBinding,
  private val itemClickListener: BaseSectionListAdapter.ItemClickListener
) :
  BaseViewHolder<ShowData>(
    binding.root
  ) {

  override fun onBind(model: ShowData) {
    binding.showPagerView.setShows(model.data, itemClickListener)
  }
}
