/*
 * Collects stateless helpers, most of which turn date-time strings (either "yyyy-MM-dd HH:mm:ss"
 * or a date and time joined by "T") into display text, measure them against the device clock, or
 * derive periods such as half-years and month lengths. The date helpers build a fresh
 * SimpleDateFormat with the default locale and time zone on each call. The two half-year getters
 * are the exception: they first store their formatters in shared fields. toDate and
 * getTimeTwo(String, Boolean) reuse getTimeT for the "T" handling, and getTimeHour passes its
 * remainder on to getTwentyFour. The rest covers phone and number checks, random strings, chunked
 * logging and EditText filters.
 */
package com.melvetia.xzxbase.util

import android.os.Environment
import android.text.InputFilter
import android.util.Log
import android.widget.EditText
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.regex.Pattern

object TimeFormatUtils {

    /**
     * Both sentinel timestamps map to "--". With isHour true, the "T" becomes a space, giving
     * "yyyy-MM-dd HH:mm:ss". Otherwise only the text before the first "T" is kept. A null time
     * turns into the text "null" through toString, so it misses both sentinels and falls through
     * to the elvis, returning "--".
     */
    @JvmStatic
    fun getTimeT(time: String?, isHour: Boolean?): String {
        return if (time.toString() == "0001-01-01T00:00:00") {
            "--"
        } else if (time.toString() == "1900-01-01T00:00:00") {
            "--"
        } else if (isHour == true) {
            time?.replace("T", " ") ?: "--"
        } else {
            time?.substringBefore("T") ?: "--"
        }
    }

    /**
     * Produces the same value as getTimeT, then cuts the last three characters from any real
     * result. With isHour true this drops ":ss", leaving "yyyy-MM-dd HH:mm". With isHour false it
     * drops "-dd", leaving "yyyy-MM".
     */
    fun getTimeTwo(time: String?, isHour: Boolean?): String {
        val timeStr = if (time.toString() == "0001-01-01T00:00:00") {
            "--"
        } else if (time.toString() == "1900-01-01T00:00:00") {
            "--"
        } else if (isHour == true) {
            time?.replace("T", " ") ?: "--"
        } else {
            time?.substringBefore("T") ?: "--"
        }
        return if (timeStr.isNotEmpty() && timeStr != "--") {
            getLastTwoChars(timeStr)
        } else {
            timeStr
        }
    }

    private fun getLastTwoChars(str: String): String {
        // Strings of three or more characters lose their last three, so a three-character string
        // becomes empty. Shorter strings are returned unchanged.
        return if (str.length >= 3) {
            str.substring(0, str.length - 3)
        } else {
            str
        }
    }

    @JvmStatic
    fun getLastChar(str: String): String {
        // Only a value ending in '0' is parsed as a BigDecimal and rounded HALF_UP to a whole
        // number, e.g. "12.50" becomes "13" and "120" stays "120". Text ending in '0' that is not
        // a number throws NumberFormatException. An empty string returns "".
        if (str.length > 0) {
            val timeStr = str.substring(str.length - 1)
            return if (timeStr == "0") {
                BigDecimal(str.toString()).setScale(
                    0,
                    RoundingMode.HALF_UP
                ).toPlainString()
            } else {
                str
            }
        }
        return ""
    }

    @JvmStatic
    fun getSystemDate(): String {
        // Every field is zero-padded and joined by underscores, so the result has no spaces,
        // colons or hyphens.
        return SimpleDateFormat(
            "yyyy_MM_dd_HH_mm_ss",
        ).format(Date(System.currentTimeMillis()))
    }

    fun getDCIM(): String {
        val path: String
        // Returns "" when external storage is not mounted. An existing lowercase "dcim" folder
        // wins. Otherwise "DCIM" is used and created if needed, and "" is returned if creation
        // fails. Returned paths end with "/".
        return if (Environment.MEDIA_MOUNTED != Environment.getExternalStorageState()) {
            ""
        } else {
            path = Environment.getExternalStorageDirectory().path + "/dcim/"
            val lowerDir = File(path)
            if (lowerDir.exists()) {
                path
            } else {
                val upperPath = Environment.getExternalStorageDirectory().path + "/DCIM/"
                val upperDir = File(upperPath)
                if (upperDir.exists() || upperDir.mkdirs()) {
                    upperPath
                } else {
                    ""
                }
            }
        }
    }

