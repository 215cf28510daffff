package com.norlatro.mobileapp.ui.news

import com.norlatro.mobileapp.ui.common.BaseSectionListFragment

/**
 * Section list whose view model type comes from getViewModel.
 */
class NewsSectionFragment : BaseSectionListFragment<NewsSectionViewModel>() {
    override fun getViewModel() = NewsSectionViewModel::class

    override fun getScreenName() = "News Screen"
}
