/*
 * A TabLayout that blocks touches on one chosen tab and calls a listener when the finger lifts
 * there, so that tab is never selected by touch.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import com.google.android.material.tabs.TabLayout

/**
 * 首页的TabLayout：可禁用某个位置的Tab，点击它时不切换，只回调监听（游客点击跳登录）
 */
class DisableClickTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs) {

    /**
     * -1 means no tab is blocked, because getTabAt returns null for it.
     */
    private var disableClickPosition = -1
    private var disableClickPositionListener: (() -> Unit)? = null

    fun setDisableClickPosition(position: Int) {
        disableClickPosition = position
    }

    fun resetDisableClickPosition() {
        disableClickPosition = -1
    }

    fun setDisableClickPositionListener(listener: () -> Unit) {
        disableClickPositionListener = listener
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val tabView = getTabAt(disableClickPosition)?.view
        val rect = Rect()
        if (tabView != null && tabView.getGlobalVisibleRect(rect) && rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
            // Every event inside the tab is consumed, and the listener runs once per ACTION_UP,
            // not on down or move.
            if (ev.actionMasked == MotionEvent.ACTION_UP) {
                disableClickPositionListener?.invoke()
            }
            return true
        }
        return super.dispatchTouchEvent(ev)
    }
}
