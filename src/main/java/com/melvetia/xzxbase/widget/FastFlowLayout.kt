/*
 * Lays out the adapter's views in rows, wrapping whenever the next view would pass the width. When
 * shrinkRows is set and the views need more rows than that, the collapsed state shows only what
 * fits in those rows with the expand view after the last one; expanded, all views show with the
 * expand view at the end. onMeasure computes every visible child's frame and onLayout only places
 * them, so layout depends on measure having run first.
 */
package com.melvetia.xzxbase.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melvetia.xzxbase.R

/**
 * 流式布局: the adapter's views flow in rows. Shrunk, it shows fastFlowLayout_shrinkRows rows and
 * ends them with the expand view; a click on that view expands to all rows (and back).
 */
class FastFlowLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private val childSpacing: Int
    private val rowSpacing: Int
    private val shrinkRows: Int
    /**
     * Reset to collapsed whenever a new adapter is set.
     */
    private var expanded = false
    private var expandView: View? = null
    private val frames = HashMap<View, Rect>()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.FastFlowLayout)
        childSpacing = a.getDimensionPixelSize(R.styleable.FastFlowLayout_fastFlowLayout_childSpacing, 0)
        rowSpacing = a.getDimensionPixelSize(R.styleable.FastFlowLayout_fastFlowLayout_rowSpacing, 0)
        // 0 turns shrinking off: every view is shown and the expand view gets no frame.
        shrinkRows = a.getInt(R.styleable.FastFlowLayout_fastFlowLayout_shrinkRows, 0)
        a.recycle()
    }

    var adapter: FastFlowAdapter<*>? = null
        set(value) {
            field = value
            // Old views and the old expand view go before the new adapter's views are added.
            removeAllViews()
            expandView = null
            expanded = false
            value?.let { bind(it) }
        }

    private fun <T> bind(adapter: FastFlowAdapter<T>) {
        val inflater = LayoutInflater.from(context)
        adapter.data.forEachIndexed { index, item ->
            val view = adapter.viewFactory(inflater, this, item, index)
            view.setOnClickListener { adapter.onItemClicked(it, item, index) }
            addView(view)
        }
        adapter.expandViewFactory?.let { factory ->
            val view = factory(inflater, this)
            view.setOnClickListener {
                // The adapter is asked with the state it would switch to, and the state only flips
                // and re-measures when it returns true.
                if (adapter.onExpandChanged(it, !expanded, true)) {
                    expanded = !expanded
                    requestLayout()
                }
            }
            expandView = view
            addView(view)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // The expand view is kept out of the items, so it never counts toward the rows and is
        // placed separately; GONE children get no frame.
        val items = (0 until childCount).map { getChildAt(it) }.filter { it !== expandView && it.visibility != GONE }
        (items + listOfNotNull(expandView)).forEach { measureChild(it, widthMeasureSpec, heightMeasureSpec) }
        fun rowsOf(views: List<View>): Int {
            var rows = if (views.isEmpty()) 0 else 1
            var x = 0
            for (v in views) {
                // The first view of a row is always placed, even when it alone is wider than
                // maxWidth.
                if (x > 0 && x + v.measuredWidth > maxWidth) { rows++; x = 0 }
                x += v.measuredWidth + childSpacing
            }
            return rows
        }
        // Example: maxWidth 300, three views 100 wide, spacing 10: x goes 0, 110, 220, and the
        // third view wraps because 220+100 > 300, giving 2 rows, which overflows when shrinkRows
        // is 1.
        val overflow = shrinkRows > 0 && rowsOf(items) > shrinkRows
        val expand = expandView?.takeIf { overflow }
        frames.clear()
        var x = 0
        var y = 0
        var row = 0
        var rowHeight = 0
        var width = 0
        for (v in items) {
            if (x > 0 && x + v.measuredWidth > maxWidth) {
                // Collapsed and on the last allowed row, a view that would start a new row ends
                // placement instead.
                if (!expanded && overflow && row == shrinkRows - 1) break
                row++; x = 0; y += rowHeight + rowSpacing; rowHeight = 0
            }
            val lastRow = !expanded && overflow && row == shrinkRows - 1
            // On the last allowed row a view must also leave room for spacing plus the expand
            // view: with an expand view 50 wide, a view at x 110 fits only if 110+100+10+50 ≤ 300.
            if (!expanded && overflow && (row >= shrinkRows ||
                        (lastRow && x + v.measuredWidth + childSpacing + (expand?.measuredWidth ?: 0) > maxWidth))) break
            frames[v] = Rect(x, y, x + v.measuredWidth, y + v.measuredHeight)
            x += v.measuredWidth + childSpacing
            // Tracks the right edge of the widest row, without the trailing spacing.
            width = maxOf(width, x - childSpacing)
            rowHeight = maxOf(rowHeight, v.measuredHeight)
        }
        if (expand != null) {
            // The expand view moves to a new row when it does not fit after the last placed view,
            // as can happen while expanded.
            if (x > 0 && x + expand.measuredWidth > maxWidth) { x = 0; y += rowHeight + rowSpacing; rowHeight = 0 }
            frames[expand] = Rect(x, y, x + expand.measuredWidth, y + expand.measuredHeight)
            width = maxOf(width, x + expand.measuredWidth)
            rowHeight = maxOf(rowHeight, expand.measuredHeight)
        }
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val frame = frames[child]
            if (frame == null) {
                // Children without a frame, such as views cut off while collapsed or an expand
                // view not needed, get empty bounds so they stay invisible.
                child.layout(0, 0, 0, 0)
            } else {
                child.layout(frame.left + paddingLeft, frame.top + paddingTop, frame.right + paddingLeft, frame.bottom + paddingTop)
            }
        }
    }
}
