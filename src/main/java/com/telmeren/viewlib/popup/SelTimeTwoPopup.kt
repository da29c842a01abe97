/*
 * Shows a drop-down popup with two start/end date pairs and a preset-range radio group, and hands
 * all four date texts back to the caller once each pair is in order. onCreate binds the views,
 * then wires each date button to open an XpopTimePickerr whose allowed range depends on the date
 * already chosen on the other side. Each picked string is normalised by getTime to yyyy-MM-dd,
 * written into the button and parsed into the shared leftPvTime/rightPvTime millis. Reset, the
 * radio group and confirm all read or clear that same state, and mType picks both the default
 * preset and the width of the allowed window.
 */
package com.telmeren.viewlib.popup

import android.content.Context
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
import java.text.SimpleDateFormat
import java.util.Date

/**
 * A type of 1 selects the 89-day window and the ninety-day preset; null or any other value acts as
 * 0, giving the 30-day window and the thirty-day preset. onSelect receives the texts of leftOneEt,
 * rightOneEt, leftEt and rightEt, in that order.
 */
class SelTimeTwoPopup(
    context: Context,
    type: Int?,
    val selectTime: Boolean,
    val onClick: (String) -> Unit,
    val onSelect: (String, String, String, String) -> Unit
) :
    PartShadowPopupView(context) {
    private var select_area_date_ll: LinearLayout? = null

    private var pickTimeRg: RadioGroup? = null
    private var leftEt: RadioButton? = null
    private var rightEt: RadioButton? = null
    private var leftOneEt: RadioButton? = null
    private var rightOneEt: RadioButton? = null
    private var ninety_day_rb: RadioButton? = null
    private var timeResetTv: TextView? = null
    private var timeConfirmTv: TextView? = null
    private var mType = 0


    init {
        mType = type ?: 0;
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_time_selymd_two
    }

    override fun onCreate() {
        super.onCreate()
        select_area_date_ll = findViewById<LinearLayout>(R.id.select_area_date_ll)
        pickTimeRg = findViewById<RadioGroup>(R.id.pick_time_rg)
        leftOneEt = findViewById<RadioButton>(R.id.left_one_et)
        rightOneEt = findViewById<RadioButton>(R.id.right_one_et)
        leftEt = findViewById<RadioButton>(R.id.left_et)
        rightEt = findViewById<RadioButton>(R.id.right_et)
        timeResetTv = findViewById<TextView>(R.id.time_reset_tv)
        timeConfirmTv = findViewById<TextView>(R.id.time_confirm_tv)
        ninety_day_rb = findViewById<RadioButton>(R.id.ninety_day_rb)
        // When selectTime is set, leftEt and rightEt start out as today's date in yyyy-MM-dd, but
        // leftPvTime and rightPvTime stay 0, so these pre-filled dates do not narrow the pickers'
        // ranges.
        if (selectTime) {
            // 获取当前时间
            val currentTime = System.currentTimeMillis()
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val formattedDate = dateFormat.format(Date(currentTime))
            leftEt?.setText("" + formattedDate)
            rightEt?.setText("" + formattedDate)
        }
        if (mType == 1) {
            ninety_day_rb?.visible()
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.ninety_day_rb)
        } else {
            ninety_day_rb?.gone()
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.thirty_day_rb)
        }
        // Start dates picked on the left buttons / end dates picked on the right buttons, 0 = none
        var leftPvTime = 0L
        // Both button pairs read and write these same two values, so a date picked on leftOneEt
        // also limits the range rightEt offers, and the reverse.
        var rightPvTime = 0L

        leftOneEt?.setOnClickListener {
            // The default lower bound is 3 * 24 * 60 * 60 * 1000 * 100 * 10 ms, which is 3000 days
            // before now, and the upper bound is now. Once an end date exists, the start must fall
            // in the window ending on it: for mType 1 that runs from rightPvTime minus 89 days up
            // to rightPvTime.
            var min = System.currentTimeMillis() - (3 * 24 * 60 * 60 * 1000L * 100 * 10)
            var max = System.currentTimeMillis()
            if (rightPvTime != 0L) {
                val time = if (mType == 1) {
                    89 * 24 * 60 * 60 * 1000L
                } else {
                    30 * 24 * 60 * 60 * 1000L
                }
                min = rightPvTime - time
                max = rightPvTime
            }
            XPopup.Builder(context)
                .asCustom(
                    XpopTimePickerr(
                        context,
                        Date(min),
                        Date(max),
                        onClick = {
                            leftPvTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                            leftOneEt?.setText(getTime(it))
                        })
                ).show()
        }
        // This mirrors the start picker. Once a start date is chosen, the end may run from
        // leftPvTime up to 30 days later, or 89 days when mType is 1.
        rightOneEt?.setOnClickListener {
            var min = System.currentTimeMillis() - (3 * 24 * 60 * 60 * 1000L * 100 * 10)
            var max = System.currentTimeMillis()
            if (leftPvTime != 0L) {
                val time = if (mType == 1) {
                    89 * 24 * 60 * 60 * 1000L
                } else {
                    30 * 24 * 60 * 60 * 1000L
                }
                min = leftPvTime
                max = leftPvTime + time
            }
            XPopup.Builder(context)
                .asCustom(
                    XpopTimePickerr(
                        context,
                        Date(min),
                        Date(max),
                        onClick = {
                            rightPvTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                            rightOneEt?.setText(getTime(it))
                        })
                ).show()
        }


        // Unlike leftOneEt, this start picker keeps the 3000-day lower bound and only caps the
        // upper bound at the chosen end date, so no maximum span is enforced from this side.
        leftEt?.setOnClickListener {
            val min = System.currentTimeMillis() - (3 * 24 * 60 * 60 * 1000L * 100 * 10)
            var max = System.currentTimeMillis()
            if (rightPvTime != 0L) {
                max = rightPvTime
            }
            XPopup.Builder(context)
                .asCustom(
                    XpopTimePickerr(
                        context,
                        Date(min),
                        Date(max),
                        onClick = {
                            leftPvTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                            leftEt?.setText(getTime(it))
                        })
                ).show()
        }
        // The window rule is the same as for rightOneEt, but the result is written to rightEt.
        rightEt?.setOnClickListener {
            var min = System.currentTimeMillis() - (3 * 24 * 60 * 60 * 1000L * 100 * 10)
            var max = System.currentTimeMillis()
            if (leftPvTime != 0L) {
                val time = if (mType == 1) {
                    89 * 24 * 60 * 60 * 1000L
                } else {
                    30 * 24 * 60 * 60 * 1000L
                }
                min = leftPvTime
                max = leftPvTime + time
            }
            XPopup.Builder(context)
                .asCustom(
                    XpopTimePickerr(
                        context,
                        Date(min),
                        Date(max),
                        onClick = {
                            rightPvTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                            rightEt?.setText(getTime(it))
                        })
                ).show()
        }
        // Restores the placeholder text on all four buttons, forgets both stored dates and
        // re-checks the preset that matches mType.
        timeResetTv?.setOnClickListener {
            leftEt?.setText("请选择")
            rightEt?.setText("请选择")
            leftOneEt?.setText("请选择")
            rightOneEt?.setText("请选择")
            leftPvTime = 0L
            rightPvTime = 0L
            if (mType == 1) {
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.ninety_day_rb)
            } else {
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.thirty_day_rb)
            }
        }
        // Any real selection, meaning a checkedId other than 0, clears only the leftEt/rightEt
        // pair and both stored dates; leftOneEt and rightOneEt keep their text.
        findViewById<FNRadioGroup>(R.id.date_time_area_rg).setOnCheckedChangeListener { group, checkedId ->
            if (checkedId != 0) {
                leftEt?.setText("请选择")
                rightEt?.setText("请选择")
                leftPvTime = 0L
                rightPvTime = 0L
            }
        }
        timeConfirmTv?.setOnClickListener {
            // Each pair is compared by parsing its button text as yyyy-MM-dd. Equal start and end
            // dates pass, and both pairs must pass before onSelect runs and the popup closes.
            if (TimeUtils.string2Millis(
                    leftOneEt?.text.toString(),
                    "yyyy-MM-dd"
                ) <= TimeUtils.string2Millis(
                    rightOneEt?.text.toString(),
                    "yyyy-MM-dd"
                ) && TimeUtils.string2Millis(
                    leftEt?.text.toString(),
                    "yyyy-MM-dd"
                ) <= TimeUtils.string2Millis(
                    rightEt?.text.toString(),
                    "yyyy-MM-dd"
                )
            ) {

                onSelect(
                    leftOneEt?.text.toString(),
                    rightOneEt?.text.toString(), leftEt?.text.toString(),
                    rightEt?.text.toString()
                )
                dismiss()
            } else {
                showToast("结束时间不能小于开始时间")
            }
        }
    }

    /**
     * Turns a picker string such as Y年 M月 D日 into Y-M-D by dropping spaces, turning 年 and 月 into
     * dashes and removing 日, so the result matches the yyyy-MM-dd pattern used for parsing.
     */
    fun getTime(time: String): String {
        return time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")
    }

    /**
     * Applies exactly the same conversion as getTime.
     */
    fun checkTime(time: String): String {
        return time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")
    }
}
