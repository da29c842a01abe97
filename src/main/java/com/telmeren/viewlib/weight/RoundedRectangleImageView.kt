/*
 * Clips an image view's drawing to a rounded rectangle whose corner radius comes from a dimension
 * attribute read once at construction. When the radius is zero or absent, drawing is unchanged.
 */
package com.telmeren.viewlib.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.telmeren.viewlib.R

/**
 * 圆角矩形图片: the image is clipped to a rounded rectangle of radius round_img_radio.
 */
class RoundedRectangleImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val radius: Float
    private val path = Path()
    private val rect = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundedRectangleImageView)
        radius = a.getDimension(R.styleable.RoundedRectangleImageView_round_img_radio, 0f)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // A radius of 0 skips clipping, so the view draws as a plain image view.
        if (radius > 0) {
            rect.set(0f, 0f, width.toFloat(), height.toFloat())
            path.reset()
            // The path is rebuilt on each draw from the current size, so a resized view gets
            // matching corners; the shared path and rect avoid allocating during onDraw.
            path.addRoundRect(rect, radius, radius, Path.Direction.CW)
            canvas.clipPath(path)
        }
        super.onDraw(canvas)
    }
}
