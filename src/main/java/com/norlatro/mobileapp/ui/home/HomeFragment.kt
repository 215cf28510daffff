/*
 * Hosts the home screen's swipeable section pager: it attaches a PagerAdapter built on the child
 * fragment manager and keeps every page alive. If the navigation arguments carry a
 * viewPagerPosition, it moves the pager to that page.
 */
package com.norlatro.mobileapp.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.FragmentHomeBinding
import com.norlatro.mobileapp.ui.common.BaseFragment

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

	override fun getLayoutRes(): Int = R.layout.fragment_home

	override fun getScreenName(): String = "Home Screen"

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		super.onCreateView(inflater, container, savedInstanceState)

		viewBinding.viewPager.apply {
			// Setup the ViewPager with the sections adapter
			adapter = PagerAdapter(childFragmentManager)
			// Setting the limit to the adapter's count of seven keeps every section fragment alive
			// rather than recreating pages as the user swipes.
			offscreenPageLimit = adapter!!.count
			// Update the ViewPager to show the correct page if the Fragment args have a viewPagerPosition
			arguments?.let {
				val viewPagerPosition = HomeFragmentArgs.fromBundle(it).viewPagerPosition
				if (viewPagerPosition != currentItem) {
					viewBinding.viewPager.setCurrentItem(viewPagerPosition, true)
				}
			}
		}
		return viewBinding.root
	}

	companion object {
		private const val OFF_SCREEN_PAGE_LIMIT = 2
	}
}
