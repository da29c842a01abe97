package com.melvetia.xiaozhuxiong.product.weight

import androidx.recyclerview.widget.RecyclerView

/**
 * 列表上下滑动监听: tells a scroll towards the top (up) from one towards the bottom (down).
 */
abstract class OnVerticalScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy < 0) onScrolledUp() else if (dy > 0) onScrolledDown()
    }

    open fun onScrolledUp() {}

    open fun onScrolledDown() {}
}
