package com.norlatro.mobileapp.ui.news

import com.norlatro.mobileapp.ui.common.BaseSectionListFragment

/**
 * Section list whose view model type comes from viewModelClass.
 */
class NewsSectionFragment : BaseSectionListFragment<NewsSectionViewModel>() {
    override val viewModelClass = NewsSectionViewModel::class

    override fun getScreenName() = "News Screen"
}