    //比较时间跟当前时间
    @JvmStatic
    fun compareTime(bijiaoTime: String): Int {
        // 获取当前系统时间
        val sysTime = getSystemTime()
        // 设置时间格式
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // Returns 1 only when the given time is strictly earlier than now, -1 when it equals or
        // follows now, and 0 when either parse throws.
        try {
            //将字符串转换为时间日期
            val CurrentTime = sdf.parse(bijiaoTime)
            // Now is formatted and then reparsed, which drops its milliseconds so both sides are
            // compared at whole-second precision.
            val sysdata: Date = sdf.parse(sysTime)
            // 1:当前时间大于比较的时间    -1:当前时间不大于比较的时间   0：解析失败
            if (CurrentTime.time >= sysdata.time) {
                println("当前时间小于比较的时间")
                return -1
            } else if (CurrentTime.time < sysdata.time) {
                println("当前时间大于比较的时间")
                return 1
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }


    // 获取当前系统时间
    //例如：2014-02-27 15:48:35
    fun getSystemTime(): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return format.format(Date())
    }

    @JvmStatic
    fun setTime(time: String): String {
        // Removes every space, turns the year and month markers into hyphens and drops the day
        // marker. For example, "X年Y月Z日" becomes "X-Y-Z", and single-digit parts stay unpadded.
        return time.replace(" ", "").replace("年", "-").replace("月", "-")
            .replace("日", "")
    }

    /**
     * Both half-year getters reassign these fields at the start of every read, so a value left
     * from an earlier read is never used.
     */
    private var shortSdf: SimpleDateFormat? = null
    private var longSdf: SimpleDateFormat? = null


    /**
     * 获取当前半年的开始时间
     */
    val halfYearStartTime: Date?
        get() {
            shortSdf = SimpleDateFormat("yyyy-MM-dd")
            longSdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val cale = Calendar.getInstance()
            val month = cale.get(Calendar.MONTH) + 1
            try {
                // Calendar.MONTH is zero-based, so index 0 is January and index 6 is July. The
                // start is the first day of whichever half-year holds today.
                if (month in 1..6) {
                    cale[Calendar.MONTH] = 0
                    cale[Calendar.DAY_OF_MONTH] = 1
                } else if (month in 7..12) {
                    cale[Calendar.MONTH] = 6
                    cale[Calendar.DAY_OF_MONTH] = 1
                }
                // The date is formatted without its clock time and reparsed with midnight
                // appended, which clears hours, minutes, seconds and milliseconds. Any parse
                // failure returns null.
                return longSdf?.parse(shortSdf?.format(cale.getTime()) + " 00:00:00")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

    /**
     * 当前半年的结束时间
     */
    val halfYearEndTime: Date?
        get() {
            shortSdf = SimpleDateFormat("yyyy-MM-dd")
            longSdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val cale = Calendar.getInstance()
            val month = cale.get(Calendar.MONTH) + 1
            try {
                // Index 5 is June (last day 30) and index 11 is December (last day 31). Appending
                // 23:59:59 makes the end the last whole second of the half-year.
                if (month in 1..6) {
                    cale[Calendar.MONTH] = 5
                    cale[Calendar.DAY_OF_MONTH] = 30
                } else if (month in 7..12) {
                    cale[Calendar.MONTH] = 11
                    cale[Calendar.DAY_OF_MONTH] = 31
                }
                return longSdf?.parse(shortSdf?.format(cale.time) + " 23:59:59")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

    /**
     * 按类型推算日期
     */
    @Throws(ParseException::class)
    fun getDate(date: String, type: Int): String {
        val sim = SimpleDateFormat("yyyy-MM-dd")
        val data = sim.parse(date)
        val calendar = Calendar.getInstance()
        calendar.time = data
        // Unknown types leave the date unshifted, so the input is just reformatted. Calendar.add
        // clamps the day to the target month's length, e.g. the 31st of August plus 6 months gives
        // the last day of February. Unparsable text throws ParseException.
        when (type) {
            1 -> // 一年
                calendar.add(Calendar.YEAR, 1)

            2 -> // 半年
                calendar.add(Calendar.MONTH, 6)

            3 -> // 季度
                calendar.add(Calendar.MONTH, 3)

            4 -> // 一月
                calendar.add(Calendar.MONTH, 1)

            5 -> // 往前半年
                calendar.add(Calendar.MONTH, -6)

        }
        return sim.format(calendar.time)
    }

    //年月日
    fun getTime(): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(Date(System.currentTimeMillis()))
    }

    //获取系统当前时间年月日并具体时间
    fun getTimeTwo(): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return format.format(Date(System.currentTimeMillis()))
    }

    //获取系统当前时间年月日具体时间
    fun getTimeThree(): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH")
        return format.format(Date(System.currentTimeMillis()))
    }

    //获取系统当前时间年月日
    fun getTimeFour(): String {
        // "M" leaves the month unpadded while "dd" pads the day, so month 3 day 5 gives
        // "yyyy-3-05".
        val format = SimpleDateFormat("yyyy-M-dd")
        return format.format(Date(System.currentTimeMillis()))
    }

    fun getTimeDayOfMonth(): Int {
        val calendar = Calendar.getInstance()
        return calendar.get(Calendar.DAY_OF_MONTH)
    }

    //计算距离给定时间的剩余时长
    fun getTimeHour(hour: String): String {

        val mFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        //服务器时间
        val pos = ParsePosition(0)
        // Parsing with a ParsePosition returns null on failure instead of throwing ParseException.
        val strtodate = mFormat.parse(hour, pos)
        //具体多少天
        var day: Long = 0
        //具体时
        var hour: Long = 0
        //具体多少分
        var min: Long = 0
        //具体多少秒
        var s: Long = 0

        // The milliseconds until the target, plus one second, are split below by integer division.
        // For example, sub = 90,061,000 gives 1 day, 1 hour, 1 minute and 1 second. Division
        // truncates toward zero, so a past target gives zero or negative parts.
        val sub: Long = strtodate.time - System.currentTimeMillis() + 1000
        day = sub / (24 * 60 * 60 * 1000)
        hour = (sub / (60 * 60 * 1000) - day * 24)
        min = ((sub / (60 * 1000)) - day * 24 * 60 - hour * 60)
        s = (sub / 1000 - day * 24 * 60 * 60 - hour * 60 * 60
                - min * 60)


        LogUtils.d("===hour===$day" + "天" + hour + "小时" + min + "分钟" + s + "秒")

        // Only a remainder under one whole day in either direction (day == 0) reaches
        // getTwentyFour. Any larger gap returns the fixed cancellation text.
        return if (day.toString() == "0") {
            getTwentyFour(
                hour.toString(),
                min.toString()
            )
        } else {
            "系统已经自动取消订单"
        }

    }

    //计算24点钟
    //hour剩余小时   min剩余分钟
    private fun getTwentyFour(hour: String, min: String): String {
        LogUtils.d("===hour===${hour}小时${min}分钟")
        val mHour = hour.toInt()
        val mHourMin = min.toInt()
        LogUtils.d("===hour===${mHour}小时${mHourMin}分钟")
        var still = 0
        var stillMin = 0
        //24点整
        if (mHourMin != 0) {

            still = 23 - mHour
            stillMin = 60 - mHourMin
        } else {

            still = 24 - mHour
            stillMin = 0
        }
        val jian = sub("24", hour)
        LogUtils.d("===hour===22=${jian}小时${stillMin}分钟")
        LogUtils.d("===hour===${24 - mHour}小时${stillMin}分钟")


        return "${still}小时${stillMin}内未付款，系统将自动取消订单"
    }

    /**
     * Subtracts exactly in BigDecimal and only then converts to Double. Text that is not a decimal
     * throws NumberFormatException.
     */
    private fun sub(d1: String, d2: String): Double {
        var bd1: BigDecimal = BigDecimal(d1);
        var bd2 = BigDecimal(d2)
        return bd1.subtract(bd2).toDouble()
    }

    //获取该个月的天数
    fun getMonthLastDay(year: Int, month: Int): Int {
        val time = Calendar.getInstance()
        time[Calendar.YEAR] = year
        time[Calendar.MONTH] = month - 1
        time[Calendar.DAY_OF_MONTH] = 1
        //把日期设置为当月第一天
        //把日期回滚一天。
        time.roll(Calendar.DATE, -1)
        val lastDay = time.get(Calendar.DATE)
            .toInt()
        return lastDay
    }


    //年
    fun getYear(): Int {
        val calendar: Calendar = Calendar.getInstance()
        val yearKey = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)

        return yearKey
    }

    //月
    fun getMonth(): Int {

        val calendar: Calendar = Calendar.getInstance()
        val yearKey = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)

        // Calendar.MONTH runs 0..11, so adding one gives 1..12.
        return month + 1
    }


