/*
 * Lets a view be dragged by touch while keeping it inside the activity's screenWidth and
 * screenHeight. Down stores the start and last raw positions in activity fields. Each move shifts
 * the view's layout by the change since the last event. Up consumes the event once the finger has
 * moved far enough, so a drag does not count as a tap.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import android.view.MotionEvent
import android.view.View

internal class TrusteeshipDragTouchListener(private val activity: TrusteeshipRecordDetailedNewActivity) :
    View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val action = event.action
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                activity.lastX = event.rawX
                activity.lastY = event.rawY
                activity.beginX = activity.lastX
                activity.beginY = activity.lastY
            }
            MotionEvent.ACTION_MOVE -> {
                // Deltas use raw screen coordinates and are truncated to Int. For example, moving
                // from 100.7 to 112.2 gives dx 11.
                val dx: Int = (event.rawX - activity.lastX).toInt()
                val dy: Int = (event.rawY - activity.lastY).toInt()
                var left: Int = v.left + dx
                var top: Int = v.top + dy
                var right: Int = v.right + dx
                var bottom: Int = v.bottom + dy
                // Each clamp keeps the view's size: an edge past a bound snaps to it, and the
                // opposite edge is set one width or height away.
                if (left<
                    0
                ) {
                    left = 0
                    right =  v.width
                }
                if (top<
                    0
                ) {
                    top = 0
                    bottom =  v.height
                }
                if (right> activity.screenWidth) {
                    right =  activity.screenWidth
                    left = right - v.width
                }
                if (bottom >  activity.screenHeight) {
                    bottom =  activity.screenHeight
                    top = bottom - v.height
                }
                v.layout(left, top, right, bottom)
                // Storing the last position after layout makes the next move relative to this
                // event rather than to the start.
                activity.lastX = event.rawX
                activity.lastY = event.rawY
                v.postInvalidate()
            }
            MotionEvent.ACTION_UP -> if (!(Math.abs(activity.lastX - activity.beginX) < 10f)
                || !(Math.abs(activity.lastY - activity.beginY) < 10f)
            )
                //拖动距离超过阈值时消费抬起事件，不再触发点击
                return true
        }
        // Returning false leaves taps and other events to the view's normal handling.
        return false
    }
}
