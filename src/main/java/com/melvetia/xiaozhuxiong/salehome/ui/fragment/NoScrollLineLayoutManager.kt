/*
 * A line layout manager whose list never scrolls vertically on its own.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.content.Context

import com.melvetia.xzxbase.util.WiapLineLayoutManager

class NoScrollLineLayoutManager(context: Context?) : WiapLineLayoutManager(context) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
