package com.melvetia.xzxbase.widget.calendarview.utils

import java.util.Calendar

object CalendarUtil {
    /** Today as [year, month (1-12), day]. */
    @JvmStatic
    fun getCurrentDate(): IntArray {
        val calendar = Calendar.getInstance()
        return intArrayOf(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
    }

    /** "2020.1" or "2020.1.5" as [year, month, day]; a missing day is 1. */
    @JvmStatic
    fun strToArray(str: String): IntArray {
        val parts = str.split(".").map { it.trim().toInt() }
        return intArrayOf(parts[0], parts.getOrElse(1) { 1 }, parts.getOrElse(2) { 1 })
    }
}
