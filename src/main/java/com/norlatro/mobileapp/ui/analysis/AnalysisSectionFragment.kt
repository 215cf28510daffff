/*
 * Analysis section screen: a BaseSectionListFragment that supplies AnalysisSectionViewModel as its
 * view model class and reports "Analysis Screen" as its name.
 */
package com.norlatro.mobileapp.ui.analysis

import com.norlatro.mobileapp.ui.common.BaseSectionListFragment

import kotlin.reflect.KClass

class AnalysisSectionFragment : BaseSectionListFragment<AnalysisSectionViewModel>() {

    override val viewModelClass: KClass<AnalysisSectionViewModel>
        get() = AnalysisSectionViewModel::class

    override fun getScreenName(): String {
        return "Analysis Screen"
    }
}
