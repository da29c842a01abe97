/*
 * Runs a one-second clock on a cached Beijing time string until its scope is cancelled.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.util.CacheUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.startClock() {
    while (isActive) {
        // 使用缓存的北京时间
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val cal = Calendar.getInstance()
        val parsed = CacheUtil.getBeijingTime()?.let { sdf.parse(it) }
        // If no time is cached, the loop waits a second and tries again.
        if (parsed == null) {
            delay(1000)
            continue
        }
        cal.time = parsed
        // 时间加 1 秒
        cal.add(Calendar.SECOND, 1)
        // The value is written back in the pattern it was parsed with. Calendar carries overflow,
        // so 23:59:59 becomes 00:00:00 of the next day.
        CacheUtil.setBeijingTime(sdf.format(cal.time))
        LogUtils.d("===新版鉴权===时间加1秒==", CacheUtil.getBeijingTime())
        delay(1000)
    }
}
