package com.melvetia.xzxbase.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout
import com.melvetia.xzxbase.R

/**
 * 圆角 LinearLayout: children are clipped to corners of round_corner, with an optional stroke.
 */
class RoundLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val radius: Float
    private val strokeWidth: Float
    private val path = Path()
    private val rect = RectF()
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundLayoutAttr)
        radius = a.getDimension(R.styleable.RoundLayoutAttr_round_corner, 0f)
        strokeWidth = a.getDimension(R.styleable.RoundLayoutAttr_stroke_width, 0f)
        strokePaint.color = a.getColor(R.styleable.RoundLayoutAttr_stroke_color, 0)
        strokePaint.strokeWidth = strokeWidth
        a.recycle()
        setWillNotDraw(false)
    }

    override fun dispatchDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        path.reset()
        path.addRoundRect(rect, radius, radius, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restore()
        if (strokeWidth > 0) {
            rect.inset(strokeWidth / 2, strokeWidth / 2)
            canvas.drawRoundRect(rect, radius, radius, strokePaint)
        }
    }
}
