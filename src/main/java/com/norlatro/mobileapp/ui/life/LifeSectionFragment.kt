/*
 * Shows the life section as a list by plugging LifeSectionViewModel and the screen name "Life
 * Screen" into the shared section list fragment.
 */
package com.norlatro.mobileapp.ui.life

import com.norlatro.mobileapp.ui.common.BaseSectionListFragment

import kotlin.reflect.KClass

class LifeSectionFragment : BaseSectionListFragment<LifeSectionViewModel>() {

	override val viewModelClass: KClass<LifeSectionViewModel> = LifeSectionViewModel::class
	override fun getScreenName(): String = "Life Screen"
}
