/*
 * Shows a shadowed drop-down popup where the user either picks a preset range radio button or
 * builds a custom start/end date range with two date pickers. Both pickers and the reset, preset
 * and confirm handlers share the captured startTime and endTime millis, so each picker bounds
 * itself by the other's chosen day. Picking a preset clears the custom range, and opening a picker
 * unchecks the presets, so only one mode is active at a time. On confirm, a complete custom range
 * goes to onSelect; otherwise the checked preset's label goes to onClick.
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

/**
 * onClick receives the checked preset's label text; onSelect receives start and end as yyyy-MM-dd
 * strings.
 */
class SelTimeTq3Popup(context: Context, val onClick:( time:String)-> Unit, val onSelect:(startTime:String,endTime:String)-> Unit) : PartShadowPopupView(context) {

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

        // Only the remaining presets, including seven_day_rb, stay visible.
        findViewById<View>(R.id.one_day_rb).gone()
        findViewById<View>(R.id.three_day_rb).gone()

        pickTimeRg = findViewById<RadioGroup?>(R.id.pick_time_rg)
        leftEt = findViewById<RadioButton?>(R.id.left_et)
        rightEt = findViewById<RadioButton?>(R.id.right_et)

        timeResetTv = findViewById<TextView?>(R.id.time_reset_tv)
        timeConfirmTv = findViewById<TextView?>(R.id.time_confirm_tv)

        // Zero means no day has been picked; the reset handler and the preset listener set both
        // back to zero.
        var startTime = 0L
        var endTime = 0L

        // 259200000L is 3 days, 2592000000L is 30 days
        leftEt?.setOnClickListener {
            // Checking id 0 leaves no preset selected, and the listener below ignores 0, so the
            // custom range survives.
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(0)
            var startDate = Calendar.getInstance().apply {
                add(Calendar.YEAR, -1)
            }.timeInMillis
            var endDate = System.currentTimeMillis() - 259200000L
            // Once an end day exists, the start picker allows only the 30 days up to it.
            if (endTime!=0L) {
                startDate = endTime - 2592000000L
                endDate = endTime
            }
            XPopup.Builder(context)
                .asCustom(
                    XpopTimePickerr(
                        context,
                        Date(startDate),
                        Date(endDate),
                        onClick = {
                            startTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                            leftEt?.text = getTime(it)
                        }
                    )
                )
                .show()
        }

        rightEt?.setOnClickListener {
            var startDate = Calendar.getInstance().apply {
                add(Calendar.YEAR, -1)
            }.timeInMillis
            var endDate = System.currentTimeMillis() - 259200000L
            // With a start picked, the end picker runs from it to at most 30 days later. Example:
            // start 10 days ago gives start + 10 − 3 days, which is now minus 3 days. Start 60
            // days ago gives start + 30 days.
            if (startTime!=0L) {
                startDate = startTime
                endDate = if (System.currentTimeMillis() - startTime <= 2592000000L)startTime + (System.currentTimeMillis() - startTime) - 259200000L else startTime + 2592000000L

            }
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(0)
            XPopup.Builder(context)
                .asCustom(
                    XpopTimePickerr(
                        context,
                        Date(startDate),
                        Date(endDate),
                        onClick = {
                            endTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                            rightEt?.text = getTime(it)
                        },
                    )
                )
                .show()

        }

        timeResetTv?.setOnClickListener {
            startTime = 0L
            endTime = 0L
            leftEt?.text = "请选择"
            rightEt?.text = "请选择"
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.seven_day_rb)
        }

        // Any real preset id wipes the custom range back to the placeholder text.
        findViewById<FNRadioGroup>(R.id.date_time_area_rg).setOnCheckedChangeListener{ _, checkedId ->
            if (checkedId!=0){
                startTime = 0L
                endTime = 0L
                leftEt?.text = "请选择"
                rightEt?.text = "请选择"
            }
        }
        // This runs after the listener is attached, so opening also resets both ends and shows the
        // placeholders.
        findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.seven_day_rb)

        timeConfirmTv?.setOnClickListener {
            // A custom range is used unless both ends are empty or both are unselected
            if (!(TextUtils.isEmpty(leftEt?.text) && TextUtils.isEmpty(rightEt?.text))
                && !(leftEt?.text == "请选择" && rightEt?.text == "请选择")) {
                // Only one end being set leads to a toast asking for the missing end, and the
                // popup stays open.
                if (!TextUtils.isEmpty(leftEt?.text) && leftEt?.text != "请选择") {
                    if (!TextUtils.isEmpty(rightEt?.text) && rightEt?.text != "请选择") {
                        // The comparison re-parses the button texts rather than the stored millis,
                        // so equal days are accepted.
                        if (TimeUtils.string2Millis(leftEt?.text.toString(),"yyyy-MM-dd") > TimeUtils.string2Millis(rightEt?.text.toString(),"yyyy-MM-dd")){
                            showToast("结束时间不能小于开始时间")
                            return@setOnClickListener
                        }
                        onSelect.invoke(leftEt?.text.toString(),rightEt?.text.toString())
                        dismiss()
                        return@setOnClickListener
                    }else{
                        showToast("请选择结束时间")
                        return@setOnClickListener
                    }
                }else{
                    showToast("请选择开始时间")
                    return@setOnClickListener
                }
            }
            // Values below 1 cover both id 0 set by the pickers and the RadioGroup's -1 when
            // nothing is checked.
            if (findViewById<FNRadioGroup>(R.id.date_time_area_rg).checkedRadioButtonId < 1){
                showToast("请选择时间")
                return@setOnClickListener
            }
            onClick(findViewById<TextView>(findViewById<FNRadioGroup>(R.id.date_time_area_rg).checkedRadioButtonId).text.toString())
            dismiss()
        }
    }

    /**
     * Strips spaces, turns the year and month markers into dashes and drops the day marker, giving
     * the yyyy-MM-dd form parsed above.
     */
    fun getTime(time:String):String{
        return  time.replace(" ","").replace("年","-").replace("月","-").replace("日","")
    }

    /**
     * Applies the same transformation as getTime.
     */
    fun checkTime(time:String):String{
        return  time.replace(" ","").replace("年","-").replace("月","-").replace("日","")
    }
}
