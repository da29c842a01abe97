/*
 * Draws the slices of pieData as stroked arcs on one ring, centred in the largest square that fits
 * the view; assigning pieData triggers a redraw.
 */
package com.melvetia.xiaozhuxiong.managework.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * 饼图: draws pieData as a ring, each slice sweeping its share of the sum of the values, clockwise
 * from the top.
 */
class PieChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var pieData: MutableList<PieData> = mutableListOf()
        set(value) {
            field = value
            invalidate()
        }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val rect = RectF()

    override fun onDraw(canvas: Canvas) {
        // A zero or negative total draws nothing, which also covers an empty list.
        val total = pieData.sumOf { it.value.toDouble() }.toFloat()
        if (total <= 0f) return
        val size = min(width, height).toFloat()
        // For example, a 200×100 view gives size 100 and stroke 20, so the rectangle runs from
        // (60,10) to (140,90) and the stroke stays inside the view.
        paint.strokeWidth = size / 5
        val inset = paint.strokeWidth / 2
        rect.set((width - size) / 2 + inset, (height - size) / 2 + inset, (width + size) / 2 - inset, (height + size) / 2 - inset)
        var start = -90f
        pieData.forEach {
            // For example, values 1, 1 and 2 give sweeps of 90, 90 and 180 degrees, starting at
            // -90, 0 and 90.
            val sweep = it.value / total * 360f
            paint.color = it.color
            canvas.drawArc(rect, start, sweep, false, paint)
            start += sweep
        }
    }
}
