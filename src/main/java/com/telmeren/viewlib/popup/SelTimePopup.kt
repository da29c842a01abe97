/*
 * A drop-down popup for picking a date range in one of three ways: a preset range radio button,
 * start and end date pickers, or (type 4 only) a tapped month in a grid of recent months. onCreate
 * finds the views, applies the defaults for the type and wires every listener. The listeners share
 * two local millisecond values and the selectType, startTime and endTime fields. Each way of
 * choosing clears the other two, so only one is live when confirm runs. Confirm reports the
 * checked preset's label through onClick, or a start and end string pair through onSelect.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xzxbase.data.TimeToStringBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.R
import com.telmeren.viewlib.adapter.LinearSelectMonthDecoration
import com.telmeren.viewlib.adapter.SelectMonthAdapter
import com.telmeren.viewlib.weight.FNRadioGroup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * type picks the default preset and layout (1, 2, 3, 4, 99, anything else). statistTime preselects
 * a preset only for type 4. onClick receives a preset button's text. onSelect receives start and
 * end strings, or two empty strings.
 */
class SelTimePopup(
    context: Context,
    type: Int?,
    statistTime: String? = "",
    val onClick: (String) -> Unit,
    val onSelect: (String, String) -> Unit
) :
    PartShadowPopupView(context) {
    private var pickTimeRg: RadioGroup? = null
    private var select_area_date_ll: LinearLayout? = null
    private var leftEt: RadioButton? = null
    private var rightEt: RadioButton? = null
    private var timeResetTv: TextView? = null
    private var timeConfirmTv: TextView? = null
    private var ninety_day_rb: RadioButton? = null
    private var mStatistTime: String
    /**
     * A null type becomes 0, which takes the else branch in onCreate and the reset handler.
     */
    private var mType: Int = 1

    /**
     * Written only by a month-grid tap, as "yyyy-MM-01" and "yyyy-MM-<last day>". They are read at
     * confirm only while selectType is 1.
     */
    var startTime = ""
    var endTime = ""

    //选择类型，0报表类型，1选年月
    var selectType = 0

    init {
        mStatistTime = statistTime ?: ""
        mType = if (type != null) type else 0
    }

    /**
     * Created empty and filled only for type 4. The picker and preset listeners still call
     * notifyDataSetChanged on it for other types, which creates it on first use.
     */
    private val mSelectMonthAdapter by lazy {
        SelectMonthAdapter(ArrayList<TimeToStringBean>()).apply {}
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_time_selymd
    }

    override fun onCreate() {
        super.onCreate()
        select_area_date_ll = findViewById(R.id.select_area_date_ll)
        pickTimeRg = findViewById(R.id.pick_time_rg)
        leftEt = findViewById(R.id.left_et)
        rightEt = findViewById(R.id.right_et)
        timeResetTv = findViewById(R.id.time_reset_tv)
        timeConfirmTv = findViewById(R.id.time_confirm_tv)
        ninety_day_rb = findViewById(R.id.ninety_day_rb)
        val selectMonthLl = findViewById<LinearLayout>(R.id.selectMonthLl)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        //时间范围控制
        var leftDateTime = 0L
        var rightDateTime = 0L
        when (mType) {
            1 -> {
                ninety_day_rb?.visible()
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.seven_day_rb)
            }
            3 -> {
                ninety_day_rb?.gone()
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.seven_day_rb)
            }
            4 -> {
                ninety_day_rb?.gone()
                LogUtils.d("====Time====mStatistTime==$mStatistTime")
                // Matches the stored label against three preset texts. Any other value, including
                // the empty default, leaves none of these presets checked here.
                if (mStatistTime == "7天内") {
                    findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.seven_day_rb)
                } else if (mStatistTime == "15天内") {
                    findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.fifteen_day_rb)
                } else if (mStatistTime == "30天内") {
                    findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.thirty_day_rb)
                }

                selectMonthLl.visible()
                recyclerView.layoutManager = WiapGridsLayoutManager(context, 5)
                recyclerView.addItemDecoration(LinearSelectMonthDecoration(context, 10))

                // Tapping a month clears the preset with check(0), which the change listener
                // ignores, and clears both pickers. The month then becomes the only active choice.
                mSelectMonthAdapter.setOnItemClickListener { adapter, view, position ->
                    findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(0)
                    leftEt?.text = "请选择"
                    rightEt?.text = "请选择"
                    leftDateTime = 0
                    rightDateTime = 0
                    mSelectMonthAdapter.selectPosition = position
                    mSelectMonthAdapter.notifyDataSetChanged()
                    // year comes from the "yy" format, so "20" is prefixed. For year "24" and
                    // month "02": startTime "2024-02-01", and GetDaysOfMonth(24, 2) gives 29
                    // because 24 % 4 == 0, so endTime ends in "-29".
                    val upYear = "20${mSelectMonthAdapter.data[position].year}"
                    val upMonth = "${mSelectMonthAdapter.data[position].month}"
                    val lastDay =
                        GetDaysOfMonth(
                            mSelectMonthAdapter.data[position].year.toString().toInt(),
                            mSelectMonthAdapter.data[position].month.toString().toInt()
                        )
                    startTime = "$upYear-$upMonth-01"
                    endTime = "$upYear-$upMonth-$lastDay"
                    selectType = 1
                }
                recyclerView.adapter = mSelectMonthAdapter
                // Passes one less than TimeFormatUtils.getMonth() as the last offset, so
                // getTimeToString lists month offsets 0 through that value, newest first.
                mSelectMonthAdapter.setList(getTimeToString(TimeFormatUtils.getMonth() - 1))
            }
            99 -> {
                //默认选中三十天
                ninety_day_rb?.gone()
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.thirty_day_rb)
            }
            else -> {
                //默认选中一周
                ninety_day_rb?.gone()
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.seven_day_rb)
            }
        }

        // Type 2 hides the select_area_date_ll layout. Its confirm path only uses the two pickers.
        if (mType == 2) {
            select_area_date_ll?.gone()
        } else {
            select_area_date_ll?.visible()
        }

        // Picking a start date clears the preset and the month selection, so confirm falls through
        // to the picker branch.
        leftEt?.setOnClickListener {
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(0)
            selectType = 0
            mSelectMonthAdapter.selectPosition = -1
            mSelectMonthAdapter.notifyDataSetChanged()
            val now = Calendar.getInstance()
            now.add(Calendar.YEAR, -3) //过去 三年

            var st: Long = now.getTimeInMillis()
            var ed: Long = System.currentTimeMillis()

            // Once an end date is set, the start window is the 30 days before it: 30*24*60*60*1000
            // = 2,592,000,000 ms back from rightDateTime. Both mType branches subtract from the
            // same value.
            if (rightDateTime != 0L) {
                //已选结束日期时，起点为结束日期前30天，终点为结束日期
                st = (if (mType == 1) rightDateTime else rightDateTime) - 30 * 24 * 60 * 60 * 1000L
                ed = rightDateTime
            }

            XPopup.Builder(context).asCustom(
                XpopTimePickerr(
                    context,
                    Date(st),
                    Date(ed)
                ) { selDate ->
                    leftDateTime = TimeUtils.string2Millis(getTime(selDate), "yyyy-MM-dd")
                    leftEt?.text = getTime(selDate)
                }).show()
        }
        rightEt?.setOnClickListener {
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(0)
            selectType = 0
            mSelectMonthAdapter.selectPosition = -1
            mSelectMonthAdapter.notifyDataSetChanged()
            val now = Calendar.getInstance()
            now.add(Calendar.YEAR, -3) //过去三年
            var st: Long = now.getTimeInMillis()
            var ed: Long = System.currentTimeMillis()
            // With a start date set, the end window runs from the start to whichever comes first:
            // 30 days later or now. leftDateTime plus (now minus leftDateTime) is simply now. Both
            // mType branches compute the same bounds.
            if (leftDateTime != 0L) {
                st = leftDateTime
                ed =
                    if (mType == 1) {
                        if (System.currentTimeMillis() - leftDateTime > 30 * 24 * 60 * 60 * 1000L) {
                            leftDateTime + 30 * 24 * 60 * 60 * 1000L
                        } else {
                            leftDateTime + (System.currentTimeMillis() - leftDateTime)
                        }
                    } else {
                        if (System.currentTimeMillis() - leftDateTime > 30 * 24 * 60 * 60 * 1000L) {
                            //如果当前时间减去左侧选择的时间大于30天，就终点日期为左侧选择的日期+30天
                            leftDateTime + 30 * 24 * 60 * 60 * 1000L
                        } else {
                            leftDateTime + (System.currentTimeMillis() - leftDateTime)
                        }
                    }
            }
            XPopup.Builder(context).asCustom(
                XpopTimePickerr(
                    context,
                    Date(st),
                    Date(ed)
                ) { selDate ->

                    rightDateTime = TimeUtils.string2Millis(getTime(selDate), "yyyy-MM-dd")

                    rightEt?.text = getTime(selDate)
                })
                .show()
        }

        // Clears both pickers and rechecks the type's default preset. Here types 3 and 99 get
        // thirty days, while types 1, 4 and the rest get seven.
        timeResetTv?.setOnClickListener {
            leftEt?.text = "请选择"
            rightEt?.text = "请选择"
            leftDateTime = 0
            rightDateTime = 0
            if (mType == 1) {
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.seven_day_rb)
            } else if (mType == 3) {
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.thirty_day_rb)
            } else if (mType == 4) {
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.seven_day_rb)
            } else if (mType == 99) {
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.thirty_day_rb)
            } else {
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.seven_day_rb)
            }
        }

        // checkedId 0 comes from the check(0) calls made by the pickers and the month grid. It is
        // ignored so those choices are not wiped. Any real preset choice clears pickers, the month
        // selection and selectType.
        findViewById<FNRadioGroup>(R.id.date_time_area_rg).setOnCheckedChangeListener { group, checkedId ->
            if (checkedId != 0) {
                leftEt?.text = "请选择"
                rightEt?.text = "请选择"
                leftDateTime = 0
                rightDateTime = 0
                mSelectMonthAdapter.selectPosition = -1
                mSelectMonthAdapter.notifyDataSetChanged()
                selectType = 0
            }
        }

        timeConfirmTv?.setOnClickListener {
            if (mType == 2) {
                // Type 2 with both pickers untouched reports ("", ""), meaning no range. If only
                // one is set, a toast asks for the missing one.
                if (leftEt?.text == "请选择" && rightEt?.text == "请选择") {
                    onSelect("", "")
                    dismiss()
                } else if (leftEt?.text == "请选择") {
                    "请选择开始时间".showToast()
                } else if (rightEt?.text == "请选择") {
                    "请选择结束时间".showToast()
                } else {
                    // Compares the parsed millis. Equal start and end pass, and only a later start
                    // is rejected.
                    if (TimeUtils.string2Millis(
                            leftEt?.text.toString(),
                            "yyyy-MM-dd"
                        ) > TimeUtils.string2Millis(rightEt?.text.toString(), "yyyy-MM-dd")
                    ) {
                        "结束时间不能小于开始时间".showToast()
                        return@setOnClickListener
                    }
                    onSelect(leftEt?.text.toString(), rightEt?.text.toString())
                    dismiss()
                }
            } else {

                // A month tap takes priority over everything else and reports the precomputed
                // startTime and endTime.
                if (selectType == 1) {
                    onSelect(startTime, endTime)
                    dismiss()
                    return@setOnClickListener
                }

                // With both pickers blank or showing the placeholder, the preset decides. A
                // checkedRadioButtonId below 1 (none or cleared) is treated as nothing chosen.
                // Otherwise the checked button's text is passed to onClick.
                if ((TextUtils.isEmpty(leftEt?.text) && TextUtils.isEmpty(rightEt?.text))  || (leftEt?.text == "请选择" && rightEt?.text == "请选择")) {
                    if (findViewById<FNRadioGroup>(R.id.date_time_area_rg).checkedRadioButtonId < 1) {
                        "请选择时间".showToast()
                        return@setOnClickListener
                    }
                    onClick(findViewById<TextView>(findViewById<FNRadioGroup>(R.id.date_time_area_rg).checkedRadioButtonId).text.toString())
                    dismiss()
                } else if (TextUtils.isEmpty(leftEt?.text) || leftEt?.text == "请选择") {
                    "请选择开始时间".showToast()
                } else if (rightEt?.text == "请选择" || TextUtils.isEmpty(rightEt?.text)) {
                    "请选择结束时间".showToast()
                } else {
                    if (TimeUtils.string2Millis(
                            leftEt?.text.toString(),
                            "yyyy-MM-dd"
                        ) > TimeUtils.string2Millis(rightEt?.text.toString(), "yyyy-MM-dd")
                    ) {
                        "结束时间不能小于开始时间".showToast()
                        return@setOnClickListener
                    }
                    onSelect(leftEt?.text.toString(), rightEt?.text.toString())
                    dismiss()
                }

            }
        }
    }

    /**
     * Strips spaces, turns 年 and 月 into "-" and drops 日, so "yyyy年MM月dd日" becomes "yyyy-MM-dd".
     */
    fun getTime(time: String): String {
        return time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")
    }

    /**
     * Applies exactly the same transformation as getTime.
     */
    fun checkTime(time: String): String {
        return time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")
    }

    /**
     * 获取指定日期
     */
    private fun getTimeToString(month: Int): List<TimeToStringBean> {
        // Steps back one calendar month per offset from today. currentTime is true only for offset
        // 0. Year and month are stored as two-digit strings. The loop ends early, after adding the
        // month whose yyyyMM equals the fixed value checked below.
        val months: MutableList<TimeToStringBean> = ArrayList()
        months.clear()
        for (i in 0..month) {
            val date = Date()
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.add(Calendar.MONTH, -i)
            val m = calendar.time
            val timeToStringBean = TimeToStringBean()
            timeToStringBean.currentTime = i == 0
            timeToStringBean.year = SimpleDateFormat("yy").format(m)
            timeToStringBean.month = SimpleDateFormat("MM").format(m)
            if (SimpleDateFormat("yyyyMM").format(m) == "202309") {
                months.add(timeToStringBean)
                break
            }
            months.add(timeToStringBean)
        }
        return months
    }

    /**
     * 根据年 月 获取对应的月份 天数
     */
    fun GetDaysOfMonth(year: Int, month: Int): Int {
        val days: Int
        if (month == 2) {
            days = if (IsleapYear(year)) 29 else 28
        } else if (month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10
            || month == 12
        ) {
            days = 31
        } else {
            days = 30
        }
        return days
    }

    /**
     * 是否是闰年
     */
    fun IsleapYear(year: Int): Boolean {
        // Gregorian rule: divisible by 4 but not 100, or divisible by 400. So 2000 is true and
        // 1900 is false.
        return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)
    }
}
