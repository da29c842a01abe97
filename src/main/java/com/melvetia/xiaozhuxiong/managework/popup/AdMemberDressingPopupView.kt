/*
 * Builds a side-drawer filter with a keyword field and two date-range sections, "开始时间" and "到期时间",
 * and reports the chosen values through the search callback. Each section has a left and a right
 * button. Each button opens a date picker whose range depends on the date already picked on the
 * opposite button. Picks are stored both as millisecond fields and as yyyy-MM-dd strings. Confirm
 * checks each range, copies the strings and the keyword into queryMap, calls search and dismisses.
 * Reset zeroes all state and rebuilds the sections through initComMan.
 */
package com.melvetia.xiaozhuxiong.managework.popup

import android.content.Context
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.PopAdMemberDressingLayoutDrawlayoutBinding
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.DrawerPopupView
import com.telmeren.viewlib.weight.ExpandableLayout
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.util.Calendar
import java.util.Date
import java.util.HashMap

/**
 * search receives the shared queryMap object itself, not a copy, on every successful confirm or
 * reset.
 */
class AdMemberDressingPopupView(
    private val mContext: Context,
    val type: Int,
    private val search: (HashMap<String, Any>) -> Unit = { }
) : DrawerPopupView(mContext) {
    private val queryMap = HashMap<String, Any>()
    private var popBinding : PopAdMemberDressingLayoutDrawlayoutBinding? =null

    //时间
    private var lTime = 0L
    // lTime/rTime hold the first section's picked days and lTwoTime/rTwoTime the second's, in
    // epoch millis; 0 means nothing is picked, and the opposite picker then falls back to a ±3
    // year window around now.
    private var rTime = 0L
    private var lTwoTime = 0L
    private var rTwoTime = 0L

    //日历控件
    private var left_et: RadioButton? = null
    // The same two fields are reassigned for each section, so after setup they point at the second
    // section's buttons; the click listeners do not read them.
    private var right_et: RadioButton? = null

    // 当前
    var mType = "0"

    override fun getImplLayoutId(): Int {
        return R.layout.pop_ad_member_dressing_layout_drawlayout
    }

    override fun onCreate() {
        super.onCreate()
        // initComMan runs entirely inside popBinding?.apply, so binding must come first or nothing
        // is built.
        popBinding = DataBindingUtil.bind(popupImplView)
        initComMan()
    }

    var keyWord: String = ""
        set(value) {
            // Before onCreate popBinding is null and only the field is stored; initComMan copies
            // it into nameEt later.
            field = value
            popBinding?.nameEt?.setText(field)
        }
    // Day strings in yyyy-MM-dd form, empty until picked; they are sent as-is in queryMap.
    private var startOneTime = ""
    private var endOneTime = ""

    private var startTime = ""
    private var endTime = ""

    private fun initComMan() {
        popBinding?.apply {
            // Clearing first keeps a rebuild from resetFilter from stacking duplicate sections,
            // and the freshly inflated buttons lose their old date labels.
            elLl.removeAllViews()
            clPre.gone()
            clType.gone()
            nameEt.setText(keyWord)
            // mType is read only here, so it must be set before onCreate or before a reset to take
            // effect.
            if (mType != "0") {
                titleText.gone()
                nameEt.gone()
            }
            // 开始时间
            val elLlChildOne = ExpandableLayout(mContext)
            elLlChildOne.initTitle("开始时间")
            val startOneTimeView =
                inflate(mContext, com.telmeren.viewlib.R.layout.item_expand_sel_time, null)

            left_et = startOneTimeView.findViewById(com.telmeren.viewlib.R.id.left_et)
            left_et?.setOnClickListener { clickedView ->
                //开始时间
                var defaultStartDate = Calendar.getInstance().apply {
                    add(Calendar.YEAR, -3)
                }.timeInMillis
                var defaultEndDate = Calendar.getInstance().apply {
                    add(Calendar.YEAR, 3)
                }.timeInMillis

                // Once an end day is chosen, the start picker is limited to the 30 days up to it:
                // 30*24*3600*1000L = 2,592,000,000 ms, and the Long literal keeps the product from
                // overflowing Int.
                if (rTime != 0L) {
                    defaultStartDate = rTime - (30 * 24 * 3600 * 1000L)
                    defaultEndDate = rTime
                }
                XPopup.Builder(startOneTimeView.context)
                    .asCustom(
                        XpopTimePickerr(
                            startOneTimeView.context, Date(defaultStartDate), Date(defaultEndDate),
                        ) {
                            // The picker's text is normalized by getTime before parsing, so the
                            // stored millis and the label use the same yyyy-MM-dd day.
                            lTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                            if (clickedView is TextView) {
                                clickedView.text = getTime(it)
                                startOneTime = getTime(it)
                            }
                        }
                    ).show()
            }
            right_et = startOneTimeView.findViewById(com.telmeren.viewlib.R.id.right_et)
            right_et?.setOnClickListener { clickedView ->
                //结束时间
                var defaultStartDate = Calendar.getInstance().apply {
                    add(Calendar.YEAR, -3)
                }.timeInMillis
                var defaultEndDate = Calendar.getInstance().apply {
                    add(Calendar.YEAR, 3)
                }.timeInMillis

                // Mirror of the start rule: the end picker spans from the chosen start day to 30
                // days after it.
                if (lTime != 0L) {
                    defaultStartDate = lTime
                    defaultEndDate = lTime + (30 * 24 * 3600 * 1000L)
                }
                XPopup.Builder(startOneTimeView.context)
                    .asCustom(
                        XpopTimePickerr(
                            startOneTimeView.context, Date(defaultStartDate), Date(defaultEndDate),
                        ) {
                            rTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                            if (clickedView is TextView) {
                                clickedView.text = getTime(it)
                                endOneTime = getTime(it)
                            }
                        }
                    ).show()
            }

            elLlChildOne.initBottomView(startOneTimeView)
            elLl.addView(elLlChildOne)

            // 到期时间
            val elLlChildTwo = ExpandableLayout(mContext)
            elLlChildTwo.initTitle("到期时间")
            val endTimeView =
                inflate(mContext, com.telmeren.viewlib.R.layout.item_expand_sel_time, null)

            // Same two-button pattern for the expiry section, but it uses lTwoTime/rTwoTime and
            // fills startTime/endTime.
            left_et = endTimeView.findViewById(com.telmeren.viewlib.R.id.left_et)
            left_et?.setOnClickListener { clickedView ->
                //开始时间
                var defaultStartDate = Calendar.getInstance().apply {
                    add(Calendar.YEAR, -3)
                }.timeInMillis
                var defaultEndDate = Calendar.getInstance().apply {
                    add(Calendar.YEAR, 3)
                }.timeInMillis

                if (rTwoTime != 0L) {
                    defaultStartDate = rTwoTime - (30 * 24 * 3600 * 1000L)
                    defaultEndDate = rTwoTime
                }
                XPopup.Builder(endTimeView.context)
                    .asCustom(
                        XpopTimePickerr(
                            endTimeView.context, Date(defaultStartDate), Date(defaultEndDate),
                        ) {
                            lTwoTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                            if (clickedView is TextView) {
                                clickedView.text = getTime(it)
                                startTime = getTime(it)
                            }
                        }
                    ).show()
            }
            right_et = endTimeView.findViewById(com.telmeren.viewlib.R.id.right_et)
            right_et?.setOnClickListener { clickedView ->
                //结束时间
                var defaultStartDate = Calendar.getInstance().apply {
                    add(Calendar.YEAR, -3)
                }.timeInMillis
                var defaultEndDate = Calendar.getInstance().apply {
                    add(Calendar.YEAR, 3)
                }.timeInMillis

                if (lTwoTime != 0L) {
                    defaultStartDate = lTwoTime
                    defaultEndDate = lTwoTime + (30 * 24 * 3600 * 1000L)
                }
                XPopup.Builder(endTimeView.context)
                    .asCustom(
                        XpopTimePickerr(
                            endTimeView.context, Date(defaultStartDate), Date(defaultEndDate),
                        ) {
                            rTwoTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                            if (clickedView is TextView) {
                                clickedView.text = getTime(it)
                                endTime = getTime(it)
                            }
                        }
                    ).show()
            }

            elLlChildTwo.initBottomView(endTimeView)
            elLl.addView(elLlChildTwo)


            confirmBtn.setOnClickListener {
                confirmStatistics()
            }
            // Reset is followed by confirm, so the caller receives the emptied filter and the
            // drawer closes.
            resetTv.setOnClickListener {
                resetFilter(true)
                confirmStatistics()
            }
        }
    }

    private fun confirmStatistics() {
        popBinding?.apply {
            // Each range is checked only when its end string is set, and equal days pass. On
            // failure a toast is shown and the method returns before the map is written or the
            // drawer is closed.
            val startOneMillis = TimeUtils.string2Millis(startOneTime, "yyyy-MM-dd")
            val endOneMillis = TimeUtils.string2Millis(endOneTime, "yyyy-MM-dd")
            if (endOneTime.isNotEmpty() && startOneMillis > endOneMillis) {
                showToast("开始时间的结束时间不能小于开始时间")
                return
            }
            val startMillis = TimeUtils.string2Millis(startTime, "yyyy-MM-dd")
            val endMillis = TimeUtils.string2Millis(endTime, "yyyy-MM-dd")
            if (endTime.isNotEmpty() && startMillis > endMillis) {
                showToast("到期时间结束时间不能小于开始时间")
                return
            }
            // The map is written only after both checks pass, so search never sees an inverted
            // range.
            initInputData()
            search(queryMap)
            dismiss()
        }
    }

    private fun initInputData() {
        popBinding?.apply {
            // The typed text in nameEt is read, not the keyWord property, so edits the user made
            // in the field win.
            val keyWord = nameEt.text.toString()
            queryMap["keyWord"] = keyWord
            queryMap["startOneTime"] = startOneTime
            queryMap["endOneTime"] = endOneTime
            queryMap["startTime"] = startTime
            queryMap["endTime"] = endTime
        }
    }

    private fun resetFilter(isKeyWord: Boolean) {
        popBinding?.apply {
            // With isKeyWord false the field is emptied here, but initComMan below refills it from
            // the kept keyWord. With true, keyWord is cleared first, so it stays empty.
            nameEt.setText("")
            if (isKeyWord) {
                keyWord = ""
            }
            lTime = 0L
            rTime = 0L
            lTwoTime = 0L
            rTwoTime = 0L
            startOneTime = ""
            endOneTime = ""
            startTime = ""
            endTime = ""

            queryMap.remove("startOneTime")
            queryMap.remove("endOneTime")
            queryMap.remove("startTime")
            queryMap.remove("endTime")
            // clear empties the same map object that earlier search calls received.
            queryMap.clear()
            // Rebuilding resets the button labels and reattaches listeners to new views.
            initComMan()
        }
    }

    private fun getTime(time: String): String {
        // "Y年 M月 D日" becomes "Y-M-D": spaces are removed, 年 and 月 become dashes, and 日 is dropped.
        return time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")
    }

    // Returns a fresh map without "keyWord". Before onCreate initInputData does nothing, so the
    // result holds whatever queryMap already had.
    fun getDefaultMap(): HashMap<String, Any> {
        initInputData()
        return getDefaultMap(queryMap)
    }

    // Clears the dates but keeps keyWord, then rewrites queryMap; it does not call search or
    // dismiss.
    fun getDefaultMapReset() {
        resetFilter(false)
        initInputData()
    }

    // Shallow copy, so removing "keyWord" never touches the source map.
    fun getDefaultMap(map: HashMap<String, Any>) = HashMap<String, Any>().apply {
        this.putAll(map)
        this.remove("keyWord")
    }

}
