package com.melvetia.xzxbase.widget.calendarview.listener

import android.view.View
import com.melvetia.xzxbase.widget.calendarview.bean.DateBean

/** A day was chosen. */
fun interface OnSingleChooseListener {
    fun onSingleChoose(view: View, date: DateBean)
}
