package com.melvetia.xiaozhuxiong.product.weight

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver

/**
 * 软键盘监听: watches the visible height of the window and reports the keyboard opening (show) and
 * closing (hide) with its height.
 */
class SoftKeyBoardListener {
    private var visibleHeight = 0

    fun setOnSoftKeyBoardChangeListener(activity: Activity, show: (Int) -> Unit, hide: (Int) -> Unit) {
        val rootView = activity.window.decorView
        rootView.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            val height = r.height()
            if (visibleHeight == 0) {
                visibleHeight = height
                return@OnGlobalLayoutListener
            }
            // A change of more than 200 px is taken as the keyboard coming or going.
            if (visibleHeight - height > 200) {
                show(visibleHeight - height)
                visibleHeight = height
            } else if (height - visibleHeight > 200) {
                hide(height - visibleHeight)
                visibleHeight = height
            }
        })
    }
}
