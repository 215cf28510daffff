package com.norlatro.mobileapp.ui.storylist

import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.AdvertRowBinding
import com.norlatro.mobileapp.databinding.StoryRowBinding
import com.norlatro.mobileapp.shared.data.model.story.StorySummary
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.common.viewholder.AdvertViewHolder
import com.norlatro.mobileapp.ui.common.viewholder.EmptyViewHolder
import com.norlatro.mobileapp.util.inflateBinding

/**
 * A list adapter for [StorySummary] items with a single advert row inserted at [advertPosition]
 */
class PagedStoryListAdapter(
    private val itemClickListener: BaseSectionListAdapter.ItemClickListener,
    private val advertPosition: Int = ADVERT_ALTERNATIVE_POSITION,
    private val adRequest: AdRequestHelper
) : ListAdapter<StorySummary, RecyclerView.ViewHolder>(StorySummaryDiff) {

    companion object {
        /**
         * Default advert row index when the caller passes no position.
         */
        const val ADVERT_ALTERNATIVE_POSITION = 5
        const val ADVERT_POSITION = 8
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.story_row -> StorySummaryViewHolder(
                inflateBinding<StoryRowBinding>(parent, viewType),
                itemClickListener
            )
            R.layout.advert_row -> AdvertViewHolder(
                inflateBinding<AdvertRowBinding>(parent, viewType),
                adRequest
            )
            else -> EmptyViewHolder(parent.context)
        }
    }

    /**
     * The advert row has no list item, so it is never bound here; its holder gets what it needs
     * from adRequest.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position != advertPosition) {
            // A paged list loads its next pages only when asked for a row near its end
            pagedList?.loadAround(adjustPosition(position))
            val item = getItem(adjustPosition(position))
            when (holder) {
                is StorySummaryViewHolder -> holder.onBind(item)
            }
        }
    }

    /** The submitted list when it is a paged list (search), which appends its pages in place */
    private var pagedList: PagedList<StorySummary>? = null

    /** Rebinds the rows when the paged list appends a page, as the differ never hears of it */
    private val pageCallback = object : PagedList.Callback() {
        override fun onChanged(position: Int, count: Int) = notifyDataSetChanged()
        override fun onInserted(position: Int, count: Int) = notifyDataSetChanged()
        override fun onRemoved(position: Int, count: Int) = notifyDataSetChanged()
    }

    override fun submitList(list: List<StorySummary>?) {
        pagedList = (list as? PagedList<StorySummary>)?.apply { addWeakCallback(null, pageCallback) }
        super.submitList(list)
    }

    override fun getItemCount(): Int {
        // One extra row for the advert once the list extends past the advert position
        val internalCount = super.getItemCount()
        // With advertPosition 5, ten stories give eleven rows, and exactly five stories give five
        // rows with no advert.
        return if (internalCount > advertPosition) internalCount + 1 else internalCount
    }

    // The differ reports changes at list positions, which past the advert row are one short of
    // the rows, so a new page would leave its last row unbound: every row is bound afresh instead.
    override fun onCurrentListChanged(previousList: List<StorySummary>, currentList: List<StorySummary>) =
        notifyDataSetChanged()

    /**
     * Maps a row index to a list index by skipping the advert row, e.g. row 6 shows story 5 when
     * the advert sits at row 5.
     */
    private fun adjustPosition(position: Int) =
        if (position > advertPosition) position - 1 else position

    /**
     * The advert check must come first, because the advert row has no list item to look up.
     */
    override fun getItemViewType(position: Int) = when {
        position == advertPosition -> R.layout.advert_row
        this.getItem(adjustPosition(position)) is StorySummary -> R.layout.story_row
        else -> super.getItemViewType(position)
    }
}
