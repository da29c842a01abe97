package com.melvetia.xzxbase.widget.calendarview.weiget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.widget.calendarview.bean.DateBean
import com.melvetia.xzxbase.widget.calendarview.listener.OnPagerChangeListener
import com.melvetia.xzxbase.widget.calendarview.listener.OnSingleChooseListener
import com.melvetia.xzxbase.widget.calendarview.utils.CalendarUtil
import java.util.Calendar

/**
 * 月历: six weeks (Sunday first) around the shown month, which lastMonth/nextMonth move within the
 * start and end months. Tapping a day marks it in choose_color and reports it.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var start = intArrayOf(1900, 1, 1)
    private var end = intArrayOf(2100, 12, 1)
    private var shown = CalendarUtil.getCurrentDate()
    private var chosen: IntArray? = null
    private var pagerChangeListener: OnPagerChangeListener? = null
    private var singleChooseListener: OnSingleChooseListener? = null
    private val chooseColor: Int
    private val solarColor: Int

    init {
        orientation = VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView)
        chooseColor = a.getColor(R.styleable.CalendarView_choose_color, Color.parseColor("#148BEC"))
        solarColor = a.getColor(R.styleable.CalendarView_solar_color, Color.parseColor("#333333"))
        a.recycle()
    }

    fun setStartEndDate(startDate: String, endDate: String) {
        start = CalendarUtil.strToArray(startDate)
        end = CalendarUtil.strToArray(endDate)
    }

    fun setInitDate(date: String) {
        shown = CalendarUtil.strToArray(date)
    }

    fun setSingleDate(date: String) {
        chosen = CalendarUtil.strToArray(date)
    }

    fun setOnPagerChangeListener(listener: OnPagerChangeListener) {
        pagerChangeListener = listener
    }

    fun setOnSingleChooseListener(listener: OnSingleChooseListener) {
        singleChooseListener = listener
    }

    fun init() {
        render()
    }

    fun lastMonth() = move(-1)

    fun nextMonth() = move(1)

    private fun move(months: Int) {
        val index = shown[0] * 12 + shown[1] - 1 + months
        if (index < start[0] * 12 + start[1] - 1 || index > end[0] * 12 + end[1] - 1) return
        shown = intArrayOf(index / 12, index % 12 + 1, 1)
        render()
        pagerChangeListener?.onPagerChanged(shown)
    }

    private fun render() {
        removeAllViews()
        val calendar = Calendar.getInstance().apply { set(shown[0], shown[1] - 1, 1) }
        calendar.add(Calendar.DAY_OF_MONTH, 1 - calendar.get(Calendar.DAY_OF_WEEK))
        for (week in 0 until 6) {
            val row = LinearLayout(context)
            for (day in 0 until 7) {
                val date = intArrayOf(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
                val type = when {
                    date[0] * 12 + date[1] < shown[0] * 12 + shown[1] -> 0
                    date[0] * 12 + date[1] > shown[0] * 12 + shown[1] -> 2
                    else -> 1
                }
                val cell = TextView(context).apply {
                    text = date[2].toString()
                    gravity = Gravity.CENTER
                    val isChosen = chosen?.contentEquals(date) == true
                    setTextColor(if (isChosen) Color.WHITE else if (type == 1) solarColor else Color.LTGRAY)
                    if (isChosen) setBackgroundColor(chooseColor)
                    setPadding(0, 24, 0, 24)
                    setOnClickListener {
                        chosen = date
                        render()
                        singleChooseListener?.onSingleChoose(this@CalendarView, DateBean(date, type))
                    }
                }
                row.addView(cell, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                calendar.add(Calendar.DAY_OF_MONTH, 1)
            }
            addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }
}
