/*
 * Shows a date-range popup under an anchor view and reports the user's choice through one of two
 * callbacks. `type` decides the layout in `onCreate`: 1 shows the start and end date pickers, 2
 * shows the interval options instead, and 3 preselects the seven-day preset. The click handlers
 * share two local timestamps, `mMinTime` and `mMaxTime`, to keep each picker's range within a
 * fixed span of the other's chosen date. On confirm, a complete custom range goes to `onSelect`;
 * otherwise the checked preset's label goes to `onClick`.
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

/**
 *选择时间的弹框
 */
class SelTimeShopPopup(
    context: Context,
    var type: Int?,
    val onClick: ((t: String) -> Unit),
    val onSelect: ((t: String, s: String) -> Unit)
) :
    PartShadowPopupView(context) {

    /**
     * Holds the start and end pickers; it is made visible for type 1 and hidden for type 2.
     */
    private var select_area_date_ll: LinearLayout? = null
    private var time_interval_tag_tv: TextView? = null
    /**
     * Its visibility is switched together with `time_interval_tag_tv`, opposite to the start/end
     * layout.
     */
    private var pickTimeRg: RadioGroup? = null
    private var ninety_day_rb: RadioButton? = null
    /**
     * Despite being radio buttons, `leftEt` and `rightEt` show the picked date as text, and "请选择"
     * means not yet picked.
     */
    private var leftEt: RadioButton? = null
    private var rightEt: RadioButton? = null
    private var timeResetTv: TextView? = null //重置
    private var timeConfirmTv: TextView? = null //确定

    override fun getImplLayoutId(): Int {
        return R.layout.popup_time_selymd
    }

    override fun onCreate() {
        super.onCreate()

        select_area_date_ll = findViewById(R.id.select_area_date_ll) // 左右选择布局
        time_interval_tag_tv = findViewById(R.id.time_interval_tag_tv)
        pickTimeRg = findViewById(R.id.pick_time_rg)
        leftEt = findViewById(R.id.left_et)
        rightEt = findViewById(R.id.right_et)
        timeResetTv = findViewById(R.id.time_reset_tv)
        timeConfirmTv = findViewById(R.id.time_confirm_tv)

        ninety_day_rb = findViewById(R.id.ninety_day_rb)

        // A null type, or any value other than 1, 2 or 3, keeps the layout's default visibility
        // and checked state.
        if (null != type && type == 1) {
            // 显示左右
            if (null != select_area_date_ll) {
                select_area_date_ll!!.visible()
            }
            if (null != time_interval_tag_tv) {
                time_interval_tag_tv!!.gone()
            }
            if (null != pickTimeRg) {
                pickTimeRg!!.gone()
            }
        } else if (null != type && type == 2) {
            // 隐藏左右，显示时间区间选项
            if (null != select_area_date_ll) {
                select_area_date_ll!!.gone()
            }
            if (null != time_interval_tag_tv) {
                time_interval_tag_tv!!.visible()
            }
            if (null != pickTimeRg) {
                pickTimeRg!!.visible()
            }
        }else if (null != type && type == 3) {
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.seven_day_rb)
        }


        // 已选的开始时间和结束时间，用于限制另一端的可选范围
        var mMinTime = 0L
        var mMaxTime = 0L
        leftEt?.setOnClickListener {
            // Checks id 0, which the group listener below ignores, so a custom pick drops the
            // preset without wiping the dates.
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(0)

            val c = Calendar.getInstance()
            c.add(Calendar.YEAR, -1)

            var minYearAgo = c.timeInMillis
            var maxYearTodayMillis = System.currentTimeMillis()

            // With an end date D already chosen, the start range becomes D minus 89 days up to D
            // for type 1, or D minus 30 days up to D otherwise. With no end date, the range is one
            // year ago up to now.
            if (mMaxTime != 0L) {
                minYearAgo = if (type == 1) {
                    mMaxTime - (89 * 24 * 60 * 60 * 1000L)
                } else {
                    mMaxTime - (30 * 24 * 60 * 60 * 1000L)
                }

                maxYearTodayMillis = mMaxTime
            }
            context?.let { XPopup.Builder(it).asCustom(
                XpopTimePickerr(context,
                    Date(minYearAgo),
                    Date(maxYearTodayMillis),
                    null,
                    {
                        // `getTime` turns the picker's text, such as "Y年M月D日", into "Y-M-D". It is
                        // parsed here to millis so the other picker can bound its range.
                        mMinTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                        leftEt?.text = getTime(it)
                    }
                )
            ).show() }
        }


        rightEt?.setOnClickListener {
            findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(0)

            val c = Calendar.getInstance()
            c.add(Calendar.YEAR, -1)

            var minYearAgo = c.timeInMillis
            var maxYearTodayMillis = System.currentTimeMillis()

            // With a start S chosen, the end range is S up to the earlier of S plus 89 days and
            // now for type 1. Otherwise it is also capped at 30 days: if now is within 30 days of
            // S, the bound reduces to now, else to S plus 30 days.
            if (mMinTime != 0L) {
                minYearAgo = mMinTime

                maxYearTodayMillis = if (type == 1) {
                    minOf(mMinTime + (89 * 24 * 60 * 60 * 1000L), System.currentTimeMillis())
                } else {
                    if (System.currentTimeMillis() - mMinTime <= (30 * 24 * 60 * 60 * 1000L)) {
                        mMinTime + (System.currentTimeMillis() - mMinTime)
                    } else {
                        mMinTime + (30 * 24 * 60 * 60 * 1000L)
                    }
                }
            }

            context?.let { XPopup.Builder(it).asCustom(
                XpopTimePickerr(context,
                    Date(minYearAgo),
                    Date(maxYearTodayMillis),
                    null,
                    {
                        mMaxTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                        rightEt?.text = getTime(it)
                    }
                )
            ).show() }
        }

        // Reset clears both dates and bounds, then checks the default preset: ninety days for type
        // 1, thirty days otherwise.
        timeResetTv?.setOnClickListener {
            leftEt?.text = "请选择"
            rightEt?.text = "请选择"
            mMinTime = 0L
            mMaxTime = 0L

            if (type == 1) {
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.ninety_day_rb)
            } else {
                findViewById<FNRadioGroup>(R.id.date_time_area_rg).check(R.id.thirty_day_rb)
            }
        }

        // Checking any real preset discards custom dates and bounds, so a preset and a custom
        // range are never both active.
        findViewById<FNRadioGroup>(R.id.date_time_area_rg).setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                0 -> {

                }
                else -> {
                    leftEt?.text = "请选择"
                    rightEt?.text = "请选择"
                    mMinTime = 0L
                    mMaxTime = 0L
                }
            }
        }

        timeConfirmTv?.setOnClickListener {
            // Type 2 has only custom dates. Leaving both unpicked confirms an empty range ("",
            // ""), and picking only one of them is rejected.
            if (null != type && type!! == 2) {
                if (leftEt?.text == "请选择" && rightEt?.text == "请选择") {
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

                // Both sides parse "yyyy-MM-dd" to millis, so an equal start and end pass and
                // one-day ranges are allowed.
                if (TimeUtils.string2Millis(leftEt?.text.toString(), "yyyy-MM-dd") > TimeUtils.string2Millis(rightEt?.text.toString(), "yyyy-MM-dd")) {
                    showToast("结束时间不能小于开始时间")
                    return@setOnClickListener
                }

                onSelect(leftEt?.text.toString(), rightEt?.text.toString())
                dismiss()
                return@setOnClickListener
            }

            // 左右都未选择时使用时间区间选项，否则使用左右选择的日期
            val bothEmpty = TextUtils.isEmpty(leftEt?.text) && TextUtils.isEmpty(rightEt?.text)
            val bothUnselected = leftEt?.text == "请选择" && rightEt?.text == "请选择"
            if (!bothEmpty && !bothUnselected) {
                if (TextUtils.isEmpty(leftEt?.text) || leftEt?.text == "请选择") {
                    showToast("请选择开始时间")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(rightEt?.text) || rightEt?.text == "请选择") {
                    showToast("请选择结束时间")
                    return@setOnClickListener
                }

                if (TimeUtils.string2Millis(leftEt?.text.toString(), "yyyy-MM-dd") > TimeUtils.string2Millis(rightEt?.text.toString(), "yyyy-MM-dd")) {
                    showToast("结束时间不能小于开始时间")
                    return@setOnClickListener
                }

                onSelect(leftEt?.text.toString(), rightEt?.text.toString())
                dismiss()
                return@setOnClickListener
            }

            val checkedId = findViewById<FNRadioGroup>(R.id.date_time_area_rg).checkedRadioButtonId
            // Ids below 1 mean no preset is checked, including the 0 set by the pickers.
            if (checkedId < 1) {
                showToast("请选择时间")
                return@setOnClickListener
            }

            // The preset is reported by its visible label, not by its id.
            onClick(findViewById<TextView>(checkedId).text.toString())
            dismiss()
        }
    }

    /**
     * Strips spaces, turns 年 and 月 into '-', and drops 日, so the result matches the "yyyy-MM-dd"
     * pattern used for parsing.
     */
    fun getTime(time: String): String {
        return time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")
    }

    /**
     * Performs exactly the same conversion as `getTime`.
     */
    fun checkTime(time: String): String {
        return time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")
    }
}
