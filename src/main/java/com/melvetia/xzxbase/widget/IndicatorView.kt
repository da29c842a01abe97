/*
 * Draws count dots in a row, centred in the view, with the one at current in the selected colour.
 * Size, spacing and colours come from attributes; setIndicatorCount changes the measured width,
 * while setCurrentIndicator only repaints.
 */
package com.melvetia.xzxbase.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.melvetia.xzxbase.R

/**
 * 页码指示器: one dot per page, the current one in indicatorColorSelected.
 */
class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var count = 0
    private var current = 0
    private val size: Float
    private val margin: Float
    private val color: Int
    private val selectedColor: Int
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView)
        // Without attributes, dots are 6dp wide and 6dp apart, in light grey and dark grey.
        size = a.getDimension(R.styleable.IndicatorView_indicatorSize, 6 * density)
        margin = a.getDimension(R.styleable.IndicatorView_indicatorMargin, 6 * density)
        color = a.getColor(R.styleable.IndicatorView_indicatorColor, Color.LTGRAY)
        selectedColor = a.getColor(R.styleable.IndicatorView_indicatorColorSelected, Color.DKGRAY)
        a.recycle()
    }

    fun setIndicatorCount(count: Int) {
        this.count = count
        // The count changes the width, so a new measure is needed as well as a redraw.
        requestLayout()
        invalidate()
    }

    fun setCurrentIndicator(position: Int) {
        current = position
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Dots plus the gaps between them: 3 dots of 12px with 12px margins give 36+24 = 60px; a
        // count of 0 gives 0 rather than a negative margin.
        val width = (count * size + (count - 1).coerceAtLeast(0) * margin).toInt() + paddingLeft + paddingRight
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(size.toInt() + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val total = count * size + (count - 1).coerceAtLeast(0) * margin
        // Centre of the first dot: with a width of 100 and a total of 60, x starts at 20+6 = 26,
        // then 50 and 74; a current outside 0 until count highlights none.
        var x = (width - total) / 2 + size / 2
        for (i in 0 until count) {
            paint.color = if (i == current) selectedColor else color
            canvas.drawCircle(x, height / 2f, size / 2, paint)
            x += size + margin
        }
    }
}
