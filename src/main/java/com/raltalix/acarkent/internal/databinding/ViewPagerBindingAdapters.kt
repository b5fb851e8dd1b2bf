/*
 * Binds a TabLayout's tabs to a ViewPager and sets the pager's page margin from layout attributes.
 */
package com.raltalix.acarkent.internal.databinding

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import kotlin.jvm.JvmStatic

object ViewPagerBindingAdapters {

    @BindingAdapter("setupWithViewPager")
    @JvmStatic
    fun setupWithViewPager(tabLayout: TabLayout, viewPager: ViewPager) {
        tabLayout.setupWithViewPager(viewPager)
    }

    @BindingAdapter("pageMargin")
    @JvmStatic
    fun setPageMargin(viewPager: ViewPager, margin: Float) {
        // toInt truncates the margin, so 12.7 becomes 12.
        viewPager.pageMargin = margin.toInt()
    }
}
