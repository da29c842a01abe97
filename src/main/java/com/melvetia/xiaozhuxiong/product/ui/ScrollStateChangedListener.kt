/*
 * Passes each scroll-state change from the custom scroll view to the activity's
 * myScrollStateChanged, logging it first; raw scroll offsets are ignored.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.core.widget.NestedScrollView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.widget.MyScrollViewWithListener

class ScrollStateChangedListener(private val activity: ProductDetailActivity) :
    MyScrollViewWithListener.OnScrollListener {
    override fun onScroll(l: Int, t: Int, oldl: Int, oldt: Int) {}

    /**
     * The noMore flag is not passed on.
     */
    override fun onScrollStateChanged(view: NestedScrollView, scrollState: Int, noMore: Boolean) {
        LogUtils.d("===ScrollStateChanged=====滑动==AAAA")
        activity.myScrollStateChanged(scrollState)
    }
}
