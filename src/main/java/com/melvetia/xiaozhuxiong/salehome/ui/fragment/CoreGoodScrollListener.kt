/*
 * Moves the indicator thumb along its track as the fragment's coreRv list scrolls horizontally,
 * mapping the scroll offset to a share of the scrollable distance.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import androidx.recyclerview.widget.RecyclerView

class CoreGoodScrollListener(private val fragment: SaleHomeFragment) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val hor = fragment.mDatabind.coreRv.computeHorizontalScrollRange().toFloat()
        // fragment.range only grows here, so it keeps the widest range measured so far.
        if (hor > fragment.range) {
            fragment.range = hor
        }
        val offset = fragment.mDatabind.coreRv.computeHorizontalScrollOffset()
        val extent = fragment.mDatabind.coreRv.computeHorizontalScrollExtent()
        val scrollable = fragment.range - extent
        // Example: range 2000, extent 1000 and offset 500 give 0.5, so a 20 px thumb on a 60 px
        // track moves 20 px; content that fits gives 0.
        val progress = if (scrollable > 0) offset * 1.0f / scrollable else 0f
        val scale = fragment.mDatabind.indicator.width - fragment.mDatabind.indicatorChild.width
        fragment.mDatabind.indicatorChild.translationX = scale * progress
    }
}
