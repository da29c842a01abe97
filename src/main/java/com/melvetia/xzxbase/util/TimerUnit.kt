/*
 * Runs a 60-second countdown on a TextView: startTime disables the view, each one-second tick
 * shows the whole seconds left, and the finish re-enables it with a retry label.
 */
package com.melvetia.xzxbase.util

import android.os.CountDownTimer
import android.widget.TextView

/**
 * 验证码倒计时：60 秒内按钮不可点并显示剩余秒数，结束后恢复
 */
open class TimerUnit(private val textView: TextView) {

    private val timer = object : CountDownTimer(60_000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            textView.text = "${millisUntilFinished / 1000}s"
        }

        override fun onFinish() {
            textView.isEnabled = true
            textView.text = "重新获取"
        }
    }

    fun startTime() {
        textView.isEnabled = false
        // Cancelling first means a repeated call restarts the count from 60 seconds.
        timer.cancel()
        timer.start()
    }
}
