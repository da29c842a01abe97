/*
 * Builds one ten-point star path sized by the view height and paints it five times in a row, first
 * in a base colour, then in a fill colour clipped to the share that the rating covers; setting
 * rating redraws.
 */
package com.melvetia.xzxbase.util.ratingstar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

/**
 * 星级评分: five stars in a row, filled up to rating (3.5 fills three and a half).
 */
class RatingStarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    var rating = 0f
        set(value) {
            field = value
            invalidate()
        }
    private val starNum = 5
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = resolveSize((16 * resources.displayMetrics.density).toInt(), heightMeasureSpec)
        // A gap of one fifth of a star follows each star, so the width is six star sizes: a size
        // of 48 gives 288.
        setMeasuredDimension(resolveSize(size * starNum * 6 / 5, widthMeasureSpec), size)
    }

    override fun onDraw(canvas: Canvas) {
        val size = height.toFloat()
        val star = Path()
        for (i in 0 until 10) {
            val r = if (i % 2 == 0) size / 2 else size / 5
            // Starts at -90 degrees, which points straight up, and steps 36 degrees, so the ten
            // points go round once.
            val a = Math.PI * (i * 36 - 90) / 180
            val x = size / 2 + r * cos(a).toFloat()
            val y = size / 2 + r * sin(a).toFloat()
            if (i == 0) star.moveTo(x, y) else star.lineTo(x, y)
        }
        star.close()
        for (i in 0 until starNum) {
            canvas.save()
            canvas.translate(i * size * 6 / 5, 0f)
            paint.color = Color.parseColor("#E0E0E0")
            canvas.drawPath(star, paint)
            // Share of star i to fill: a rating of 3.5 gives 1 for stars 0 to 2, 0.5 for star 3
            // and 0 for star 4.
            val fill = (rating - i).coerceIn(0f, 1f)
            if (fill > 0) {
                canvas.clipRect(0f, 0f, size * fill, size)
                paint.color = Color.parseColor("#FFB300")
                canvas.drawPath(star, paint)
            }
            canvas.restore()
        }
    }
}
