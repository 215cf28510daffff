package com.norlatro.mobileapp.ui.coverage


/**
 * Item passed to [BaseSectionListAdapter.ItemClickListener.onItemClick] when the "Show More"
 * button of [ShowMoreViewHolder] is clicked. It carries no data.
 * */

class ShowCoverageTopicsButton
