package com.melvetia.xzxbase.util

import android.os.CountDownTimer
import android.widget.TextView

/**
 * 获取验证码倒计时: the view counts down 60 seconds and can't be clicked meanwhile.
 */
open class TimerUnit(private val textView: TextView) {

    private val timer = object : CountDownTimer(60_000, 1_000) {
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
        timer.cancel()
        timer.start()
    }
}
