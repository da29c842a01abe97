package com.melvetia.xzxbase.util

import android.widget.TextView

/**
 * 注册页获取验证码倒计时, the same countdown as TimerUnit.
 */
class TimerTwoUnit(textView: TextView) : TimerUnit(textView)
