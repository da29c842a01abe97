/*
 * Lets a view be dragged by finger while keeping it inside the screen size stored on the activity.
 * ACTION_DOWN records the start point on the activity, each ACTION_MOVE shifts the view by the
 * change since the last event, and ACTION_UP decides whether the gesture was a drag.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.view.MotionEvent
import android.view.View

/**
 * 可拖拽视图的触摸监听器
 */
class ProductManageDragTouchListener(private val activity: ProductManageActivity) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                activity.lastX = event.rawX
                activity.lastY = event.rawY
                activity.beginX = activity.lastX
                activity.beginY = activity.lastY
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - activity.lastX
                val dy = event.rawY - activity.lastY
                var left = v.left + dx.toInt()
                var bottom = v.bottom + dy.toInt()
                var right = v.right + dx.toInt()
                var top = v.top + dy.toInt()
                // Each clamp keeps the view's size: width 100 with left -20 becomes left 0, right
                // 100.
                if (left < 0) {
                    left = 0
                    right = left + v.width
                }
                if (top < 0) {
                    top = 0
                    bottom = top + v.height
                }
                if (right > activity.screenWidth) {
                    right = activity.screenWidth
                    left = right - v.width
                }
                if (bottom > activity.screenHeight) {
                    bottom = activity.screenHeight
                    top = bottom - v.height
                }
                v.layout(left, top, right, bottom)
                activity.lastX = event.rawX
                activity.lastY = event.rawY
                v.postInvalidate()
            }

            MotionEvent.ACTION_UP -> {
                // Returning true consumes the up event so the view's click does not fire: a move
                // of 12 px in x counts as a drag, while 6 by 8 px stays a click.
                return !(Math.abs(activity.lastX - activity.beginX) < 10 && Math.abs(activity.lastY - activity.beginY) < 10)
            }
        }

        return false
    }
}
