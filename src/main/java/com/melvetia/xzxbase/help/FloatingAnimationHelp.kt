/*
 * Slides a floating button partly off the right edge and back again, and shows or hides a
 * back-to-top button from a RecyclerView's scroll offset. setTopState keeps no state of its own:
 * the caller passes in the last state and gets the new one through onState.
 */
package com.melvetia.xzxbase.help

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 * 悬浮按钮的动画，和列表的回到顶部按钮
 */
object FloatingAnimationHelp {

    /** 向内飞：滑动时按钮收到右边，只露出一部分 */
    fun startIntRightAnimation(context: Context, view: View) {
        // The button moves right by 60% of its own width; e.g. a 100 px button shifts 60 px.
        view.animate().translationX(view.width * 0.6f).setDuration(300).start()
    }

    /** 向外飞：停止滑动后按钮回到原处 */
    fun startOutRightAnimation(context: Context, view: View) {
        view.animate().translationX(0f).setDuration(300).start()
    }

    /**
     * 列表滑过一屏后显示 topView，回到一屏内隐藏。isTop 与 position 是上次的状态，
     * 状态变了才改 topView，并把新的状态交给 onState。
     */
    fun setTopState(
        context: Context,
        recyclerView: RecyclerView,
        topView: View,
        isTop: Boolean,
        position: Int,
        onState: (Boolean, Int) -> Unit
    ) {
        // A staggered grid reports one first position per span, and the smallest is taken. Any
        // other layout manager counts as 0.
        val first = when (val manager = recyclerView.layoutManager) {
            is LinearLayoutManager -> manager.findFirstVisibleItemPosition()
            is StaggeredGridLayoutManager -> manager.findFirstVisibleItemPositions(null).minOrNull() ?: 0
            else -> 0
        }
        // The list counts as at the top until it has scrolled one full display height; e.g. on a
        // 2000 px display, an offset of 1999 hides topView and 2000 shows it.
        val atTop = recyclerView.computeVerticalScrollOffset() < context.resources.displayMetrics.heightPixels
        // A change in the first visible position alone also redoes the update and the callback,
        // even when atTop has not changed.
        if (atTop != isTop || first != position) {
            if (atTop) topView.gone() else topView.visible()
            onState(atTop, first)
        }
    }
}
