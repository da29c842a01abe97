/*
 * Records, once, the left edge of the region list's first item into the product adapter's
 * myRvBaseOffset, then unregisters itself.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.view.ViewTreeObserver

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * Desc:记录区域列表第一个条目的初始偏移量，只监听一次
 */
class RegionRvLayoutListener(private val regionRv: RecyclerView,
                             private val productAdapter: ProductAdapter) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        //获取第一个View的偏移量
        val itemView = (regionRv.layoutManager as WiapLineLayoutManager).getChildAt(0) ?: return
        val left = itemView.left

        val position = (regionRv.layoutManager as WiapLineLayoutManager).getPosition(itemView)
        // If the first visible child is not adapter position 0, the offset stays unchanged, yet
        // the listener is still removed.
        if (position == 0) {
            productAdapter.myRvBaseOffset = left
        }
        //执行一次就好了
        regionRv.viewTreeObserver.removeOnGlobalLayoutListener(this)
        LogUtils.d("=====isRegionRvChange======myRvBaseOffset==" + productAdapter.myRvBaseOffset)
    }
}
