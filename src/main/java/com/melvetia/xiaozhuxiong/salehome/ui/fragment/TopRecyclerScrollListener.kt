/*
 * Moves the indicatorChild bar along its indicator track in proportion to how far topRecyclerView
 * is scrolled horizontally. It keeps the largest scroll range seen in the fragment's shared range
 * field.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewRecommendHeaderBinding

class TopRecyclerScrollListener(
    private val headerBinding: FragmentSaleNewRecommendHeaderBinding,
    private val fragment: SaleNewRecommendFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val range1 = headerBinding.topRecyclerView.computeHorizontalScrollRange().toFloat()
        // range only grows, so a shorter measurement from partly laid-out items does not shrink
        // it.
        if (range1 > fragment.range) fragment.range = range1
        val offset = headerBinding.topRecyclerView.computeHorizontalScrollOffset()
        //原对比值
        val extent = headerBinding.topRecyclerView.computeHorizontalScrollExtent()

        //指示器滑动距离对比值
        val scrollable = fragment.range - extent
        // E.g. range 1000, extent 400, offset 300 gives 300 / 600 = 0.5; when nothing can scroll
        // the ratio stays 0 and avoids dividing by zero.
        val offSetValue = if (scrollable > 0f) offset * 1f / scrollable else 0f
        //指示器滑动总距离
        val totalOffset = headerBinding.indicator.width - headerBinding.indicatorChild.width
        // Continuing the example, a 100px track and 20px child shift the child by 80 × 0.5 = 40px.
        headerBinding.indicatorChild.translationX =
            (totalOffset * offSetValue)
    }
}
