/*
 * Defines a line layout manager that refuses vertical scrolling.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.content.Context

import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * Desc:不可滚动的线性布局
 */
class NoScrollLineLayoutManager(context: Context) : WiapLineLayoutManager(context) {
    /**
     * With false here, vertical drags are not consumed as scrolls by this manager.
     */
    override fun canScrollVertically(): Boolean {
        return false
    }
}
