package com.telmeren.viewlib.weight

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter

/**
 * Two-digit hours, minutes and seconds for the wheels of a CustomTimeWheelLayout, e.g. "09" and "05".
 */
class CustomSimpleTimeFormatter(private val wheelLayout: CustomTimeWheelLayout) : TimeFormatter {
    override fun formatHour(hour: Int): String = String.format("%02d", hour)

    override fun formatMinute(minute: Int): String = String.format("%02d", minute)

    override fun formatSecond(second: Int): String = String.format("%02d", second)
}
