/*
 * Feeds a ViewPager2 from a fixed fragment array: the page count is the array size and each
 * position returns the prebuilt fragment at that index.
 */
package com.raltalix.acarkent.internal.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class SliderPagerAdapter(fragmentActivity: FragmentActivity, private val fragmentList: Array<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

}
