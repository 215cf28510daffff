/*
 * Cartoons list screen; all its behaviour comes from the shared section list fragment base.
 */
package com.norlatro.mobileapp.ui.cartoons

import com.norlatro.mobileapp.ui.common.BaseSectionListFragment

class CartoonsFragment : BaseSectionListFragment<CartoonsViewModel>() {

    override val viewModelClass = CartoonsViewModel::class

    override fun getScreenName() = "Cartoons"
}
