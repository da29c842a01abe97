/*
 * Visibility checks for an on-screen view. getLocalVisibleRect reports whether any part of a view
 * shows and records its offset window y in the view's tag. isViewCovered decides whether a view is
 * not fully shown. It first checks the view's own clipped size, then walks up the ancestors,
 * checking for hidden parents and overlapping later siblings. indexOfViewInParent supplies the
 * sibling index for that walk.
 */
package com.melvetia.xiaozhuxiong.shop.utils

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.melvetia.xzxbase.util.dp2px

object ScrollViewUtils {
    /**
     * 判断 View 在屏幕范围内是否可见，并把其在窗口中的纵坐标存入 tag
     *
     * @param activity
     * @param view
     * @param offsetY
     * @return
     */
    fun getLocalVisibleRect(activity: Activity, view: View, offsetY: Int): Boolean {
        val screenW = Point()
        activity.windowManager.defaultDisplay.getSize(screenW)
        val screenX = screenW.x
        val screenY = screenW.y
        val rect = Rect(0, 0, screenX, screenY)
        val position = IntArray(2)
        view.getLocationInWindow(position)
        // offsetY is in dp and is converted by dp2px before being added to the window y; the tag
        // then holds this Int for callers to read back.
        position[1] += activity.dp2px(offsetY)
        view.tag = position[1]
        // The call fills rect with the visible part in the view's own coordinates and returns
        // false when none of the view shows.
        return view.getLocalVisibleRect(rect)
    }

    /**
     * 是否被其他view覆盖
     *
     * @param view
     * @return
     */
    fun isViewCovered(view: View): Boolean {
        val currentViewRect = Rect()
        // 判断 View 是否完全可见
        val partVisible = view.getGlobalVisibleRect(currentViewRect)
        // Fully visible means the clipped visible rect is at least as tall and as wide as the
        // measured size, so any clipping counts as covered.
        val totalHeight = currentViewRect.bottom - currentViewRect.top >= view.measuredHeight
        val totalWidth = currentViewRect.right - currentViewRect.left >= view.measuredWidth
        val totalViewVisible = partVisible && totalHeight && totalWidth
        if (!totalViewVisible) return true
        var currentView: View = view
        var currentParent: ViewGroup
        var currentIndex: Int
        // The walk goes up through the parents until it reaches one that is not a ViewGroup, the
        // top of the hierarchy.
        while (true) {
            if (currentView.getParent() is ViewGroup) {
                currentParent = currentView.getParent() as ViewGroup
                if (currentParent.visibility != View.VISIBLE) {
                    return true
                }
                currentIndex = indexOfViewInParent(currentView, currentParent)
                // Only siblings after the current child are checked, since by default they are
                // drawn on top. For example, index 2 of 4 children checks child 3 only. At higher
                // levels this also catches siblings of ancestors that overlap the view.
                for (i in currentIndex + 1 until currentParent.childCount) {
                    val viewRect = Rect()
                    view.getGlobalVisibleRect(viewRect)
                    val viewOther = currentParent.getChildAt(i)
                    val otherViewRect = Rect()
                    viewOther.getGlobalVisibleRect(otherViewRect)
                    if (viewOther.visibility == View.VISIBLE && Rect.intersects(viewRect, otherViewRect)) {
                        return true
                    }
                }
                currentView = currentParent
            } else {
                break
            }
        }
        return false
    }

    /**
     * 获得子View在父View中的索引位置
     *
     * @param child  子View
     * @param parent 父View
     * @return 子View在父View中的索引
     */
    private fun indexOfViewInParent(child: View, parent: ViewGroup): Int {
        var index = 0
        while (index < parent.childCount) {
            if (parent.getChildAt(index) === child) return index
            index++
        }
        // childCount is returned when the child is not found, so the sibling loop above then runs
        // zero times.
        return index
    }
}
