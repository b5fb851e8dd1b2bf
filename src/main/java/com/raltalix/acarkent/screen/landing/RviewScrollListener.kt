/*
 * On each scroll, reads the watched RecyclerView's horizontal extent, range and offset and works
 * out the scrolled percentage. For example, range 1000, extent 400 and offset 300 give 300*100/600
 * = 50.
 */
package com.raltalix.acarkent.screen.landing

import androidx.recyclerview.widget.RecyclerView

class RviewScrollListener(private val rview: RecyclerView) :

RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val totalViewHeight = rview.computeHorizontalScrollExtent()
        val totalHeight = rview.computeHorizontalScrollRange()
        val scrolledOffY = rview.computeHorizontalScrollOffset()
        val range =  totalHeight - totalViewHeight
        // Skipped when the content fits the view, which avoids dividing by zero.
        if (range != 0) {
           val offset = scrolledOffY * 100 / range
        }
    }
}
