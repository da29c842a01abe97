package com.melvetia.xzxbase.ext.app

/** The copyToCipboard(text) call form beside the String extension of AppExt.kt. */
fun copyToCipboard(text: String) = text.copyToCipboard()

/** The toHourToday(date) and betweenDays(start, end) call forms beside the Date and Long extensions. */
fun toHourToday(date: java.util.Date) = date.toHourToday()

fun betweenDays(startTime: Long, endTime: Long) = startTime.betweenDays(endTime)
