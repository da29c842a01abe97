/*
 * Draws one bar per page of the attached ViewPager2 across its width and redraws on each page
 * selection, highlighting the bar of the current item.
 */
package com.melvetia.xzxbase.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Page marks of a ViewPager2: one dash per page, the current page's dash filled in blue.
 */
class DashReverseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var viewPager: ViewPager2? = null

    fun setViewPager(pager: ViewPager2) {
        viewPager = pager
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                invalidate()
            }
        })
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val pager = viewPager ?: return
        val count = pager.adapter?.itemCount ?: 0
        // Nothing is drawn without a pager, an adapter or any pages.
        if (count == 0) return
        val w = width.toFloat() / count
        for (i in 0 until count) {
            paint.color = if (i == pager.currentItem) 0xFF148BEC.toInt() else 0xFFD8D8D8.toInt()
            // Each bar is inset 2px at both ends: a width of 300 with 3 pages gives bars at 2–98,
            // 102–198 and 202–298.
            canvas.drawRect(i * w + 2, 0f, (i + 1) * w - 2, height.toFloat(), paint)
        }
    }
}
