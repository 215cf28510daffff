/*
 * Renders a story's detail rows in a RecyclerView and inserts an advert row at adapter position 1
 * that has no entry in the submitted list. adjustPosition turns adapter positions into list
 * indices, and getItemCount adds the extra row. Each view type is the row's layout resource id,
 * which onCreateViewHolder switches on to build the matching holder. Any change to the list
 * triggers a full rebind.
 */
package com.norlatro.mobileapp.ui.storydetail

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.AdvertRowBinding
import com.norlatro.mobileapp.databinding.StoryDataRowBinding
import com.norlatro.mobileapp.databinding.StoryInfoRowBinding
import com.norlatro.mobileapp.databinding.WebStoryDataRowBinding
import com.norlatro.mobileapp.shared.data.model.story.StoryData
import com.norlatro.mobileapp.shared.data.model.story.StoryInfo
import com.norlatro.mobileapp.shared.data.model.story.WebStoryData
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.BaseSectionListDiff
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper
import com.norlatro.mobileapp.ui.common.viewholder.AdvertViewHolder
import com.norlatro.mobileapp.ui.common.viewholder.EmptyViewHolder
import com.norlatro.mobileapp.ui.storylist.StoryDataViewHolder
import com.norlatro.mobileapp.util.inflateBinding

class StoryDetailAdapter(
    private val itemClickListener: BaseSectionListAdapter.ItemClickListener,
    private val adRequest: AdRequestHelper
) : ListAdapter<Any, RecyclerView.ViewHolder>(BaseSectionListDiff) {

    companion object {
        /**
         * Serves as both the advert's adapter position and the item-count threshold, so only lists
         * with two or more items get an advert.
         */
        private const val ADVERT_POSITION = 1
    }

    // Maps an adapter position to a list index, skipping the advert row.
    private fun adjustPosition(position: Int): Int {
        // Example: adapter positions 0, 2 and 3 become list indices 0, 1 and 2. Callers check for
        // position 1, the advert, before they get here.
        return if (position > ADVERT_POSITION) position - 1 else position
    }

    /**
     * The returned layout id doubles as the view type that onCreateViewHolder inflates.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == ADVERT_POSITION) {
            return R.layout.advert_row
        }

        val item = getItem(adjustPosition(position))

        // An item of any other type falls back to RecyclerView's default view type, 0, which
        // onCreateViewHolder turns into an EmptyViewHolder.
        return when (item) {
            is StoryInfo -> R.layout.story_info_row
            is StoryData -> R.layout.story_data_row
            is WebStoryData -> R.layout.web_story_data_row
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // This is the only holder that gets the AdRequestHelper. It is never bound afterwards,
            // because onBindViewHolder returns early for this position.
            R.layout.advert_row -> AdvertViewHolder(
                inflateBinding<AdvertRowBinding>(parent, viewType),
                adRequest
            )
            R.layout.story_info_row -> StoryInfoViewHolder(
                inflateBinding<StoryInfoRowBinding>(parent, viewType),
                itemClickListener
            )
            R.layout.story_data_row -> StoryDataViewHolder(
                inflateBinding<StoryDataRowBinding>(parent, viewType),
                itemClickListener
            )
            R.layout.web_story_data_row -> WebStoryDataViewHolder(
                inflateBinding<WebStoryDataRowBinding>(parent, viewType),
                itemClickListener
            )
            else -> EmptyViewHolder(parent.context)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The advert row has no list item behind it, and without this return position 1 would read
        // index 1, the item that belongs to row 2.
        if (position == ADVERT_POSITION) {
            return
        }
        val item = getItem(adjustPosition(position))

        // The holder's class decides the cast. An EmptyViewHolder matches no branch and is left
        // unbound.
        when (holder) {
            is StoryInfoViewHolder -> holder.onBind(item as StoryInfo)
            is StoryDataViewHolder -> holder.onBind(item as StoryData)
            is WebStoryDataViewHolder -> holder.onBind(item as WebStoryData)
        }
    }

    // One extra row for the advert once there are at least two items.
    override fun getItemCount(): Int {
        val itemCount = super.getItemCount()
        // Example: one item gives one row and no advert, and three items give four rows, with the
        // advert second.
        return if (itemCount > ADVERT_POSITION) itemCount + 1 else itemCount
    }

    // The differ reports changes at list positions, which past the advert row are one short of
    // the rows, so a story loaded again would leave a changed row stale: every row is bound
    // afresh instead.
    override fun onCurrentListChanged(previousList: List<Any>, currentList: List<Any>) =
        notifyDataSetChanged()
}
