/*
 * Shows a list of show summaries with one advert row placed at adapter position 8, but only once
 * the list holds more than eight items. getItemCount adds a row for the advert, and adjustPosition
 * maps the rows after it back to list indexes. getItemViewType returns layout ids, which
 * onCreateViewHolder matches to build show, advert or empty holders. For example, 10 shows become
 * 11 rows, and row 8 is the advert.
 */
package com.norlatro.mobileapp.ui.shows

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.AdvertRowBinding
import com.norlatro.mobileapp.databinding.ShowRowBinding
import com.norlatro.mobileapp.shared.data.model.show.ShowSummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.common.viewholder.AdvertViewHolder
import com.norlatro.mobileapp.ui.common.viewholder.EmptyViewHolder
import com.norlatro.mobileapp.util.inflateBinding

class PagedShowListAdapter(
  private val itemClickListener: BaseSectionListAdapter.ItemClickListener,
  private val adRequest: AdRequestHelper
) :
  ListAdapter<ShowSummary, RecyclerView.ViewHolder>(
    ShowSummaryDiff
  ) {

  /**
   * The viewType values are the layout ids from getItemViewType, so each one is inflated directly
   * as its own layout.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return when (viewType) {
      R.layout.show_row -> {
        val binding = inflateBinding<ShowRowBinding>(parent, viewType)
        ShowSummaryViewHolder(
          binding,
          itemClickListener
        )
      }
      R.layout.advert_row -> {
        val binding = inflateBinding<AdvertRowBinding>(parent, viewType)
        AdvertViewHolder(binding,
          adRequest
        )
      }
      else -> EmptyViewHolder(
        parent.context
      )
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // The advert row needs no item; its holder gets the ad helper when it is created.
    if (position != ADVERT_POSITION) {
      val item = getItem(adjustPosition(position))
      (holder as? ShowSummaryViewHolder)?.onBind(item)
    }
  }

  // Items after the advert slot are shifted by one in the adapter positions
  private fun adjustPosition(position: Int): Int {
    // For example, with 12 shows, row 9 reads item 8 and row 12 reads item 11. Rows 0 to 7 map to
    // themselves.
    return if (position > ADVERT_POSITION) {
      position - 1
    } else position
  }

  override fun getItemViewType(pos: Int): Int = when (pos) {
    // The advert type is chosen by position alone, so the list is never read at row 8.
    ADVERT_POSITION -> R.layout.advert_row
    else -> if (getItem(adjustPosition(pos)) is ShowSummary) R.layout.show_row else super.getItemViewType(
      pos
    )
  }

  override fun getItemCount(): Int {
    val itemCount = super.getItemCount()
    return when {
      // With exactly 8 shows there are 8 rows and no advert, since no row reaches position 8. With
      // 9 shows there are 10 rows.
      itemCount > ADVERT_POSITION -> itemCount + 1
      else -> itemCount
    }
  }

  /**
   * ListAdapter reports changes at list positions, which past the advert row are one short of the
   * row positions, so every row is rebound instead.
   */
  override fun onCurrentListChanged(previousList: List<ShowSummary>, currentList: List<ShowSummary>) =
    notifyDataSetChanged()

  companion object {
    const val MOCK_SHOWS_NUMBER = 5
    // Zero-based, so the advert is the ninth row.
    private const val ADVERT_POSITION = 8
  }
}
