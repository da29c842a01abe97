/*
 * Shows a bottom-sheet month calendar, limited to 2020.1 through 2028.12 and opened on today's
 * month, and returns a chosen day as year-month-day text. The title follows both paging and taps.
 * The chosen text is kept in data until addTv passes it to onClick and closes the sheet. The arrow
 * icons move the calendar back or forward one month.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.widget.calendarview.listener.OnPagerChangeListener
import com.melvetia.xzxbase.widget.calendarview.utils.CalendarUtil
import com.melvetia.xzxbase.widget.calendarview.weiget.CalendarView
import com.lxj.xpopup.core.BottomPopupView

import java.text.SimpleDateFormat
import java.util.Date

class CalendarViewPopup(mContext: Context, val onClick: (String) -> Unit) :
    BottomPopupView(mContext) {

    /**
     * Today's year, month and day sit in indexes 0, 1 and 2, read once when the popup is built.
     */
    private val cDate: IntArray = CalendarUtil.getCurrentDate()

    /**
     * Written only by the single-choose listener and read only by addTv.
     */
    private var data: String = ""

    override fun getImplLayoutId(): Int {
        return R.layout.calendar_dar_view_popup
    }

    override fun onCreate() {
        super.onCreate()
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        val title = findViewById<TextView>(R.id.title)
        val addTv = findViewById<TextView>(R.id.addTv)
        val calendarView = findViewById<CalendarView>(R.id.calendar)
        val lastMonthTv = findViewById<ImageView>(R.id.lastMonthTv)
        val nextMonthTv = findViewById<ImageView>(R.id.nextMonthIv)
        calendarView.setStartEndDate("2020.1", "2028.12")
        calendarView.setInitDate("${cDate[0]}.${cDate[1]}")
        calendarView.setSingleDate("${cDate[0]}.${cDate[1]}.${cDate[2]}")
        calendarView.init()
        title.text = "${cDate[0]}年${cDate[1]}月"
        calendarView.setOnPagerChangeListener(object : OnPagerChangeListener {
            override fun onPagerChanged(date: IntArray) {
                title.text = "${date[0]}年${date[1]}月"
            }
        })
        calendarView.setOnSingleChooseListener { _, date ->
            title.text = "${date.solar[0]}年${date.solar[1]}月"
            // Only a date of type 1 updates data, giving text such as 2024-3-5 with no zero
            // padding. A tap on any other date changes the title but keeps the earlier choice, so
            // the month shown and the day returned can differ.
            if (date.type == 1) {
                data = "${date.solar[0]}-${date.solar[1]}-${date.solar[2]}"
            }
        }
        closeIv.setOnClickListener {
            dismiss()
        }
        addTv.setOnClickListener {
            onClick(data)
            dismiss()
        }
        lastMonthTv.setOnClickListener {
            calendarView.lastMonth()
        }
        nextMonthTv.setOnClickListener {
            calendarView.nextMonth()
        }
    }

    fun getTime(): String {
        val sdf = SimpleDateFormat("yyyy.MM")
        var s = sdf.format(Date(System.currentTimeMillis()))
        return s.toString()
    }

}
