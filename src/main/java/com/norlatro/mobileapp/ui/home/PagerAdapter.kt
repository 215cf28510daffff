/*
 * Supplies the home pager's seven section pages from a fixed list of fragments created with the
 * adapter, taking each title by index from MenuHelper.titles.
 */
package com.norlatro.mobileapp.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.norlatro.mobileapp.ui.analysis.AnalysisSectionFragment
import com.norlatro.mobileapp.ui.business.BusinessSectionFragment
import com.norlatro.mobileapp.ui.latest.LatestSectionFragment
import com.norlatro.mobileapp.ui.life.LifeSectionFragment
import com.norlatro.mobileapp.ui.news.NewsSectionFragment
import com.norlatro.mobileapp.ui.shows.ShowsSectionFragment
import com.norlatro.mobileapp.ui.sport.SportSectionFragment

class PagerAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {

	/**
	 * The order here must match MenuHelper.titles: position 3 yields SportSectionFragment and the
	 * title "Sport".
	 */
	private val fragments = listOf<Fragment>(
		LatestSectionFragment(),
		NewsSectionFragment(),
		BusinessSectionFragment(),
		SportSectionFragment(),
		LifeSectionFragment(),
		AnalysisSectionFragment(),
		ShowsSectionFragment()
	)

	override fun getItem(position: Int): Fragment = fragments[position]

	override fun getCount(): Int = fragments.size

	/**
	 * Throws IndexOutOfBoundsException if titles holds fewer entries than fragments.
	 */
	override fun getPageTitle(position: Int): CharSequence? = MenuHelper.titles[position]
}
