package com.telmeren.viewlib.weight

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 两端对齐的单行标签: a one-line text shorter than the view is spread so that its first and last
 * characters meet the edges, e.g. "名称" over four characters' width.
 */
class JustifyTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas) {
        val content = text?.toString() ?: ""
        val available = width - paddingLeft - paddingRight
        if (content.length < 2 || lineCount > 1 || paint.measureText(content) >= available) {
            super.onDraw(canvas)
            return
        }
        paint.color = currentTextColor
        paint.drawableState = drawableState
        val gap = (available - paint.measureText(content)) / (content.length - 1)
        val y = (totalPaddingTop + layout.getLineBaseline(0)).toFloat()
        var x = paddingLeft.toFloat()
        for (c in content) {
            val s = c.toString()
            canvas.drawText(s, x, y, paint)
            x += paint.measureText(s) + gap
        }
    }
}
