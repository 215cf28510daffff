/*
 * Shows a mixed list of section blocks in a RecyclerView, with one row layout per item class and a
 * single advert row at adapter position 5 once the list holds more than five items.
 * getItemViewType maps an item's class to a layout resource id. onCreateViewHolder takes that same
 * id as the view type and inflates the matching holder. onBindViewHolder then casts the item
 * according to the holder's class. Because the advert row has no list item, getItemCount,
 * getItemViewType, onBindViewHolder and adjustPosition must all shift positions around the same
 * ADVERT_POSITION. Clicks go to the shared ItemClickListener, and only market rows receive
 * scrollListener.
 */
package com.norlatro.mobileapp.ui.common

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.data.model.cartoon.Cartoon
import com.norlatro.mobileapp.shared.data.model.coverage.CoverageData
import com.norlatro.mobileapp.shared.data.model.market.MarketData
import com.norlatro.mobileapp.shared.data.model.market.MarketSummaryData
import com.norlatro.mobileapp.shared.data.model.show.ShowData
import com.norlatro.mobileapp.shared.data.model.show.ShowDescription
import com.norlatro.mobileapp.shared.data.model.story.StoryData
import com.norlatro.mobileapp.shared.data.model.story.TopStory
import com.norlatro.mobileapp.ui.business.ScrollListener
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.common.viewholder.AdvertViewHolder
import com.norlatro.mobileapp.ui.common.viewholder.CartoonViewHolder
import com.norlatro.mobileapp.ui.common.viewholder.EmptyViewHolder
import com.norlatro.mobileapp.ui.common.viewholder.MarketDataViewHolder
import com.norlatro.mobileapp.ui.common.viewholder.MarketSummaryDataViewHolder
import com.norlatro.mobileapp.ui.common.viewholder.ShowDescriptionViewHolder
import com.norlatro.mobileapp.ui.common.viewholder.TopStoryViewHolder
import com.norlatro.mobileapp.ui.coverage.CoverageDataViewHolder
import com.norlatro.mobileapp.ui.shows.ShowDataViewHolder
import com.norlatro.mobileapp.ui.storylist.StoryDataViewHolder
import com.norlatro.mobileapp.util.inflateBinding

class BaseSectionListAdapter(
    private val itemClickListener: ItemClickListener,
    private val adRequest: AdRequestHelper,
    private val scrollListener: ScrollListener? = null
) : ListAdapter<Any, RecyclerView.ViewHolder>(BaseSectionListDiff) {

    /**
     * The view type is a layout id, so it is also the layout passed to inflateBinding. Any other
     * value gets an EmptyViewHolder, including the default type that getItemViewType returns for
     * an unknown item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            R.layout.top_story_row -> TopStoryViewHolder(inflateBinding(parent, viewType), itemClickListener)
            R.layout.money_widget_summary_row -> MarketSummaryDataViewHolder(inflateBinding(parent, viewType))
            R.layout.money_widget_row -> MarketDataViewHolder(inflateBinding(parent, viewType), scrollListener)
            // Advert rows get adRequest at creation and are never bound afterwards, because
            // onBindViewHolder returns early at the advert position.
            R.layout.advert_row -> AdvertViewHolder(inflateBinding(parent, viewType), adRequest)
            R.layout.story_data_row -> StoryDataViewHolder(inflateBinding(parent, viewType), itemClickListener)
            R.layout.coverage_data_row -> CoverageDataViewHolder(inflateBinding(parent, viewType), itemClickListener)
            R.layout.show_pager_row -> ShowDataViewHolder(inflateBinding(parent, viewType), itemClickListener)
            R.layout.show_description_row -> ShowDescriptionViewHolder(inflateBinding(parent, viewType))
            R.layout.cartoon_row -> CartoonViewHolder(inflateBinding(parent, viewType), itemClickListener)
            else -> EmptyViewHolder(parent.context)
        }

    override fun getItemCount(): Int {
        val count = super.getItemCount()
        // The advert row is added only when at least six items exist, so position 5 always has an
        // item after it. For example, 6 items give 7 rows, with item index 5 shown at row 6. With
        // exactly 5 items the count stays 5 and no advert appears.
        return if (count > ADVERT_POSITION) count + 1 else count
    }

    // The differ reports changes at list positions, which past the advert row are one short of
    // the rows, so a changed or added block there would leave its row stale: every row is bound
    // afresh instead.
    override fun onCurrentListChanged(previousList: List<Any>, currentList: List<Any>) =
        notifyDataSetChanged()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The advert row has no list item behind it, so there is nothing to bind.
        if (position == ADVERT_POSITION) {
            return
        }

        // Each cast relies on getItemViewType having picked this holder's layout from the same
        // item's class. Advert and empty holders match no branch and are left unbound.
        when (holder) {
            is TopStoryViewHolder -> holder.onBind(getItem(adjustPosition(position)) as TopStory)
            is MarketSummaryDataViewHolder -> holder.onBind(getItem(adjustPosition(position)) as MarketSummaryData)
            is MarketDataViewHolder -> holder.onBind(getItem(adjustPosition(position)) as MarketData)
            is StoryDataViewHolder -> holder.onBind(getItem(adjustPosition(position)) as StoryData)
            is CoverageDataViewHolder -> holder.onBind(getItem(adjustPosition(position)) as CoverageData)
            is ShowDataViewHolder -> holder.onBind(getItem(adjustPosition(position)) as ShowData)
            is CartoonViewHolder -> holder.onBind(getItem(adjustPosition(position)) as Cartoon)
            is ShowDescriptionViewHolder -> holder.onBind(getItem(adjustPosition(position)) as ShowDescription)
        }
    }

    override fun getItemViewType(position: Int): Int {
        if (position == ADVERT_POSITION) {
            // This check must come before getItem, since no list item exists for the advert row.
            return R.layout.advert_row
        }

        // Unmatched item classes fall through to the default view type, which onCreateViewHolder
        // turns into an EmptyViewHolder.
        return when (getItem(adjustPosition(position))) {
            is TopStory -> R.layout.top_story_row
            is StoryData -> R.layout.story_data_row
            is MarketSummaryData -> R.layout.money_widget_summary_row
            is MarketData -> R.layout.money_widget_row
            is CoverageData -> R.layout.coverage_data_row
            is ShowData -> R.layout.show_pager_row
            is Cartoon -> R.layout.cartoon_row
            is ShowDescription -> R.layout.show_description_row
            else -> super.getItemViewType(position)
        }
    }

    // Maps an adapter position to a list index, skipping the inserted advert row.
    private fun adjustPosition(position: Int): Int {
        // For example, position 4 maps to index 4 and position 6 to index 5. Position 5 never
        // reaches here from binding or type lookup.
        return if (position > ADVERT_POSITION) {
            position - 1
        } else position
    }

    /**
     * BaseSectionListFragment implements this and dispatches on the item's runtime type.
     */
    interface ItemClickListener {
        fun onItemClick(item: Any?)
    }

    companion object {
        // Adapter position at which an advert row is inserted.
        private const val ADVERT_POSITION = 5
    }
}
