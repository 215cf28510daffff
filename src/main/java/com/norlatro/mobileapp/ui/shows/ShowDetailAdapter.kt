/*
 * Shows a list of mixed objects where only TopStory items get a real row. Every other item falls
 * through to an empty holder. getItemViewType returns the top story layout id for TopStory items,
 * onCreateViewHolder inflates that layout, and onBindViewHolder binds only when the holder is a
 * TopStoryViewHolder.
 */
package com.norlatro.mobileapp.ui.shows

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.TopStoryRowBinding
import com.norlatro.mobileapp.shared.data.model.story.TopStory
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter
import com.norlatro.mobileapp.ui.common.BaseSectionListDiff
import com.norlatro.mobileapp.ui.common.viewholder.EmptyViewHolder
import com.norlatro.mobileapp.ui.common.viewholder.TopStoryViewHolder
import com.norlatro.mobileapp.util.inflateBinding

class ShowDetailAdapter(private val itemClickListener: BaseSectionListAdapter.ItemClickListener) :
  ListAdapter<Any, RecyclerView.ViewHolder>(
    BaseSectionListDiff
  ) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
    when (viewType) {
      R.layout.top_story_row -> {
        val binding = inflateBinding<TopStoryRowBinding>(parent, viewType)
        TopStoryViewHolder(
          binding,
          itemClickListener
        )
      }
      else -> EmptyViewHolder(
        parent.context
      )
    }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // The cast to TopStory is reached only for a TopStoryViewHolder, which is created only for the
    // view type given to TopStory items.
    val item = getItem(position)
    (holder as? TopStoryViewHolder)?.onBind(item as TopStory)
  }

  override fun getItemViewType(pos: Int): Int = when {
    // The default view type from RecyclerView.Adapter is 0. It matches no layout id, so any
    // non-TopStory item gets an EmptyViewHolder.
    getItem(pos) is TopStory -> R.layout.top_story_row
    else -> super.getItemViewType(pos)
  }
}
