/*
 * Shows a drop-down with two date buttons and returns the chosen range as strings through
 * onSelect. Tapping either button opens a date picker whose window depends on whether the other
 * end is already set. getTime normalises the picked text, which is then written back onto the
 * button. Confirm checks the two button texts in order (both empty, both placeholder, one
 * placeholder, end before start) before calling onSelect and dismissing. The button texts are the
 * only state these steps share.
 */
package com.melvetia.xiaozhuxiong.managework.ui.popup

import android.content.Context
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xzxbase.ext.app.showToast
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.R
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.util.Date

/**
 * day is how many days back from now the picker's Date lies when the other end is unset; the
 * default 89 gives 89 × 86,400,000 = 7,689,600,000 ms.
 */
class CompanyTimePopup(context: Context, private val day :Long = 89 * 1, val onSelect: (startTime: String, endTime: String) -> Unit) : PartShadowPopupView(context) {
    private var rTime: Long = 0
    private var lTime: Long = 0
    private var pickTimeRg: RadioGroup? = null
    private var leftEt: RadioButton? = null
    private var rightEt: RadioButton? = null
    private var timeResetTv: TextView? = null
    private var timeConfirmTv: TextView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_time
    }
    private val startTime: BasePopupView by lazy {
        if(rightEt?.text.toString() != "请选择" && rightEt?.text.toString().isNotEmpty()) {
            XPopup.Builder(context)
                .asCustom(XpopTimePickerr(context, Date(TimeUtils.string2Millis(rightEt?.text.toString(),"yyyy-MM-dd") - 1000L * 60 * 60 * 24 * 29),Date(TimeUtils.string2Millis(rightEt?.text.toString(),"yyyy-MM-dd"))) {
                    leftEt?.text = getTime(it)
                })
        }else {
            XPopup.Builder(context)
                .asCustom(XpopTimePickerr(context, Date(System.currentTimeMillis() - 86400000 * day)) {
                    leftEt?.text = getTime(it)
                })
        }

    }
    private val endTime: BasePopupView by lazy {
        if(leftEt?.text.toString() != "请选择" && leftEt?.text.toString().isNotEmpty()) {
            XPopup.Builder(context)
                .asCustom(
                    XpopTimePickerr(context, Date(TimeUtils.string2Millis(leftEt?.text.toString(),"yyyy-MM-dd")),Date(TimeUtils.string2Millis(leftEt?.text.toString(),"yyyy-MM-dd") + 1000L * 60 * 60 * 24 * 29)) {
                        rightEt?.text = getTime(it)
                    }
                )
        }else {
            XPopup.Builder(context)
                .asCustom(XpopTimePickerr(context, Date(System.currentTimeMillis() - 86400000 * day)) {
                    rightEt?.text = getTime(it)
                })
        }
    }
    override fun onCreate() {
        super.onCreate()
        // The fields assigned here are read by every listener below, and they stay null until
        // onCreate runs.
        this.pickTimeRg = findViewById(R.id.pick_time_rg)
        this.leftEt = findViewById(R.id.left_et)
        this.rightEt = findViewById(R.id.right_et)
        this.timeResetTv = findViewById(R.id.time_reset_tv)
        this.timeConfirmTv = findViewById(R.id.time_confirm_tv)

        // Once the other end is chosen, the picker is limited to the 30 days next to it
        leftEt?.setOnClickListener{
            // The end counts as set when its text is neither the placeholder nor empty.
            if(rightEt?.text.toString() != "请选择" && rightEt?.text.toString().isNotEmpty()) {
                XPopup.Builder(context)
                    .asCustom(XpopTimePickerr(context, Date(TimeUtils.string2Millis(rightEt?.text.toString(),"yyyy-MM-dd") - 1000L * 60 * 60 * 24 * 30),Date(TimeUtils.string2Millis(rightEt?.text.toString(),"yyyy-MM-dd"))) {
                        leftEt?.text = getTime(it)
                    })
                    .show()
            }else {
                XPopup.Builder(context)
                    .asCustom(XpopTimePickerr(context, Date(System.currentTimeMillis() - 86400000 * day)) {
                        leftEt?.text = getTime(it)
                    })
                    .show()
            }
        }
        rightEt?.setOnClickListener{
            if(leftEt?.text.toString() != "请选择" && leftEt?.text.toString().isNotEmpty()) {
                XPopup.Builder(context)
                    .asCustom(
                        XpopTimePickerr(context, Date(TimeUtils.string2Millis(leftEt?.text.toString(),"yyyy-MM-dd")),Date(TimeUtils.string2Millis(leftEt?.text.toString(),"yyyy-MM-dd") + 1000L * 60 * 60 * 24 * 30)) {
                        rightEt?.text = getTime(it)
                    }
                )
                    .show()
            }else {
                XPopup.Builder(context)
                    .asCustom(XpopTimePickerr(context, Date(System.currentTimeMillis() - 86400000 * day)) {
                        rightEt?.text = getTime(it)
                    })
                    .show()
            }

        }
        // Reset only restores the placeholders; onSelect is not called and the popup stays open.
        timeResetTv?.setOnClickListener {
            leftEt?.text = "请选择"
            rightEt?.text = "请选择"
        }
        timeConfirmTv?.setOnClickListener {

            // Empty texts on both sides are reported as an empty range, the same as both
            // placeholders below.
            if(leftEt?.text == ""  && rightEt?.text == "" ){
                onSelect("", "")
                dismiss()
                return@setOnClickListener
            }
            if(leftEt?.text == "请选择"  && rightEt?.text == "请选择" ){
                onSelect("", "")
                dismiss()
                return@setOnClickListener
            }
            // Exactly one placeholder means a half-filled range. It is refused with a toast, and
            // the popup stays open.
            if(leftEt?.text == "请选择"  || rightEt?.text == "请选择" ){
                showToast("请选择时间")
                return@setOnClickListener
            }
            val time =TimeUtils.string2Date(leftEt?.text.toString(),"yyyy-MM-dd");
            val time2 =TimeUtils.string2Date(rightEt?.text.toString(),"yyyy-MM-dd");

            // before is strict, so equal start and end dates are accepted.
            if (time2.before(time)) {
                showToast("开始时间不能大于结束时间")
                return@setOnClickListener
            }
            // The strings passed on are the button texts themselves, as written by getTime.
            onSelect(leftEt?.text.toString(), rightEt?.text.toString())
            dismiss()
        }
    }

    /**
     * Strips spaces, turns the year and month characters into dashes and drops the day character.
     * Text shaped like year年 month月 day日 becomes year-month-day, the pattern the confirm step
     * parses.
     */
    fun getTime(time :String):String {
        return time.replace(" ","").replace("年","-").replace("月","-").replace("日","")
    }
    /**
     * Performs the same replacements as getTime.
     */
    fun checkTime(time :String):String {
        return time.replace(" ","").replace("年","-").replace("月","-").replace("日","")

    }


}