    fun verifyPhone(phone: String): Boolean {
        if (phone.isEmpty()) return false
        if (phone.length != 11) return false
        // Accepts exactly 11 ASCII digits whose first digit is 1 and second is 3 through 9.
        return Pattern.matches("^[1]([3-9])[0-9]{9}$", phone)
    }

    fun checkTelephone(telephone: String): Boolean {
        if (telephone.isNotEmpty()) {
            if (telephone.length < 7) return false
            // Trailing empty pieces are dropped. The result is true for two pieces with a
            // four-character first piece, e.g. "0123-4567", or for any split whose second piece
            // has seven characters, e.g. "01-1234567". Text without "-" or shorter than 7
            // characters is false. Characters are not checked for digits.
            val array = telephone.split("-").dropLastWhile { it.isEmpty() }.toTypedArray()
            //5--8   7--4
            if ((array.size == 2 && array[0].length == 4) || (array.size > 1 && array[1].length == 7))
                return true
        } else {
            return false
        }
        return false
    }

    fun getMinutes(time: String): Long {
        val date = Date()  // 要比较的时间
        val oldDate: Date =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time)//yyyy-MM-dd HH:mm:ss

        // Takes the absolute gap in whole seconds, so past and future times count alike.
        // Subtracting from 86400 (one day) gives a negative result once the gap passes a day.
        val diff: Long = Math.abs(
            date.time - oldDate.time
        ) / 1000
        LogUtils.d("=====两个Date对象相差====$diff")
        println("两个Date对象相差 $diff 秒")

