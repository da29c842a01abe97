package com.melvetia.xzxbase.widget.calendarview.bean

/**
 * One day cell: solar is [year, month, day]; type 0 is a day of the month before, 1 of the shown
 * month, 2 of the month after.
 */
class DateBean(val solar: IntArray, val type: Int)
