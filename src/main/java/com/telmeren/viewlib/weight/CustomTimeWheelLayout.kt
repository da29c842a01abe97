/*
 * Provides an hour-and-minute wheel picker on top of BaseWheelLayout. setRange stores the start
 * and end bounds and an optional default time. It then calls changeHour, which fills the hour
 * wheel and calls changeMinute to fill the minute wheel for the chosen hour. Picking an hour on
 * the wheel reruns changeMinute, so the minute bounds always follow the hour. The wheel fields are
 * found in onInit, and startValue and endValue are set in setRange; later code dereferences these
 * with !!, so those two steps must come first.
 */
package com.telmeren.viewlib.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout
import com.github.gzuliyujiang.wheelview.widget.NumberWheelView
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.telmeren.viewlib.R
import java.util.Arrays

class CustomTimeWheelLayout : BaseWheelLayout {
    private var hourWheelView: NumberWheelView? = null
    private var minuteWheelView: NumberWheelView? = null
    private var startValue: TimeEntity? = null
    /**
     * Callers can read the upper bound, but only setRange can change it.
     */
    var endValue: TimeEntity? = null
        private set
    /**
     * No wheel shows seconds. This value is taken from a default time and cleared by each hour or
     * minute pick.
     */
    private var selectedSecond: Int? = null
    /**
     * isHour12Mode treats 2 and 3 as 12-hour modes and every other value as 24-hour.
     */
    private var timeMode = 0
    private val hourStep = 1
    /**
     * Passed as the step to the minute wheel's setRange; the hour wheel uses hourStep instead.
     */
    private val minuteStep = 5

    /**
     * Taken from the default's hour before it is wrapped: 9 gives true and 15 gives false.
     */
    private var isAnteMeridiem = false

    // 选中的小时
    var selectedHour: Int? = null
    // 选中的分钟
    private var selectedMinute: Int? = null

