/*
 * Business section screen: a BaseSectionListFragment that supplies BusinessSectionViewModel as its
 * view model class and reports "Business Screen" as its name.
 */
package com.norlatro.mobileapp.ui.business

import com.norlatro.mobileapp.ui.common.BaseSectionListFragment

import kotlin.reflect.KClass

class BusinessSectionFragment : BaseSectionListFragment<BusinessSectionViewModel>() {

    override val viewModelClass: KClass<BusinessSectionViewModel>
        get() = BusinessSectionViewModel::class

    override fun getScreenName(): String {
        return "Business Screen"
    }
}
