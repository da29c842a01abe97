/*
 * Shows a part-shadow popup for choosing a time range, either as a preset button in
 * date_time_area_rg or as a custom start and end date picked in nested date-picker popups. The
 * chosen dates are held as millisecond locals shared by the listeners, and 0 means not chosen.
 * Picking a date checks id 0 in the group, while picking a preset clears both dates and resets the
 * two buttons to the placeholder. Confirm sends a preset's label to onClick, or a checked
 * yyyy-MM-dd pair to onSelect, then dismisses.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.R
import com.telmeren.viewlib.weight.FNRadioGroup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.util.Calendar
import java.util.Date

class SelTimeAdministratorsPopup(context: Context, val onClick:(String)->Unit,val onSelect:(String,String)->Unit) : PartShadowPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_time_selymd
    }
    private var pickTimeRg: RadioGroup? = null
    private var leftEt: RadioButton? = null
    private var rightEt: RadioButton? = null
    private var timeResetTv: TextView? = null
    private var timeConfirmTv: TextView? = null
    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.one_day_rb).gone()
        findViewById<View>(R.id.three_day_rb).gone()
        findViewById<View>(R.id.select_area_date_ll).gone()
        pickTimeRg = findViewById(R.id.pick_time_rg)
        leftEt = findViewById(R.id.left_et)
        rightEt = findViewById(R.id.right_et)
        timeResetTv = findViewById(R.id.time_reset_tv)
        timeConfirmTv = findViewById(R.id.time_confirm_tv)
        // These locals are captured by every listener below, so a picker in one button narrows the
        // range offered by the other, and reset or a preset sets them back to 0.
        var selLeftTime:Long=0
        var selRightTime:Long=0
        leftEt?.setOnClickListener {
            // Checking id 0 takes the group off its preset, and the group listener ignores id 0,
            // so the stored dates survive.
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(0)
            val yearMao = Calendar.getInstance()
            yearMao.add(Calendar.YEAR, -1)
            var startTime = yearMao.timeInMillis
            var endTime = System.currentTimeMillis()

            // Start date may be at most 30 days before the chosen end date
            if (selRightTime != 0L) {
                // 30 * 24 * 60 * 60 is 2,592,000 as an Int, and multiplying by 1000L makes
                // 2,592,000,000 a Long. An Int product would overflow past 2,147,483,647.
                startTime = selRightTime - 30 * 24 * 60 * 60 * 1000L
                endTime = selRightTime
            }
            XPopup.Builder(context)
                .asCustom(XpopTimePickerr(context, Date(startTime), Date(endTime)
                ) {
                    // The picker's text is normalized by getTime and then parsed, giving the start
                    // of that day in milliseconds.
                    selLeftTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                    leftEt?.text = getTime(it)
                }).show()
        }
        rightEt?.setOnClickListener {
            val yearMao = Calendar.getInstance()
            yearMao.add(Calendar.YEAR, -1)
            var startTime = yearMao.timeInMillis
            var endTime = System.currentTimeMillis()
            // End date may be at most 30 days after the chosen start date, and not later than now
            if (selLeftTime != 0L) {
                startTime = selLeftTime
                // End is the start plus the smaller of (now minus start) and 30 days. A start 10
                // days ago caps the end at now, and a start 40 days ago caps it 30 days after the
                // start.
                endTime = selLeftTime + if (System.currentTimeMillis() - selLeftTime <= 30 * 24 * 60 * 60 * 1000L) System.currentTimeMillis() - selLeftTime else 30 * 24 * 60 * 60 * 1000L
            }
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(0)
            XPopup.Builder(context)
                .asCustom(
                    XpopTimePickerr(
                        context, Date(startTime), Date(endTime)
                    ) {

                        selRightTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                        rightEt?.text = getTime(it)

                    }).show()
        }
        timeResetTv?.setOnClickListener {
            selLeftTime = 0
            selRightTime = 0
            leftEt?.text="请选择"
            rightEt?.text="请选择"
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.thirty_day_rb)
        }
        // Any real preset id wipes the custom range, so a preset and custom dates never both
        // apply.
        findViewById<FNRadioGroup>(R.id.date_time_area_rg).setOnCheckedChangeListener { _, checkedId ->
            if (checkedId != 0) {
                selLeftTime = 0
                selRightTime = 0
                leftEt?.text="请选择"
                rightEt?.text="请选择"
            }
        }
        // Runs after the listener is attached, so this default selection also resets both date
        // buttons.
        findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.thirty_day_rb)
        timeConfirmTv?.setOnClickListener {
            // No custom range chosen: use the preset selected in the radio group
            if (leftEt?.text.isNullOrEmpty()&&rightEt?.text.isNullOrEmpty()||leftEt?.text=="请选择"&&rightEt?.text=="请选择") {
                // The id is 0 after a date was picked and -1 when nothing is checked, and both
                // count as no preset.
                if (findViewById<FNRadioGroup>(R.id.date_time_area_rg).checkedRadioButtonId < 1) {
                    "请选择时间".showToast()
                    return@setOnClickListener
                }
                // Reports the visible label of the checked preset button, looked up by its id.
                onClick(findViewById<TextView>(findViewById<FNRadioGroup>(R.id.date_time_area_rg).checkedRadioButtonId).text.toString())
                dismiss()
                return@setOnClickListener

            } else if ((leftEt?.text.isNullOrEmpty() || leftEt?.text == "请选择")) {
                "请选择开始时间".showToast()
                return@setOnClickListener
            } else if ((rightEt?.text.isNullOrEmpty() || rightEt?.text == "请选择")) {
                "请选择结束时间".showToast()
                return@setOnClickListener
            }
            val parseTime = TimeUtils.string2Millis(
                leftEt?.text.toString(), "yyyy-MM-dd"
            )
            // Only a start later than the end is rejected, so a start equal to the end is
            // accepted.
            if (parseTime > TimeUtils.string2Millis(
                    rightEt?.text.toString(), "yyyy-MM-dd"
                )
            ) {
                "结束时间不能小于开始时间".showToast()
                return@setOnClickListener
            }
            onSelect(leftEt?.text.toString(),rightEt?.text.toString())
            dismiss()

        }
    }

    /**
     * Removes spaces, turns 年 and 月 into "-" and drops 日, so "Y年 M月 D日" becomes "Y-M-D" for the
     * yyyy-MM-dd parse.
     */
    fun getTime(time: String): String {
        var time = time
        if (time.contains(" ")) {
            time = time.replace(" ", "")
        }
        if (time.contains("年")) {
            time = time.replace("年", "-")
        }
        if (time.contains("月")) {
            time = time.replace("月", "-")
        }
        if (time.contains("日")) {
            time = time.replace("日", "")
        }
        return time
    }

    /**
     * Applies the same steps as getTime.
     */
    fun checkTime(time: String): String {
        var time = time
        if (time.contains(" ")) {
            time = time.replace(" ", "")
        }
        if (time.contains("年")) {
            time = time.replace("年", "-")
        }
        if (time.contains("月")) {
            time = time.replace("月", "-")
        }
        if (time.contains("日")) {
            time = time.replace("日", "")
        }
        return time
    }
}