    /**
     * When true, picking an hour or a minute clears the chosen second. A new hour keeps the chosen
     * minute, clamped into that hour's bounds.
     */
    private val resetWhenLinkage = true

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?)
            : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    constructor(
        context: Context?, attrs: AttributeSet?,
        defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * The layout must contain both wheel ids that onInit looks up.
     */
    override fun provideLayoutRes(): Int {
        return R.layout.view_wheel_picker_time
    }

    override fun provideWheelViews(): MutableList<WheelView?> {
        return Arrays.asList(
            minuteWheelView,
            hourWheelView
        )
    }

    /**
     * Every later !! on these two fields relies on this lookup having already run.
     */
    override fun onInit(context: Context) {
        hourWheelView = findViewById(R.id.wheel_picker_time_hour_wheel)
        minuteWheelView = findViewById(R.id.wheel_picker_time_minute_wheel)
    }

    /**
     * A missing wheel_timeMode falls back to 0, which is 24-hour. The attributes are recycled
     * before a CustomSimpleTimeFormatter bound to this layout is installed.
     */
    override fun onAttributeSet(context: Context, attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, com.github.gzuliyujiang.wheelpicker.R.styleable.TimeWheelLayout)
        setTimeMode(
            typedArray.getInt(
                com.github.gzuliyujiang.wheelpicker.R.styleable.TimeWheelLayout_wheel_timeMode,
                0
            )
        )
        typedArray.recycle()
        setTimeFormatter(CustomSimpleTimeFormatter(this))
    }

    /**
     * Acts only when the view becomes visible and no range has been set yet. It applies
     * 00:00:00–23:59:59 with the current time as the default, so in 12-hour mode a current hour of
     * 15 is selected as 3.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility != View.VISIBLE) {
            return
        }
        if (startValue == null && endValue == null) {
            setRange(TimeEntity.target(0, 0, 0), TimeEntity.target(23, 59, 59), TimeEntity.now())
        }
    }

    /**
     * The wheel is identified by view id. An hour pick also rebuilds the minute range; a minute
     * pick changes only the stored minute.
     */
    override fun onWheelSelected(view: WheelView, position: Int) {
        when (view.id) {
            R.id.wheel_picker_time_hour_wheel -> {
                selectedHour = hourWheelView!!.getItem<Int>(position)
                if (resetWhenLinkage) {
                    selectedSecond = null
                }
                // changeMinute keeps the previous minute and clamps it into the new hour's bounds.
                changeMinute(selectedHour!!)
            }
            R.id.wheel_picker_time_minute_wheel -> {
                selectedMinute = minuteWheelView!!.getItem<Int>(position)
                if (resetWhenLinkage) {
                    selectedSecond = null
                }
            }
            else -> {}
        }


    }

    override fun onWheelScrollStateChanged(view: WheelView, state: Int) {
        view.id
    }


    /**
     * With a range of 08:30–17:15: hour 8 gives minutes 30–59, hour 17 gives 0–15, and hour 12
     * gives 0–59. A kept minute of 45 moves to 15 in hour 17; with no kept minute, the minute
     * start is used. This needs both range bounds to be set.
     */
    private fun changeMinute(hour: Int) {
        var minuteStart: Int
        var minuteEnd: Int

        if (hour == startValue!!.hour && hour == endValue!!.hour) {
            minuteStart = startValue!!.minute
            minuteEnd = endValue!!.minute
        } else if (hour == startValue!!.hour) {
            minuteStart = startValue!!.minute
            minuteEnd = 59
        } else if (hour == endValue!!.hour) {
            minuteEnd = endValue!!.minute
            minuteStart = 0
        } else {
            minuteStart = 0
            minuteEnd = 59
        }
        if (selectedMinute == null) {
            this.selectedMinute = minuteStart
        } else {
            selectedMinute = Math.max(selectedMinute!!, minuteStart)
            selectedMinute = Math.min(selectedMinute!!, minuteEnd)
        }
        // The range is set before the default so that the selection falls within the new items.
        minuteWheelView!!.setRange(minuteStart, minuteEnd, minuteStep)
        minuteWheelView!!.defaultValue = selectedMinute
    }

    /**
     * 设置时间模式，时、分两个滚轮始终显示
     *
     * @param timeMode 时间模式，2 和 3 为 12 小时制
     */
    fun setTimeMode(timeMode: Int) {
        // Both wheels are shown in every mode; the mode only changes what isHour12Mode returns.
        this.timeMode = timeMode
        hourWheelView!!.visibility = VISIBLE
        minuteWheelView!!.visibility = VISIBLE
    }

    fun isHour12Mode(): Boolean {
        return timeMode == 2 || timeMode == 3
    }

    /**
     * 设置最小，最大刻度范围
     *
     * @param startValue 最小的
     * @param endValue   最大
     */
    fun setRange(startValue: TimeEntity?, endValue: TimeEntity?) {
        setRange(startValue, endValue, null)
    }

    /**
     * A null bound becomes 1:00:00 or 12:59:59 in 12-hour mode, and 0:00:00 or 23:59:59 otherwise.
     * require throws IllegalArgumentException when the end's toTimeInMillis is below the start's.
     */
    fun setRange(
        startValue: TimeEntity?, endValue: TimeEntity?,
        defaultValue: TimeEntity?
    ) {
        var startValue = startValue
        var endValue = endValue
        if (startValue == null) {
            startValue = TimeEntity.target(if (isHour12Mode()) 1 else 0, 0, 0)
        }
        if (endValue == null) {
            endValue = TimeEntity.target(if (isHour12Mode()) 12 else 23, 59, 59)
        }
        require(endValue!!.toTimeInMillis() >= startValue!!.toTimeInMillis()) { "Ensure the start time is less than the time date" }
        this.startValue = startValue
        this.endValue = endValue
        if (defaultValue != null) {
            // 暂定小与中午12点说明是上午，否则为下午
            isAnteMeridiem = defaultValue.hour <= 12
            // This writes the wrapped hour back into the caller's TimeEntity: in 12-hour mode, 15
            // becomes 3.
            defaultValue.hour = wrapHour(defaultValue.hour)
            selectedHour = defaultValue.hour
            selectedMinute = defaultValue.minute
            selectedSecond = defaultValue.second
        } else {
            // Null selections make changeHour pick the first hour and changeMinute the first
            // minute.
            selectedHour = null
            selectedMinute = null
            selectedSecond = null
        }
        changeHour()
    }

    /**
     * 设置默认选中的时间，沿用当前范围
     *
     * @param defaultValue 默认时间
     */
    fun setDefaultValue(defaultValue: TimeEntity) {
        // Keeps the current bounds; if none are set yet, setRange falls back to the mode defaults.
        setRange(startValue, endValue, defaultValue)
    }

    /**
     * 设置时间格式化
     *
     * @param timeFormatter TimeFormatter
     */
    fun setTimeFormatter(timeFormatter: TimeFormatter?) {
        // A null formatter leaves the wheels' existing formatters in place.
        if (timeFormatter == null) {
            return
        }
        // Each wheel value is cast to Int before it is handed to the formatter.
        hourWheelView!!.setFormatter { value -> timeFormatter.formatHour((value as Int?)!!) }
        minuteWheelView!!.setFormatter { value -> timeFormatter.formatMinute((value as Int?)!!) }
    }


    @Deprecated("")
    fun getMeridiemLabelView(): TextView {
        throw UnsupportedOperationException("Use getMeridiemWheelView instead")
    }

    /**
     * The hour wheel's current item, passed through wrapHour.
     */
    val selectedHour_2: Int
        get() {
            val hour = hourWheelView!!.getCurrentItem<Int>()
            return wrapHour(hour)
        }
    val selectedMinte: Int
        get() {
            val minute = minuteWheelView!!.getCurrentItem<Int>()

            return minute
        }

    /**
     * In 12-hour mode, 13 becomes 1 while 12 and 0 stay as they are; 24-hour mode returns the hour
     * unchanged.
     */
    private fun wrapHour(hour: Int): Int {
        return if (isHour12Mode() && hour > 12) hour - 12 else hour
    }

    /**
     * Using min and max accepts the bound hours in either order. The result is then clamped to
     * 1–12 or 0–23, so a 0:00–23:59 range in 12-hour mode gives hours 1–12. A kept hour of 0
     * becomes 1, and a null hour becomes the start.
     */
    private fun changeHour() {
        var hourStart = Math.min(startValue!!.hour, endValue!!.hour)
        var hourEnd = Math.max(startValue!!.hour, endValue!!.hour)
        hourStart = Math.max(if (isHour12Mode()) 1 else 0, hourStart)
        hourEnd = Math.min(if (isHour12Mode()) 12 else 23, hourEnd)
        if (selectedHour == null) {
            selectedHour = hourStart
        } else {
            selectedHour = Math.max(selectedHour!!, hourStart)
            selectedHour = Math.min(selectedHour!!, hourEnd)
        }
        hourWheelView!!.setRange(hourStart, hourEnd, hourStep)
        hourWheelView!!.defaultValue = selectedHour
        changeMinute(selectedHour!!)
    }
}
