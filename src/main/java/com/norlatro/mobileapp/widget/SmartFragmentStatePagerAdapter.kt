/*
 * Keeps a position-to-fragment map in step with FragmentStatePagerAdapter's create and destroy
 * callbacks, so callers can reach the fragment currently alive at a page.
 */
package com.norlatro.mobileapp.widget

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Pager adapter that keeps track of the currently instantiated fragments.
 */
abstract class SmartFragmentStatePagerAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {
    private val registeredFragments = SparseArray<Fragment>()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        // Overwrites any earlier entry for the same position.
        registeredFragments.put(position, fragment)
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Removed before the superclass tears the fragment down, so lookups only see live pages.
        registeredFragments.remove(position)
        super.destroyItem(container, position, obj)
    }

    /**
     * Looks up by page position; pages the pager has already destroyed have no entry.
     */
    fun getRegisteredFragment(position: Int): Fragment {
        return registeredFragments.get(position)
    }
}
