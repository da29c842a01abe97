/*
 * Shows a top-positioned notification popup with a title and content, which the user can tap or
 * drag upward. onCreate fills in the texts and attaches a touch listener to the ll view. The
 * listener tracks the finger in raw screen coordinates. A gesture that stays within the touch slop
 * counts as a tap, which runs onClick and then dismisses the popup. A drag moves the view up; on
 * release, the popup is dismissed or shown again depending on how far the view travelled compared
 * with the status bar height.
 */
package com.melvetia.xiaozhuxiong.rong.pop

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.TextView
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.PositionPopupView

class DefNotificationPop(
    context: Context,
    val notifyTitle: String?,
    val notifyContent: String?,
    val onClick: () -> Unit = {},
) : PositionPopupView(context) {
    private val mInterpolator: Interpolator = FastOutSlowInInterpolator()
    private var mValueAnimator: ValueAnimator? = null
    private var mView: View? = null
    private var mHeight = 0
    // Set on each press and cleared once the finger leaves the slop. It stays cleared until the
    // next press.
    private var canClick = false
    private var startX = 0f
    private var startY = 0f
    private var lastY = 0f
    // Upper bound for the view's y while dragging; updateY only moves the view to positions above
    // it.
    private var maxY = 0f
    // Status bar height in pixels, used as the drag distance that decides whether release
    // dismisses the popup.
    private val offset = getStatusBarHeight(context)
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    override fun getImplLayoutId(): Int {
        return R.layout.app_notification
    }

    override fun onCreate() {
        super.onCreate()

        mView = findViewById(com.melvetia.xiaozhuxiong.rong.R.id.ll)

        findViewById<TextView>(com.melvetia.xiaozhuxiong.rong.R.id.title)?.text = notifyTitle
        findViewById<TextView>(R.id.content)?.text = notifyContent

        setTouchEvent()
    }

    // Measures ll's natural height. A fixed width is measured exactly, otherwise AT_MOST 0 is
    // used. Height is UNSPECIFIED unless it is fixed, so the content picks its own height. The
    // status bar height is added to the top margin before measuring.
    private fun measureHeight(): Int {
        var layoutParams: ViewGroup.LayoutParams? = mView!!.layoutParams
        if (layoutParams == null) {
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        if (layoutParams is ViewGroup.MarginLayoutParams) {
            layoutParams.topMargin += offset
        }
        val realWidth: Int
        realWidth = if (layoutParams.width > 0) {
            View.MeasureSpec.makeMeasureSpec(layoutParams.width, View.MeasureSpec.EXACTLY)
        } else {
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.AT_MOST
            )
        }
        val realHeight: Int
        realHeight = if (layoutParams.height > 0) {
            View.MeasureSpec.makeMeasureSpec(layoutParams.height, View.MeasureSpec.EXACTLY)
        } else {
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        }
        mView!!.measure(realWidth, realHeight)
        return mView!!.measuredHeight
    }

    // Returns a negative offset that lifts the view by its height plus the status bar. For
    // example, height 200 and bar 60 give -260.
    fun getMaxTranslationY(): Float {
        return (-(mHeight + offset)).toFloat()
    }

    private fun setTouchEvent() {
        mView?.setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    canClick = true
                    startX = event.rawX
                    startY = event.rawY
                    // lastY starts at the press point, so the first move adds only the finger's
                    // travel since the press.
                    lastY = startY
                }
                MotionEvent.ACTION_MOVE -> {
                    val x = event.rawX
                    val y = event.rawY
                    updateY(y)
                    lastY = y
                    if (!isClick(x, y)) canClick = false
                }
                MotionEvent.ACTION_UP -> {
                    if (canClick) {
                        onClick()
                        dismiss()
                    } else {
                        // Dismisses when the view has been dragged above maxY by more than the
                        // status bar height. For example, maxY 0, y -80 and bar 60 give 80 > 60.
                        if ((maxY - view.y) > offset) {
                            dismiss()
                        } else {
                            show()
                        }
                    }
                }
            }
            // Consumes every event so the view keeps receiving the whole gesture.
            true
        }
    }

    private fun updateY(y: Float) {
        // Moves the view by the finger's travel since the last event. With maxY 0 and y 0,
        // dragging down gives dy 10 and is ignored, while dragging up gives -20 and is applied.
        val dy = mView!!.y + (y - lastY)
        if (dy < maxY) mView!!.y = dy
    }

    private fun isClick(endX: Float, endY: Float): Boolean {
        // Both axes must stay under the system touch slop for the gesture to still count as a tap.
        return Math.abs(endX - startX) < touchSlop && Math.abs(endY - startY) < touchSlop
    }

    private fun getStatusBarHeight(context: Context): Int {
        val resources: Resources = context.resources
        // Looks up the platform's status bar dimension by name and returns it in pixels.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return resources.getDimensionPixelSize(resourceId)
    }
}
