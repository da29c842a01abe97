/*
 * A part-shadow dropdown for picking a start and end date, each through a nested XpopTimePickerr
 * popup. Each pick narrows the range of the other. Local startTime and endTime values, shared by
 * the click handlers in onCreate, hold the picked days in millis, with 0 meaning unset. The two
 * RadioButton labels hold the text that confirm checks and passes to onSelect. Reset puts back the
 * placeholder labels, clears both values and reports a fixed label through onClick.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.content.Context
import android.widget.RadioButton
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.showToast
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.math.abs

class ShopSelectTimePopup(context: Context,type:Int?,val onClick:(String) -> Unit,val onSelect:(start:String,end:String)->Unit) :
    PartShadowPopupView(context) {

    private var mType = 0


    override fun getImplLayoutId(): Int {
        return R.layout.shop_select_time_popup
    }

    override fun onCreate() {
        super.onCreate()

        val leftTv = findViewById<RadioButton>(com.telmeren.viewlib.R.id.left_et)
        val rightTv = findViewById<RadioButton>(com.telmeren.viewlib.R.id.right_et)
        val reset = findViewById<TextView>(com.telmeren.viewlib.R.id.time_reset_tv)
        val confirm = findViewById<TextView>(com.telmeren.viewlib.R.id.time_confirm_tv)
        val currentTimes: Long = System.currentTimeMillis()

        // These are captured by every handler below and last only as long as this onCreate's
        // views. 0L is the "not picked" marker that both pickers test.
        var startTime = 0L
        var endTime  = 0L

        leftTv?.setOnClickListener {
            val calender1 = Calendar.getInstance()
            calender1.add(Calendar.YEAR, -3)
            var minData = calender1.timeInMillis

            val calender2 = Calendar.getInstance()
            calender2.add(Calendar.YEAR, 0)
            var maxData = calender2.timeInMillis

            // 已选结束时间时，开始时间限定在结束时间前30天内
            if(endTime!=0L){
                // 2592000000 ms is 30 × 86,400,000, so the start picker spans [end − 30 days,
                // end]. This window replaces the three-years-back lower bound.
                minData = endTime-2592000000L
                maxData = endTime
            }


            XPopup.Builder(context).asCustom(
                XpopTimePickerr(context, Date(minData), Date(maxData)){
                    // The picker's text is normalised by getTime and parsed with "yyyy-MM-dd". The
                    // stored value is the start of that day, which is the value the end picker
                    // later bounds itself with.
                    startTime = TimeUtils.string2Millis(getTime(it),"yyyy-MM-dd")
                    leftTv.text = getTime(it)
                }
            ).show()
        }

        rightTv?.setOnClickListener {
            val calender1 = Calendar.getInstance()
            calender1.add(Calendar.YEAR, -3)
            var minData = calender1.timeInMillis

            val calender2 = Calendar.getInstance()
            calender2.add(Calendar.YEAR, 0)
            var maxData = calender2.timeInMillis
            // This date is handed to the picker as its fourth argument. It is today unless a start
            // day exists, in which case it becomes the far end of the 30-day window.
            var clickData = calender2.timeInMillis

            // 已选开始时间时，结束时间限定在开始时间后30天内
            if(startTime!=0L){
                minData = startTime
                // The end picker spans [start, start + 30 days], the mirror of the start-picker
                // rule.
                maxData = startTime+2592000000L
                clickData = maxData
            }

            XPopup.Builder(context).asCustom(
                XpopTimePickerr(context, Date(minData), Date(maxData), Date(clickData)){
                    endTime = TimeUtils.string2Millis(getTime(it),"yyyy-MM-dd")
                    rightTv.text = getTime(it)
                }
            ).show()
        }
        // Restoring the placeholder makes confirm reject until both dates are picked again.
        // Zeroing the bounds lets the next picks use the three-year range.
        reset?.setOnClickListener {
            leftTv.text = "请选择"
            rightTv.text = "请选择"
            startTime = 0L
            endTime = 0L
            onClick("时间")
            dismiss()
        }
        confirm?.setOnClickListener {
            // Confirm forwards the labels only when neither is empty or still shows the
            // placeholder. Otherwise it toasts and keeps the popup open.
            if (leftTv.text.toString().isNotEmpty() && rightTv.text.toString().isNotEmpty()){
                if (leftTv.text.toString() == "请选择" || rightTv.text.toString() == "请选择"){
                    showToast("请选择时间")
                    return@setOnClickListener
                }
                onSelect(leftTv.text.toString(),rightTv.text.toString())
                dismiss()
            }else{
                showToast("请选择时间")
            }
        }
    }
    private fun getTime(time:String):String{
        // It turns text shaped like "Y年 M月 D日" into "Y-M-D": spaces are removed, 年 and 月 become
        // hyphens, and 日 is dropped.
        return time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")
    }

    private fun getDataTime(): Long{
        //获取当前时间
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.add(Calendar.YEAR, -3)
        // Calendar.MONTH is zero-based, so 1 is added before the date string is built and parsed
        // back to millis at day precision.
        return TimeUtils.string2Millis(getTime("${calendar[Calendar.YEAR]}-${calendar[Calendar.MONTH]+1}-${calendar[Calendar.DAY_OF_MONTH]}"),"yyyy-MM-dd")
    }

    /**
     * 比较两个日期大小，
     *
     * @param oneTime
     * 第一个时间
     * @param twoTime
     * 第二个时间
     * @return 晚为1，早为0，相同为2
     */
    private fun getTimePk(oneTime: Long, twoTime: Long): Int {
        val calendar1 = Calendar.getInstance()
        calendar1.timeInMillis = oneTime
        val calendar2 = Calendar.getInstance()
        calendar2.timeInMillis = twoTime
        // Calendar.compareTo compares exact instants, so two times on the same day but at
        // different hours return 0 or 1, not 2.
        val i = calendar1.compareTo(calendar2)

        if (i < 0) {
            LogUtils.d("=======time====第一个日期早于第二个日期")
            return 0
        } else if (i > 0) {
            LogUtils.d("=======time====第一个日期晚于第二个日期")
            return 1
        } else {
            LogUtils.d("=======time====两个日期相同")
            return 2
        }
    }

    /**
     * It returns the absolute gap between oneTime and a "yyyy-MM-dd" day, cut down to whole days.
     * For example, a gap of 36 hours gives 1. format.parse throws if targetDateStr does not match
     * the pattern.
     */
    private fun getDayNumber(oneTime: Long, targetDateStr: String): Int {
        val format = SimpleDateFormat("yyyy-MM-dd")
        val calendar1 = Calendar.getInstance()
        calendar1.timeInMillis = oneTime

        val date2: Date = format.parse(targetDateStr)

        // 计算时间差（毫秒）
        val diffInMillis = abs(calendar1.timeInMillis - date2.time)
        // 毫秒转天数（1天=86400000毫秒）
        val days = (diffInMillis / (24 * 3600_000)).toInt()
        LogUtils.d("=======time====与目标日期相差${days}天")
        return days
    }

}
