/*
 * Section list screen whose behaviour all comes from BaseSectionListFragment; it supplies only
 * SportSectionViewModel as the view model class and its screen name.
 */
package com.norlatro.mobileapp.ui.sport

import com.norlatro.mobileapp.ui.common.BaseSectionListFragment
import kotlin.reflect.KClass

class SportSectionFragment : BaseSectionListFragment<SportSectionViewModel>() {
    override val viewModelClass: KClass<SportSectionViewModel>
        get() = SportSectionViewModel::class

    override fun getScreenName(): String = "Sport Screen"
}
