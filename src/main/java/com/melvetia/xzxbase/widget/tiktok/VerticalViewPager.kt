/*
 * Before ViewPager sees an event, its x and y are swapped and rescaled to the other axis, so
 * vertical finger motion drives horizontal paging. The page transformer cancels the horizontal
 * slide and moves pages vertically instead. onInterceptTouchEvent swaps the event back afterwards;
 * swapping twice returns the original point, so children get true coordinates.
 */
package com.melvetia.xzxbase.widget.tiktok

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 竖向翻页: a ViewPager paged by vertical swipes (the touch axes are swapped, the pages slide up).
 */
class VerticalViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    init {
        setPageTransformer(true) { page, position ->
            page.translationX = page.width * -position
            page.translationY = if (position in -1f..1f) position * page.height else 0f
        }
        overScrollMode = OVER_SCROLL_NEVER
    }

    private fun swap(ev: MotionEvent): MotionEvent {
        val x = ev.x / width * height
        val y = ev.y / height * width
        ev.setLocation(y, x)
        return ev
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val intercepted = super.onInterceptTouchEvent(swap(ev))
        swap(ev)
        return intercepted
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean = super.onTouchEvent(swap(ev))
}
