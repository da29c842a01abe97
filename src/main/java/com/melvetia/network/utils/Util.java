/*
 * Formats the current time as an HTTP date in GMT. Locale.US keeps the day and month names in
 * English on any device locale.
 */
package com.melvetia.network.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Util {

    /** 当前时间，HTTP Date 头的格式（GMT） */
    public static String getTimeStr() {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date());
    }
}