        return (86400 - diff)
    }

    fun getMinutesTwo(time: String, day: Int): Long {
        val date = Date()  // 要比较的时间
        val oldDate: Date =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time)//yyyy-MM-dd HH:mm:ss
        val diff: Long = Math.abs(
            date.time - oldDate.time
        ) / 1000
        //例如传入2，那么传入86400的2倍
        LogUtils.d("=====两个Date对象相差====$diff")
        println("两个Date对象相差 $diff 秒")
        // Works like getMinutes, but measures the gap against day days and takes the absolute
        // value, so the result is never negative. For example, day 2 with diff 200000 gives
        // |172800 − 200000| = 27200.
        return Math.abs(day * 86400 - diff)
    }

    fun generateRandomString(length: Int): String {
        val random = Random()
        val stringBuilder = StringBuilder(length)

        for (i in 0 until length) {
            // Values 0–9 map to digits, 10–35 to 'a'–'z' and 36–61 to 'A'–'Z'. For example, 12
            // gives 'c' and 40 gives 'E'. A length of 0 returns "".
            val randomNum = random.nextInt(62) // 62 is the number of possible characters (26 lower case + 26 upper case + 10 digits)

            val randomChar = when {
                randomNum < 10 -> (randomNum + '0'.toInt()).toChar() // Convert number to a digit
                randomNum < 36 -> (randomNum + 'a'.toInt() - 10).toChar() // Convert number to a lowercase letter
                else -> (randomNum + 'A'.toInt() - 36).toChar() // Convert number to an uppercase letter
            }

            stringBuilder.append(randomChar)
        }

        return stringBuilder.toString()
    }
    fun LogLong(tag: String, msg: String) {
        // Splits msg into chunks of 2001 minus the tag length. For a 10-character tag that is
        // 1991, so a 4000-character message logs 1991, 1991 and then the remaining 18.
        var maxLogSize = 2001 - tag.length
        if (msg.length > maxLogSize) {
            var msg = msg
            while (msg.length > maxLogSize) {
                val logContent = msg.substring(0, maxLogSize)
                msg = msg.substring(maxLogSize)
                Log.d(tag, logContent)
            }
            Log.d(tag, msg)
        } else {
            Log.d(tag, msg)

        }
    }
    fun isTextSpace(text:String):Boolean{
        //包含空格且不以空格结尾
        return if (text.contains(" ")&&text !=" "){
            text[text.length - 1].toString()!=" "
        }else{
            false
        }
    }

    fun getChatMinutes(time: String): Boolean {
        val date = Date()  // 要比较的时间
        val oldDate: Date =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time)//yyyy-MM-dd HH:mm:ss
        val diff: Long = Math.abs(
                date.time - oldDate.time
        ) / 1000
        LogUtils.d("=====两个Date对象相差====$diff")
        println("两个Date对象相差 $diff 秒")
        // True when more than 600 seconds (ten minutes) separate time from now, in either
        // direction.
        return diff > 600
    }
    /**
     * 判断给定时间与当前时间相差的天数是否不小于 day
     */
    fun getDateDifferData(time: String, day: Int): Boolean {
        val date = Date()  // 要比较的时间
        val oldDate: Date
        // Days are whole days truncated from the absolute gap, so 47 hours counts as 1. A parse
        // failure returns false instead of throwing.
        try {
            oldDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time)//yyyy-MM-dd HH:mm:ss
            var diff = Math.abs(
                date.time - oldDate.time
            )
            //用天做比较
            val da = (diff / (24 * 60 * 60 * 1000))
            diff = diff / 1000
            LogUtils.d("=====两个Date对象相差====$da" + "天")
            LogUtils.d("=====两个Date对象相差====$diff" + "秒")
            println("两个Date对象相差 $diff 秒")
            return da >= day
        } catch (e: ParseException) {
            e.printStackTrace()
            return false
        }
    }

    @JvmStatic
    fun mPkTime(time: String, timeTwo: String): Boolean {
        LogUtils.d("====time===$time===timeTwo==$timeTwo")
        val time = time
        val date = Date()  // 要比较的时间
        val nowDate =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time)//yyyy-MM-dd HH:mm:ss
        val timeTwo = timeTwo
        val dateTwo =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(timeTwo)//yyyy-MM-dd HH:mm:ss
        // True only when timeTwo is strictly later than time, so equal times give false. Either
        // string failing to parse throws ParseException.
        if (dateTwo.compareTo(nowDate) > 0) {
            return true
        } else {
            return false
        }
    }

    fun toDate(time: String): Date {
        if (time.isNotEmpty()) {
            // An empty string yields the current moment. A "T" time is normalised first. A
            // sentinel timestamp becomes "--", which the parse rejects with ParseException.
            return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(getTimeT(time, true))
        } else {
            return Date()
        }

    }

    fun isNumeric(str: String): Boolean {
        return if (str.isEmpty()) {
            false
        } else {
            val pattern = "^[0-9]+\$"
            // Accepts ASCII digits only, with no sign, decimal point or spaces, so "12.5" and "-3"
            // are false.
            str.matches(Regex(pattern))
        }
    }

    @JvmStatic
    fun getTime(time: String): String {
        // Performs the same marker-to-hyphen transformation as setTime.
        return time.replace(" ", "").replace("年", "-").replace("月", "-")
            .replace("日", "")
    }

    fun getGroupingUsed(mNumber: String):String{
        if (mNumber.isEmpty()) return "0"
        // Non-numeric text throws NumberFormatException. The output uses the default locale's
        // grouping and NumberFormat's default of at most three fraction digits, e.g. "1234567.891"
        // gives "1,234,567.891" in an English locale.
        val number = mNumber.toDouble()
        val formatter: NumberFormat = NumberFormat.getNumberInstance()
        formatter.isGroupingUsed = true
        return formatter.format(number)
    }

    @JvmStatic
    fun goCashierInputFilter(profitMarginET: EditText) {
        // Replaces every existing filter on the field with a single CashierInputFilter, after
        // calling its CashierInputFilter method with 100.0.
        val cashierInputFilter = CashierInputFilter()
        cashierInputFilter.CashierInputFilter(100.0)
        profitMarginET.filters = arrayOf<InputFilter>(cashierInputFilter)
    }

    @JvmStatic
    fun goCashierInputFilterTwo(profitMarginET: EditText) {
        // Any inserted chunk containing '.' is discarded whole, not only the dot. Returning null
        // keeps the source as typed. This replaces all earlier filters on the field.
        profitMarginET.filters =
            arrayOf(
                InputFilter { source, start, end, dest, dstart, dend ->
                    for (i in start until end) {
                        if (source[i] == '.') return@InputFilter ""
                    }
                    null
                }
            )
    }

    /**
     * 将失效时间兼容处理：
     * - 如果时间 > 今天：改为今天
     * - 否则：保持不变
     *
     * @param endTime 输入的结束时间字符串（"yyyy-MM-dd"）
     * @return 最终使用的结束时间字符串
     */
    fun adjustEndTimeCompat(endTime: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // Only the parsed date is compared, with today taken at midnight. An input dated today or
        // earlier returns the original text unchanged, including any unpadded form. A later date
        // returns today formatted as "yyyy-MM-dd". Unparsable text throws ParseException.
        val inputDate = sdf.parse(endTime)!!  // 用户输入的结束时间

        // 获取今天日期（清空时分秒）
        val today = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time

        var finalTime = endTime
        if (inputDate.after(today)) {
            finalTime = sdf.format(today)   // 晚于今天，改为今天
        }

        return finalTime
    }

    fun getCurrentHour24(): Int {
        val calendar = Calendar.getInstance()
        return calendar.get(Calendar.HOUR_OF_DAY) // 24小时制，范围 0~23
    }

    /**
     * 获取当月的第一天和最后一天的日期字符串
     * @return Pair<String, String> - 第一个元素是第一天，第二个元素是最后一天
     */
    fun getFirstAndLastDayOfMonth(): Pair<String, String> {
        val calendar = Calendar.getInstance()

        // 设置为当月第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val firstDay = formatDate(calendar.time)

        // 设置为当月最后一天
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        val lastDay = formatDate(calendar.time)

        return Pair(firstDay, lastDay)
    }

    // 辅助函数：格式化日期
    private fun formatDate(date: Date): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(date)
    }

    fun getCurrentMonth(): Int {
        // 获取 Calendar 实例
        val calendar = Calendar.getInstance()
        // 获取当前月份（注意：Calendar.MONTH 是从0开始的）
        val month = calendar.get(Calendar.MONTH) + 1 // 需要加1
        return month
    }

    fun isJumpToLauncher(): Boolean {

        // 获取当前系统时间
        val currentTime = Date(System.currentTimeMillis())

        // 定义时间格式
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        // 将当前时间转换为字符串
        val currentTimeStr = sdf.format(currentTime)

        // 定义起始时间和结束时间
        val startDate = "2026-01-15 00:00:00"
        val endDate = "2026-03-04 00:00:00"


        // 判断当前时间是否在起始时间和结束时间之间
        val isWithinRange = currentTimeStr >= startDate && currentTimeStr <= endDate
        // Plain string comparison works here because every field is fixed-width and zero-padded,
        // so lexical order matches time order. Both window ends are inclusive. Inside the window
        // the result is appViewModel.isSales(); outside it, every branch returns false.
        if (isWithinRange) {
            if (appViewModel.isSales()) {
                return true
            } else {
                return false
            }
        } else {
            if (currentTimeStr > endDate) {
                return false
            } else {
                return false
            }
        }
    }

}
