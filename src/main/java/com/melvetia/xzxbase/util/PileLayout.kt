/*
 * Measures and places the children left to right, starting at paddingLeft, each one starting
 * pileWidth px before the previous one ends, all aligned to the top padding. Children are drawn in
 * order, so each one covers part of the one before it.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

/**
 * 点赞头像堆叠: the children stand in one row, each laid over the one before it by pileWidth px.
 */
class PileLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {
    /**
     * The overlap defaults to 10 dp, converted once when the view is built; setting it does not
     * itself request a new layout.
     */
    var pileWidth = context.dp2px(10)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = 0
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // The width is the sum of the child widths minus one overlap for each child after the
            // first; e.g. three 40 px avatars with a 10 px overlap give 100 px.
            width += child.measuredWidth - if (i > 0) pileWidth else 0
            height = maxOf(height, child.measuredHeight)
        }
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = paddingLeft
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.layout(left, paddingTop, left + child.measuredWidth, paddingTop + child.measuredHeight)
            // The step matches the width sum in onMeasure, so the last child ends at the measured
            // content width.
            left += child.measuredWidth - pileWidth
        }
    }
}
