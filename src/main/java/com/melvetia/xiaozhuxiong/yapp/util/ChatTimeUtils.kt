/*
 * Turns chat message time strings into display labels and decides whether two message times are
 * far enough apart. setChatTime passes the string through TimeFormatUtils.getTimeT and parses the
 * result with getDateLong as "yyyy-MM-dd HH:mm:ss". getTimeString then measures the calendar-day
 * distance from now with calendarDayDiff and picks a pattern, which getTime and dateFormat apply.
 * getTimeDifference parses two strings in the same format and compares their gap against three
 * minutes.
 */
package com.melvetia.xiaozhuxiong.yapp.util

import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

object ChatTimeUtils {
    /* 处理时间 */
    fun setChatTime(textView: TextView, item: String) {
        // An empty string hides the view. A non-empty value that getDateLong cannot parse throws
        // out of this method, because only getTimeString catches exceptions.
        if (item.isNotEmpty()) {
            val reAddTimedata =
                getTimeString(getDateLong(TimeFormatUtils.getTimeT(item, true)))
            textView.visible()
            textView.text = reAddTimedata + ""
        } else {
            textView.gone()
        }
    }
    /**
     * 获取时间
     */
    fun getTimeString(timestamp: Long): String {
        val ss = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val timeStr: String
        return try {
            val currentTime = Calendar.getInstance()
            val subscriptTime = Calendar.getInstance()
            subscriptTime.timeInMillis = timestamp
            val dayDiff = calendarDayDiff(currentTime, subscriptTime)
            // The checks run in order: anything within the last week gets a relative label even
            // across a year boundary. Otherwise a date in the same year drops the year, and
            // anything else keeps it. Example: today is June 20 and the timestamp is March 5 of
            // the same year; dayDiff is over 6 and the months differ, so the "M月d日 HH:mm" branch
            // applies.
            if (dayDiff in 0..6 || currentTime[Calendar.YEAR] == subscriptTime[Calendar.YEAR]) {
                if (dayDiff in 0..6 || currentTime[Calendar.MONTH] == subscriptTime[Calendar.MONTH]) {
                    // The day difference counts calendar days, so the last day of the previous
                    // month or year still gives 1. If today is the 15th and the timestamp is the
                    // 13th, the result is 2 and a weekday plus HH:mm is shown. Future days give
                    // negative values, which hit else.
                    timeStr = when (dayDiff) {
                        0 -> getTime(timestamp, "HH:mm")
                        1 -> "昨天 " + getTime(timestamp, "HH:mm")
                        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so
                        // subtracting 1 indexes ss, which starts at Sunday.
                        2, 3, 4, 5, 6 -> (ss[subscriptTime[Calendar.DAY_OF_WEEK] - 1] + " "
                                + getTime(timestamp, "HH:mm"))
                        else -> getTime(timestamp, "M月d日 HH:mm")
                    }
                    timeStr
                } else {
                    getTime(timestamp, "M月d日 HH:mm")
                }
            } else {
                getTime(timestamp, "yyyy年M月d日 HH:mm")
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 根据时间戳获取时间
     * @param time 需要转化的时间
     */
    fun getTime(time: Long, pattern: String): String {
        return dateFormat(Date(time), pattern)
    }
    private fun dateFormat(date: Date, pattern: String): String {
        // A new formatter is built on every call, using the default locale and time zone.
        val sdf = SimpleDateFormat(pattern)
        return sdf.format(date)
    }

    private fun calendarDayDiff(current: Calendar, target: Calendar): Int {
        // Both calendars are cloned so the caller's instances keep their times. Each clone is then
        // set to midnight, so only whole calendar days are compared.
        val a = current.clone() as Calendar
        val b = target.clone() as Calendar
        for (c in arrayOf(a, b)) {
            c[Calendar.HOUR_OF_DAY] = 0
            c[Calendar.MINUTE] = 0
            c[Calendar.SECOND] = 0
            c[Calendar.MILLISECOND] = 0
        }
        // Rounding instead of truncating absorbs daylight-saving shifts. Example: midnights 23
        // hours apart give 82800000 / 86400000 ≈ 0.958, which rounds to 1 day.
        return Math.round((a.timeInMillis - b.timeInMillis) / 86400000.0).toInt()
    }

    /**
     * A string that does not match the pattern makes parse throw a ParseException; there is no
     * fallback value.
     */
    fun getDateLong(date: String?): Long {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return simpleDateFormat.parse(date).time
    }

    /**
     * Returns true when the two times are at least three minutes apart in either order.
     * MINUTES.convert truncates, so a gap of 2 min 59 s gives 2 and returns false. A parse failure
     * prints the stack trace and returns false.
     */
    fun getTimeDifference(time1: String, time2:String):Boolean{
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        LogUtils.d("===chatAdapter===time=="+time1+"====time2=="+time2)
        try {
            val date1: Date = dateFormat.parse(time1)
            val date2: Date = dateFormat.parse(time2)
            val timeDifferenceInMillis = date2.time - date1.time
            val timeDifferenceInSeconds =
                TimeUnit.MILLISECONDS.convert(timeDifferenceInMillis, TimeUnit.MILLISECONDS)
            val timeDifferenceInMinutes =
                TimeUnit.MINUTES.convert(timeDifferenceInMillis, TimeUnit.MILLISECONDS)
            val timeDifferenceInHours =
                TimeUnit.HOURS.convert(timeDifferenceInMillis, TimeUnit.MILLISECONDS)
            println("时间差（毫秒）: $timeDifferenceInSeconds")
            println("时间差（分钟）: $timeDifferenceInMinutes")
            println("时间差（小时）: $timeDifferenceInHours")
            Math.abs(timeDifferenceInMinutes)
            LogUtils.d("===chatAdapter===differenceInMinutes=="+timeDifferenceInMinutes)
            return Math.abs(timeDifferenceInMinutes) >= 3L
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return false
    }
}
