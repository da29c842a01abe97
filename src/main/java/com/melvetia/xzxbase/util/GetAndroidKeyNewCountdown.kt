/*
 * Only one timer is kept: each start cancels the one before, and getTimeCancel stops the cycle.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.os.CountDownTimer
import kotlin.concurrent.thread

/**
 * 定时更换请求加密用的系统码：从上次同步起每隔 PERIOD 同步一次。
 * 上次同步的时间记在缓存里，App 重开后接着倒计时。
 */
object GetAndroidKeyNewCountdown {

    private const val PERIOD = 10 * 60 * 1000L

    private var timer: CountDownTimer? = null

    /** 记下这次同步系统码的时间 */
    fun setRecordRemainingTime() {
        CacheUtil.setRemainingTime(System.currentTimeMillis().toString())
    }

    /** 距下次同步还剩的毫秒数 */
    fun getRecordRemainingTime(): Long {
        val last = CacheUtil.getRemainingTime()?.toLongOrNull() ?: 0L
        // A missing or unreadable record counts as 0, so the timer fires at once. A clock set back
        // cannot push the wait past PERIOD. E.g. a sync 4 minutes ago leaves 360000 ms.
        return (last + PERIOD - System.currentTimeMillis()).coerceIn(0L, PERIOD)
    }

    /** 开始倒计时，到点在后台同步系统码，然后重新倒计时 */
    fun getTimeStart(context: Context) {
        timer?.cancel()
        timer = object : CountDownTimer(getRecordRemainingTime(), 1000) {
            // The one-second tick does nothing; only onFinish does work.
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                // The sync runs on a new thread. The time is recorded and the next countdown
                // starts at once, without waiting for the sync to finish.
                thread { GetAndroidKeyNewUtils.syncSystemCode() }
                setRecordRemainingTime()
                getTimeStart(context)
            }
        }.start()
    }

    fun getTimeCancel() {
        timer?.cancel()
        timer = null
    }
}
