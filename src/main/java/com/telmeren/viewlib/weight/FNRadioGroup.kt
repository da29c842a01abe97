/*
 * Lays out radio buttons in rows that wrap when the next child would pass the right padding. Each
 * child gets the same four margins, read once from attributes. onMeasure and onLayout walk the
 * visible children with the same wrapping rule, so the measured height matches where onLayout
 * places the rows. A child named by fnCheckedButton is checked after construction.
 */
package com.telmeren.viewlib.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup
import com.telmeren.viewlib.R

/**
 * 可换行的 RadioGroup: children flow left to right and wrap, with the child margins of the
 * attributes around each; fnCheckedButton is checked at start.
 */
class FNRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RadioGroup(context, attrs) {

    private var marginLeft = 0
    private var marginTop = 0
    private var marginRight = 0
    private var marginBottom = 0

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.FNRadioGroup)
        marginLeft = a.getDimensionPixelSize(R.styleable.FNRadioGroup_childMarginLeft, 0)
        marginTop = a.getDimensionPixelSize(R.styleable.FNRadioGroup_childMarginTop, 0)
        marginRight = a.getDimensionPixelSize(R.styleable.FNRadioGroup_childMarginRight, 0)
        marginBottom = a.getDimensionPixelSize(R.styleable.FNRadioGroup_childMarginBottom, 0)
        val checked = a.getResourceId(R.styleable.FNRadioGroup_fnCheckedButton, NO_ID)
        a.recycle()
        // post() defers the check until children from the layout have been added; checking in init
        // would find no such child.
        if (checked != NO_ID) post { check(checked) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec)
        // With an UNSPECIFIED width there is no limit, so every child goes on one row.
        val limited = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        var width = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val w = child.measuredWidth + marginLeft + marginRight
            val h = child.measuredHeight + marginTop + marginBottom
            // The x > paddingLeft test keeps the first child of a row on that row even when it is
            // wider than the space, so a wide child never produces an empty row. For example, with
            // maxWidth 300, no padding and children 120 wide with margins, x goes 0, 120, 240; the
            // third would reach 360, so it wraps and y grows by the row height.
            if (limited && x + w > maxWidth - paddingRight && x > paddingLeft) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            x += w
            width = maxOf(width, x)
            rowHeight = maxOf(rowHeight, h)
        }
        // The width is the widest row plus right padding, and the height is the last row's top
        // plus its tallest child plus bottom padding.
        setMeasuredDimension(
            resolveSize(width + paddingRight, widthMeasureSpec),
            resolveSize(y + rowHeight + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // onLayout wraps against the actual width given by the parent, whatever the measure mode
        // was.
        val maxWidth = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            val w = child.measuredWidth + marginLeft + marginRight
            val h = child.measuredHeight + marginTop + marginBottom
            if (x + w > maxWidth && x > paddingLeft) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            // The child sits inside its margins, so the margins add space around it without
            // changing its own size.
            child.layout(x + marginLeft, y + marginTop, x + marginLeft + child.measuredWidth, y + marginTop + child.measuredHeight)
            x += w
            rowHeight = maxOf(rowHeight, h)
        }
    }
}
