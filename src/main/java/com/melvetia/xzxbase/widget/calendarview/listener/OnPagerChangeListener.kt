package com.melvetia.xzxbase.widget.calendarview.listener

/** The shown month changed to date ([year, month, 1]). */
interface OnPagerChangeListener {
    fun onPagerChanged(date: IntArray)
}
