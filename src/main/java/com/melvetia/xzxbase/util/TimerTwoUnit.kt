/*
 * A subclass of TimerUnit that adds nothing, so it behaves exactly like it.
 */
package com.melvetia.xzxbase.util

import android.widget.TextView

class TimerTwoUnit(textView: TextView) : TimerUnit(textView)
