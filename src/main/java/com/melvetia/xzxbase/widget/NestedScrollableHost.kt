/*
 * Decides during interception whether an enclosing ViewPager2 may take a drag. The orientation
 * comes from the fastNestedScrollableHost_orientation attribute or else from the nearest ancestor
 * ViewPager2. If the first child can scroll that way at all, a down event blocks interception by
 * the ancestors; once a move passes the touch slop, a drag across that axis releases them, and a
 * drag along it keeps them blocked only while the child can still scroll in that direction. The
 * host itself leaves interception to FrameLayout.
 */
package com.melvetia.xzxbase.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.melvetia.xzxbase.R
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * Wraps a scrollable child inside a ViewPager2 that scrolls the same way: while the child can
 * still scroll in the drag direction, the pager is kept from taking the gesture.
 */
class NestedScrollableHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f
    private val fixedOrientation: Int

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.FastNestedScrollableHost)
        // -1 means the orientation follows the ancestor pager.
        fixedOrientation = a.getInt(R.styleable.FastNestedScrollableHost_fastNestedScrollableHost_orientation, -1)
        a.recycle()
    }

    private val parentViewPager: ViewPager2?
        get() {
            // Walks up the ancestors on every read until it finds a ViewPager2, or gives null at
            // the top.
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) v = v.parent as? View
            return v as? ViewPager2
        }

    private val child: View? get() = if (childCount > 0) getChildAt(0) else null

    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // A finger moving by a positive delta pulls content toward its start, so canScroll is
        // asked for the opposite sign.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            // 0 and 1 match ViewPager2's horizontal and vertical orientation values.
            0 -> child?.canScrollHorizontally(direction) ?: false
            1 -> child?.canScrollVertically(direction) ?: false
            else -> false
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        val orientation = if (fixedOrientation >= 0) fixedOrientation else parentViewPager?.orientation ?: return
        // A child that cannot scroll either way leaves the ancestors free to intercept.
        if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) return
        if (e.action == MotionEvent.ACTION_DOWN) {
            initialX = e.x
            initialY = e.y
            // requestDisallowInterceptTouchEvent passes up the whole ancestor chain, so the pager
            // cannot take the gesture before it is classified.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - initialX
            val dy = e.y - initialY
            val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
            // Movement along the pager axis counts half, so a drag counts as along the axis only
            // when it is more than twice the cross movement.
            val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
            val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                // Horizontal pager, dx 30, dy 20: scaledDx 15 is less than scaledDy 20, so the
                // drag counts as crossing the pager axis and the ancestors are released.
                if (isVpHorizontal == (scaledDy > scaledDx)) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    parent.requestDisallowInterceptTouchEvent(canChildScroll(orientation, if (isVpHorizontal) dx else dy))
                }
            }
        }
    }
}
