/*
 * A grid layout manager that refuses both horizontal and vertical scrolling, so the grid itself
 * never scrolls.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.content.Context

import com.melvetia.xzxbase.util.WiapGridsLayoutManager

class MainActivityLayoutManager(context: Context, spanCount: Int):
        WiapGridsLayoutManager(context, spanCount) {
        override fun canScrollHorizontally() = false
        override fun canScrollVertically() = false
    }
