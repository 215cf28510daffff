/*
 * Shows the latest section as a list by plugging LatestSectionViewModel and the screen name
 * "Latest Screen" into the shared section list fragment.
 */
package com.norlatro.mobileapp.ui.latest

import com.norlatro.mobileapp.ui.common.BaseSectionListFragment

import kotlin.reflect.KClass

class LatestSectionFragment : BaseSectionListFragment<LatestSectionViewModel>() {

	override val viewModelClass: KClass<LatestSectionViewModel> = LatestSectionViewModel::class
	override fun getScreenName(): String = "Latest Screen"
}
