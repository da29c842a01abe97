/*
 * Converts between epoch times, date strings and Date objects, using SimpleDateFormat in the
 * device's default time zone, with day offsets built from ONE_DAY_MS. Each method builds its own
 * formatter and calendar, so calls share no state. getStrTime(String, String) and
 * getCustomFormatTime take milliseconds, while getTime, getStrTime(String) and getHourTime work in
 * seconds. betweenDays, getDateList and getHourToday build lists of day or hour labels, using
 * dayStartDate, nextDay and addHour as calendar helpers.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateAgoUtils {

    /**
     * 86,400,000 ms. An int multiplier is promoted to long before the multiply, so AddDay *
     * ONE_DAY_MS cannot overflow int.
     */
    private static final long ONE_DAY_MS = 24 * 60 * 60 * 1000;

    /**
     * Formats now plus AddDay whole days; a negative AddDay gives a past time, e.g. -1 gives this
     * time yesterday.
     */
    public static String beforeAfterDate(int AddDay){
        return getStrTime(String.valueOf(System.currentTimeMillis() + AddDay * ONE_DAY_MS),"yyyy-MM-dd HH:mm:ss");
    }

    public static String beforeAfterDate2(int AddDay){
        return getStrTime(String.valueOf(System.currentTimeMillis() + AddDay * ONE_DAY_MS),"yyyy-MM-dd");
    }

    public static String beforeAfterDateYmd(int AddDay){
        return getStrTime(String.valueOf(System.currentTimeMillis() + AddDay * ONE_DAY_MS),"yyyy-MM-dd");
    }

    /**
     * cc_time must be a decimal count of milliseconds; Long.parseLong throws NumberFormatException
     * for anything else.
     */
    public static String getStrTime(String cc_time,String format) {
        SimpleDateFormat sdr = new  SimpleDateFormat(format);
        String times = sdr.format(new Date(Long. parseLong (cc_time)));
        return times;
    }
    //将 yyyy-MM-dd HH:mm:ss 格式的时间转为 MM-dd HH:mm:ss 格式
    public static String getStrTime2(String endTime) {
        // If endTime does not match this pattern, the stack trace is printed and null is returned.
        SimpleDateFormat s1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date2 = new Date();
        Date parse1 = null;
        try {
            parse1 = s1.parse(endTime);
            SimpleDateFormat s2 = new SimpleDateFormat("MM-dd HH:mm:ss");
            String s22 = null;
            if (parse1 != null) {
                s22 = s2.format(parse1);
            }

            return s22;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Both ends are cut back to local midnight before counting, so only calendar days matter. A
     * start on day D at 15:00 and an end on D+2 at 09:00 give day = 2 and the inclusive list D,
     * D+1, D+2.
     */
    public static List<String> betweenDays(long startTime, long endTime) {
        List<String> dateStr = new ArrayList<>();
        Date date = new Date(startTime);
        Date date2 = new Date(endTime);
        Calendar startDate = Calendar.getInstance();
        startDate.setTime(date);
        startDate.set(Calendar.HOUR_OF_DAY, 0);
        startDate.set(Calendar.MINUTE, 0);
        startDate.set(Calendar.SECOND, 0);
        startDate.set(Calendar.MILLISECOND, 0);
        Calendar endDate = Calendar.getInstance();
        endDate.setTime(date2);
        endDate.set(Calendar.HOUR_OF_DAY, 0);
        endDate.set(Calendar.MINUTE, 0);
        endDate.set(Calendar.SECOND, 0);
        endDate.set(Calendar.MILLISECOND, 0);
        //计算两时间之间的天数
        int day = (int) ((endDate.getTimeInMillis() - startDate
                .getTimeInMillis()) / (24 * 3600 * 1000));
        // An end on the same calendar day, or before the start, falls to the else branch and
        // yields a one-entry list holding only the start date.
        if (day > 0) {
            //第一个日期两个日期之间的所有日期
            for (int i = 0; i <= day; i++) {
                long a = i * ONE_DAY_MS;
                long i2 = startDate.getTimeInMillis() + a;

                Log.i("lqi",getCustomFormatTime(i2,"yyyy-MM-dd"));
                dateStr.add(getCustomFormatTime(i2,"yyyy-MM-dd"));
            }
        }else{
            Log.i("lqi",getCustomFormatTime(startTime,"yyyy-MM-dd"));
            dateStr.add(getCustomFormatTime(startTime,"yyyy-MM-dd"));
        }
        return dateStr;
    }



    /***************************** 根据需要的格式转化日期与时间戳 *****************************/
    //dataToStamp用于将时间转为后台的时间戳
    public static long  dataToStamp(String timet) {
        // The string is read as local midnight; text that fails to parse leaves the result at 0.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat ( "yyyy-MM-dd" );
        long timestamp = 0;
        String date = timet;
        try {
            Date d = simpleDateFormat.parse(date);
            timestamp = d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }
    /****************************************************************************/


    //根据时间戳返回日期
    public static String getCustomFormatTime (long time, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }
    //根据日期返回秒级时间戳
    public static String getTime(String time) {
        // Keeps the first 10 digits of the millisecond value, so 1600000000000 becomes the seconds
        // value "1600000000". This relies on the millisecond value having 13 digits.
        SimpleDateFormat format = new SimpleDateFormat( "yyyy-MM-dd");
        String time1;
        try {
            Date parse = format.parse(time);
            long time2 = parse.getTime();
            time1=String.valueOf(time2).substring(0, 10);
            return time1;
        }catch (ParseException e){
            return null;
        }

    }
    //根据秒级时间戳返回月和日
    public static String getStrTime(String cc_time) {
        // cc_time is in seconds, hence the *1000 below before building the Date.
        SimpleDateFormat format = new SimpleDateFormat( "MM-dd");
        long time = Long.parseLong(cc_time);
        String times = format.format(new Date(time*1000));
        return times;
    }
    //根据时间戳返回时间和分钟
    public static String getHourTime(String cc_time) {
        // Joins hour and minute with a hyphen, giving e.g. "09-05"; the input is in seconds, as in
        // getStrTime(String).
        SimpleDateFormat format = new SimpleDateFormat( "HH-mm");
        long time = Long.parseLong(cc_time);
        String times = format.format(new Date(time*1000));
        return times;
    }
    //得到n天之前的日期
    public static List<String> getDateList(int n) {
        // Returns n + 1 dates, oldest first, ending with today: n = 2 gives [two days ago,
        // yesterday, today]. A negative n gives an empty list.
        List<String> dateList = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        for (int i = n; i >-1; i--) {
            calendar.setTime(date);
            // Calendar is lenient by default, so a DATE below 1 rolls back into the previous month
            // instead of failing.
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - i);
            String dateString = sdf.format(calendar.getTime());
            dateList.add(dateString);
        }
        return dateList;
    }

    //得到当日日期
    public static String getTodayTime(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Calendar s = Calendar.getInstance();

        //当前日期
        String format1 = sdf.format(s.getTime());
        return format1;
    }


    //得到当日日期
    public static String getTodayTime2(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Calendar s = Calendar.getInstance();

        //当前日期
        String format1 = sdf.format(s.getTime());
        return format1;
    }

    // 下一天
    public static Date nextDay(Date date) {
        // A null date means now, so nextDay(null) returns this time tomorrow.
        if (date == null) {
            date = new Date();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, 1);
        return calendar.getTime();
    }

    // 获取今日开始到结束的小时，每小时单位
    public static List<String> getHourToday(Date date) {
        // Walks from local midnight in 60-minute steps until the next midnight, yielding "00:00"
        // through "23:00" on an ordinary 24-hour day.
        Date today = dayStartDate(date);
        Date todayEnd = nextDay(today);
        List<String> hours = new ArrayList<>();
        while (today.compareTo(todayEnd) < 0) {
            hours.add(new SimpleDateFormat("HH:mm").format(today));
            today = addHour(today, 60);
        }

        return hours;
    }

    // 日期开始
    private static Date dayStartDate(Date date) {
        if (date == null) {
            date = new Date();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    // 增加小时（以分钟计）
    private static Date addHour(Date date, int minute) {
        // The amount added is in minutes; getHourToday passes 60 to step one hour.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    // 获取时间格式
    public static Date parseServerTime(String timeStr, String pattern) {
        // A null or empty pattern falls back to date-only. Any exception from parsing returns null
        // instead of reaching the caller.
        if (pattern == null || pattern.isEmpty()) {
            pattern = "yyyy-MM-dd";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINESE);
        try {
            return format.parse(timeStr);
        } catch (Exception e) {
            return null;
        }
    }

    // 获取日期字符串
    public static String getDateStr(Date date, String pattern) {
        if (pattern == null || pattern.isEmpty()) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return date != null ? format.format(date) : "";
    }


    /**
     * Returns whole days from date1 to date2, truncated toward zero by long division: 36 hours
     * later gives 1, and 36 hours earlier gives -1. A null argument means now.
     */
    public static long getTimeDistance(Date date1, Date date2) {
        if (date1 == null) {
            date1 = new Date();
        }
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(date1);
        if (date2 == null) {
            date2 = new Date();
        }
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date2);
        return (calendar2.getTimeInMillis() - calendar1.getTimeInMillis()) / ONE_DAY_MS;
    }

    //得到当日日期
    public static String getTodayTime1(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Calendar s = Calendar.getInstance();

        //当前日期
        String format1 = sdf.format(s.getTime());
        return format1;
    }

}
