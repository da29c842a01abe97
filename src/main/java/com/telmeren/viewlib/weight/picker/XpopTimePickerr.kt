/*
 * Shows a bottom popup holding a date picker limited by optional start and end dates. The opening
 * date is selectDate or today, clamped into that range. Cancel only closes the popup; confirm
 * formats the picked date as year, month and day in Chinese units, hands it to onClick and closes.
 */
package com.telmeren.viewlib.weight.picker

import android.content.Context
import android.widget.DatePicker
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.telmeren.viewlib.R
import java.util.Calendar
import java.util.Date

/**
 * 日期选择弹窗: a date between startDate and endDate, opening on selectDate (else today, kept inside
 * the range). Confirm hands onClick the date as "yyyy年MM月dd日" and closes.
 */
class XpopTimePickerr @JvmOverloads constructor(
    context: Context,
    private val startDate: Date? = null,
    private val endDate: Date? = null,
    private val selectDate: Date? = null,
    private val onClick: (String) -> Unit
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.pop_time_picker

    override fun onCreate() {
        super.onCreate()
        val picker = findViewById<DatePicker>(R.id.date_wheel)
        startDate?.let { picker.minDate = it.time }
        endDate?.let { picker.maxDate = it.time }
        // The opening date is clamped into the range; for example, today past endDate opens on
        // endDate.
        var time = (selectDate ?: Date()).time
        startDate?.let { if (time < it.time) time = it.time }
        endDate?.let { if (time > it.time) time = it.time }
        val calendar = Calendar.getInstance().apply { timeInMillis = time }
        // Calendar and DatePicker both count months from 0, so the month passes through unchanged
        // here.
        picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // The 0-based month gets 1 added for display, and month and day are padded to two
            // digits.
            onClick(String.format("%d年%02d月%02d日", picker.year, picker.month + 1, picker.dayOfMonth))
            dismiss()
        }
    }
}
