/*
 * Shows a drop-down popup where the user either picks a preset period from a radio group or picks
 * a custom start and end date, then reports the choice through one of two callbacks. onCreate
 * finds the views, sets visibility and the default preset from mType, and wires every listener.
 * The listeners share two local millisecond values, begin and end, which the date pickers set and
 * which reset or choosing a preset clears. Each date picker's allowed range depends on the date
 * already picked on the other side. Confirm checks the input, then calls onClick with the checked
 * preset's label or onSelect with two "yyyy-MM-dd" strings, and dismisses.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.R
import com.telmeren.viewlib.weight.FNRadioGroup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.util.Calendar
import java.util.Date

class SelTimeShopNewPopup(
    context: Context,
    type: Int?,
    val onClick: (String) -> Unit,
    val onSelect: (String, String) -> Unit
) :
    PartShadowPopupView(context) {

    private var select_area_date_ll: LinearLayout? = null

    private var pickTimeRg: RadioGroup? =null

    //左侧第一行的一个输入框（用于输入开始时间）
    private var leftEt: RadioButton? = null

    //右侧的输入框（用于输入结束时间）
    private var rightEt: RadioButton? = null

    //重置按钮
    private var timeResetTv: TextView? = null

    //确认按钮
    private var timeConfirmTv: TextView? = null

    //90天选项
    private var ninety_day_rb: RadioButton? = null

    //1：显示90天选项并默认选中；2：隐藏日期区域
    private var mType: Int =0

    init {
        // A null type becomes 0, which acts like any value other than 1 or 2: the 30-day preset is
        // the default and the date area stays visible.
        mType = type ?: 0
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_time_selymd
    }

    override fun onCreate() {
        super.onCreate()
        select_area_date_ll = findViewById<LinearLayout>(R.id.select_area_date_ll)
        pickTimeRg = findViewById<RadioGroup>(R.id.pick_time_rg)
        leftEt = findViewById<RadioButton>(R.id.left_et)
        rightEt = findViewById<RadioButton>(R.id.right_et)
        timeResetTv = findViewById<TextView>(R.id.time_reset_tv)
        timeConfirmTv = findViewById<TextView>(R.id.time_confirm_tv)
        ninety_day_rb = findViewById<RadioButton>(R.id.ninety_day_rb)


        val time_interval_tag_tv = findViewById<TextView>(R.id.time_interval_tag_tv)
        val pick_time_rg =  findViewById<RadioGroup>(R.id.pick_time_rg)
        // The interval tag and pick_time_rg are hidden for every type; pick_time_rg is the same
        // view held in pickTimeRg.
        time_interval_tag_tv.gone()
        pick_time_rg.gone()
        if(mType ==1) {
            ninety_day_rb?.visible()
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.ninety_day_rb)
        } else {
            ninety_day_rb?.gone()
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.thirty_day_rb)
        }

        if(mType ==2) {
            select_area_date_ll?.gone()
        } else {
            select_area_date_ll?.visible()
        }


        // Millisecond values of the picked start and end dates, where 0 means not picked; every
        // listener below captures them, so they persist between clicks while the popup lives.
        var begin = 0L
        var end = 0L

        leftEt?.setOnClickListener {
            // Checking id 0 moves the group off its preset, and the change listener below skips id
            // 0, so the custom dates are not wiped.
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(0)

            // With no end date yet, the picker allows any day from one year ago up to now.
            var beginTime = Calendar.getInstance().apply {
                add(Calendar.YEAR, -1)
            }.timeInMillis
            var endTime = System.currentTimeMillis()

            // Once an end is picked, the start is limited to before it: for type 1, 89 days back,
            // so the start and end days span 90 days counting both; for other types, 30 days back.
            if (end != 0L) {
                if(mType ==1) {
                    endTime = end
                    beginTime = end - 89L * 24 * 60 * 60 * 1000
                } else {
                    endTime = end
                    beginTime = end - (30L * 24 * 60 * 60 * 1000)
                }

            }


            XPopup.Builder(context)
                .asCustom(
                    XpopTimePickerr(
                        this.context,
                        Date(beginTime),
                        Date(endTime)
                    ) { time ->
                        begin = TimeUtils.string2Millis(getTime(time), "yyyy-MM-dd")
                        // getTime turns the picker text into "yyyy-MM-dd", which is parsed into
                        // begin and also shown as the button label later read by confirm.
                        leftEt?.text = getTime(time)
                    }
                )
                .show()
        }
        rightEt?.setOnClickListener {
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(0)
            var beginTime = Calendar.getInstance().apply {
                add(Calendar.YEAR, -1)
            }.timeInMillis
            var endTime = System.currentTimeMillis()

            // Once a start is picked, the end runs from begin to begin plus 89 days (type 1) or
            // plus 30 days (other types), never past now; e.g. a start 10 days ago allows up to
            // now, and one 40 days ago allows up to 30 days after it.
            if (begin != 0L) {
                beginTime = begin
                if(mType ==1) {
                    endTime = minOf(begin + 89L * 24 * 60 * 60 * 1000, System.currentTimeMillis())
                } else {
                    endTime = if (System.currentTimeMillis() - begin > (30L * 24 * 60 * 60 * 1000))
                        begin + (30L * 24 * 60 * 60 * 1000)
                    else begin + (System.currentTimeMillis() - begin)
                }

            }
            XPopup.Builder(context)
                .asCustom(
                    XpopTimePickerr(
                        this.context,
                        Date(beginTime),
                        Date(endTime)
                    ) { time ->
                        end = TimeUtils.string2Millis(getTime(time), "yyyy-MM-dd")
                        rightEt?.text = getTime(time)
                    }
                )
                .show()
        }
        // Reset restores the placeholder labels, clears both stored dates and checks the default
        // preset again.
        timeResetTv?.setOnClickListener {
            leftEt?.text = "请选择"
            rightEt?.text = "请选择"
            begin = 0L
            end = 0L
            if(mType ==1) {
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.ninety_day_rb)
            } else {
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.thirty_day_rb)
            }
        }
        // Any non-zero check, meaning a preset was chosen, wipes the custom dates, so only one of
        // preset or custom range is active.
        findViewById<FNRadioGroup>(R.id.date_time_area_rg).setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId ->
            if (checkedId != 0) {
                leftEt?.text = "请选择"
                rightEt?.text = "请选择"
                begin = 0L
                end = 0L
            }
        })
        timeConfirmTv?.setOnClickListener {
            // Type 2 hides the preset area, so with both labels unset it reports two empty strings
            // instead of asking for a preset.
            if(mType ==2) {
                if (leftEt?.text == "请选择" && rightEt?.text == "请选择") {
                    //不选时间
                    onSelect("","")
                    dismiss()
                    return@setOnClickListener
                }
                if (leftEt?.text == "请选择") {
                    showToast("请选择开始时间")
                    return@setOnClickListener
                }
                if (rightEt?.text == "请选择") {
                    showToast("请选择结束时间")
                    return@setOnClickListener
                }
                val begintime = TimeUtils.string2Millis(
                    leftEt?.text.toString(),
                    "yyyy-MM-dd"
                )
                // Both labels are parsed with the same pattern; a start after the end is rejected,
                // while equal days pass.
                if(begintime> TimeUtils.string2Millis(
                        rightEt?.text.toString(), "yyyy-MM-dd"
                    )) {
                    showToast("结束时间不能小于开始时间")
                    return@setOnClickListener
                }
                onSelect(leftEt?.text.toString(),rightEt?.text.toString())
                dismiss()
                return@setOnClickListener
            }


            // Empty or placeholder labels on both sides mean the preset path is taken.
            if (
                (TextUtils.isEmpty(leftEt?.text) && TextUtils.isEmpty(rightEt?.text))
                ||
                (leftEt?.text == "请选择" && rightEt?.text == "请选择")
            ) {
                //选择时间区域
                if (findViewById<FNRadioGroup>(R.id.date_time_area_rg).checkedRadioButtonId < 1) {
                    // An id below 1 counts as no preset checked.
                    showToast("请选择时间")
                    return@setOnClickListener
                }
                // The checked radio button's own label text is what onClick receives.
                onClick(findViewById<TextView>(findViewById<FNRadioGroup>(R.id.date_time_area_rg).checkedRadioButtonId).text.toString())
                dismiss()
            } else {
                // Otherwise at least one side was picked, so both must be filled before the range
                // is reported.
                if (
                    (leftEt?.text == "请选择" || TextUtils.isEmpty(leftEt?.text))
                ) {
                    showToast("请选择开始时间")
                    return@setOnClickListener
                }
                if ((rightEt?.text == "请选择" || TextUtils.isEmpty(rightEt?.text))) {
                    showToast("请选择结束时间")
                    return@setOnClickListener
                }
                if (TimeUtils.string2Millis(
                        leftEt?.text.toString(),
                        "yyyy-MM-dd"
                    ) > TimeUtils.string2Millis(
                        rightEt?.text.toString(), "yyyy-MM-dd"
                    )
                ) {
                    showToast("结束时间不能小于开始时间")
                    return@setOnClickListener
                }
                onSelect(leftEt?.text.toString(),rightEt?.text.toString())
                dismiss()
            }
        }
    }

    /**
     * Removes spaces, turns 年 and 月 into hyphens and drops 日, so "Y年 M月 D日" becomes "Y-M-D" for
     * TimeUtils parsing.
     */
    fun getTime(time: String): String =
        time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")


    /**
     * Applies the same change as getTime.
     */
    fun checkTime(time: String): String =
        time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")


}
