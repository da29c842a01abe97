/*
 * Rolls a list of views as a rotating notice strip. init sets a 5000 ms flip interval and the
 * roll-in and roll-out animations. setViews swaps in new children and starts flipping, and
 * getDisplayedChildViews returns the index of the child now shown.
 */
package com.telmeren.viewlib.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewFlipper
import com.telmeren.viewlib.R

/**
 * 公告轮播
 */
class UpRollView(context: Context?, attrs: AttributeSet?) :
    ViewFlipper(context, attrs) {

    private val interval = 5000

    init {
        setFlipInterval(interval)
        setInAnimation(context, R.anim.roll_in_anim)
        setOutAnimation(context, R.anim.roll_out_anim)
    }

    fun setViews(views: List<View>) {
        // An empty list is ignored, so the current children keep flipping.
        if (views.isEmpty()) {
            return
        }
        removeAllViews()
        for (v in views) {
            addView(v)
        }
        startFlipping()
    }

    fun getDisplayedChildViews(): Int {
        return displayedChild
    }

}
