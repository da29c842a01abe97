/*
 * Defines a grid layout manager, built with 5, whose content cannot scroll vertically.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.content.Context

import com.melvetia.xzxbase.util.WiapGridsLayoutManager

/**
 * 不可滚动的格子布局
 */
class NoScrollGridLayoutManager(context: Context) : WiapGridsLayoutManager(context, 5) {
    /**
     * Returning false stops the RecyclerView from scrolling vertically through this manager.
     */
    override fun canScrollVertically(): Boolean {
        return false
    }
}
