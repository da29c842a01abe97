/*
 * A drawer popup for filtering data analysis by keyword, salesman, operator, activity level and
 * time. onCreate binds the layout, then initComMan builds the expandable filter sections and wires
 * their callbacks into private fields. The two date pickers each use the other's chosen millis
 * (lTime, rTime) to bound their range, and choosing a preset slot clears both. On confirm,
 * confirmStatistics validates the dates, initInputData copies the fields into the shared queryMap,
 * the search callback receives that map, and the drawer closes. resetFilter clears the fields and
 * the map, then calls initComMan again to rebuild the sections.
 */
package com.melvetia.xiaozhuxiong.managework.popup

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.PopMemberDressingLayoutDrawlayoutBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.DrawerPopupView
import com.telmeren.viewlib.weight.ExpandableLayout
import com.telmeren.viewlib.weight.FNRadioGroup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap

/**
 *
 * @Description :数据分析筛选
 *
 */
class DataAnalysisPopupView(
    private val mContext: Context,
    val type: Int,//1日、月活跃度
    private val search: (map: HashMap<String, Any>) -> Unit = {}
) :
    DrawerPopupView(mContext) {
    // XPopup inflates this layout as popupImplView, which onCreate then binds.
    override fun getImplLayoutId(): Int {
        return R.layout.pop_member_dressing_layout_drawlayout
    }

    // Stays null until onCreate binds it, so code that runs before then skips its binding work.
    private var popBinding: PopMemberDressingLayoutDrawlayoutBinding? = null
    // Both hold the chosen date parsed as yyyy-MM-dd; 0 means no date is picked, and each value
    // bounds the other picker's range.
    private var lTime = 0L//开始时间的毫秒值
    private var rTime = 0L//结束时间的毫秒值

    //选择日期组件
    private var mFNRadioGroup: FNRadioGroup? = null
    // These are the custom start and end date buttons; picking a preset slot resets their text to
    // the placeholder.
    private var left_et: RadioButton? = null
    private var right_et: RadioButton? = null

    /**自定义*/
    private fun initComMan() {
        // Rebuilds every section from scratch: removeAllViews drops old sections, and each list is
        // cleared before it is refilled, so calling this again after a reset does not duplicate
        // entries.
        popBinding?.apply {
            elLl.removeAllViews()
            rootLl.visible()
            titleText.visible()
            nameEt.visible()
            clPre.gone()
            clType.gone()
            // Pushes the keyWord property into the edit text, so any text typed but not submitted
            // is lost on each rebuild.
            nameEt.setText(keyWord)
            //业务员查询
            if (appViewModel.getBarVisibleByChildren("DataSalesmanSearch")) {
                elLl.addView(ExpandableLayout(mContext).apply {
                    initTitle("业务员")
                    // mNewCustomDataList is also rebuilt for the operator section, but the
                    // selection callback reads salesmanIdDataList, not this list.
                    mNewCustomDataList.clear()
                    mNewCustomDataList.add(NewCheckListPopupBean().apply {
                        id = ""
                        text = "全部"
                    })
                    mNewCustomDataList.add(NewCheckListPopupBean().apply {
                        id = "-1"
                        text = "未分配"
                    })
                    // salesmanDataList and salesmanIdDataList are read by the same index, so the
                    // caller must fill both lists to the same length before the popup is created.
                    for (i in salesmanDataList.indices) {
                        mNewCustomDataList.add(NewCheckListPopupBean().apply {
                            id = salesmanIdDataList[i].toString()
                            text = salesmanDataList[i].toString()
                        })
                    }
                    initCheckViewNew("业务员", mNewCustomDataList, "全部") {
                        // The first two entries are fixed, so list index n maps to
                        // salesmanIdDataList[n - 2]; for example, index 3 selects
                        // salesmanIdDataList[1].
                        when (it) {
                            0 -> salesmanId = ""
                            1 -> salesmanId = "-1"
                            else -> salesmanId = salesmanIdDataList[it - 2]
                        }
                    }
                })
            }
            //日活跃度月活跃度
            if (type == 1) {
                //日活跃度
                elLl.addView(ExpandableLayout(mContext).apply {
                    initTitle("日活跃度")
                    mHotLevelDataList.clear()
                    mHotLevelDataList.add(NewCheckListPopupBean().apply {
                        id = "0"
                        text = "全部"
                    })
                    mHotLevelDataList.add(NewCheckListPopupBean().apply {
                        id = "1"
                        text = "睡眠用户"
                    })
                    mHotLevelDataList.add(NewCheckListPopupBean().apply {
                        id = "2"
                        text = "普通用户"
                    })
                    mHotLevelDataList.add(NewCheckListPopupBean().apply {
                        id = "3"
                        text = "活跃用户"
                    })
                    mHotLevelDataList.add(NewCheckListPopupBean().apply {
                        id = "4"
                        text = "忠诚客户"
                    })
                    mHotLevelDataList.add(NewCheckListPopupBean().apply {
                        id = "5"
                        text = "重要客户"
                    })
                    initCheckViewNew("日活跃度", mHotLevelDataList, "全部") {
                        // The stored id is the level code, 0 to 5 with 0 meaning all; a null id
                        // falls back to 0.
                        hotLevel = mHotLevelDataList[it].id?.toInt() ?: 0
                    }
                })
                //月活跃度
                elLl.addView(ExpandableLayout(mContext).apply {
                    initTitle("月活跃度")
                    mHotLevelMonthDataList.clear()
                    mHotLevelMonthDataList.add(NewCheckListPopupBean().apply {
                        id = "0"
                        text = "全部"
                    })
                    mHotLevelMonthDataList.add(NewCheckListPopupBean().apply {
                        id = "1"
                        text = "睡眠用户"
                    })
                    mHotLevelMonthDataList.add(NewCheckListPopupBean().apply {
                        id = "2"
                        text = "普通用户"
                    })
                    mHotLevelMonthDataList.add(NewCheckListPopupBean().apply {
                        id = "3"
                        text = "活跃用户"
                    })
                    mHotLevelMonthDataList.add(NewCheckListPopupBean().apply {
                        id = "4"
                        text = "忠诚客户"
                    })
                    mHotLevelMonthDataList.add(NewCheckListPopupBean().apply {
                        id = "5"
                        text = "重要客户"
                    })
                    initCheckViewNew("月活跃度", mHotLevelMonthDataList, "全部") {
                        hotLevelMonth = mHotLevelMonthDataList[it].id?.toInt() ?: 0
                    }
                })
            }
            //运营专员查询
            if (appViewModel.getBarVisibleByChildren("DataOperateManSearch")) {
                elLl.addView(ExpandableLayout(mContext).apply {
                    initTitle("运营专员")
                    mNewCustomDataList.clear()
                    mNewCustomDataList.add(NewCheckListPopupBean().apply {
                        id = ""
                        text = "全部"
                    })
                    mNewCustomDataList.add(NewCheckListPopupBean().apply {
                        id = "-1"
                        text = "未分配"
                    })
                    for (i in salesmanDataList.indices) {
                        mNewCustomDataList.add(NewCheckListPopupBean().apply {
                            id = salesmanIdDataList[i].toString()
                            text = salesmanDataList[i].toString()
                        })
                    }
                    initCheckViewNew("运营专员", mNewCustomDataList, "全部") {
                        when (it) {
                            0 -> operatorId = ""
                            1 -> operatorId = "-1"
                            else -> operatorId = salesmanIdDataList[it - 2]
                        }
                    }
                })
            }
            elLl.addView(ExpandableLayout(mContext).apply {
                initTitle("选择时间")
                val bt = inflate(mContext, com.telmeren.viewlib.R.layout.pro_view_time_slot_select, null)
                mFNRadioGroup =
                    bt.findViewById<FNRadioGroup>(com.telmeren.viewlib.R.id.date_time_area_rg)
                // checkedId is -1 when the group has nothing checked, so only a real selection
                // clears the custom range and sets timeSlot to the checked button's label.
                mFNRadioGroup?.setOnCheckedChangeListener { group, checkedId ->
                    if (checkedId != -1) {
                        left_et?.text = "请选择"
                        right_et?.text = "请选择"
                        lTime = 0L
                        rTime = 0L
                        expireStartTime = ""
                        expireEndTime = ""
                        timeSlot = mFNRadioGroup?.let {
                            bt.findViewById<TextView>(it.checkedRadioButtonId).text.toString()
                        }.toString()
                    }
                }
                // Sets timeSlot from whichever button the inflated layout has checked, so a fresh
                // or reset popup starts with that preset slot.
                timeSlot = mFNRadioGroup?.let {
                    bt.findViewById<TextView>(it.checkedRadioButtonId).text.toString()
                }.toString()
                this.initBottomView(bt)
            })
            elLl.addView(ExpandableLayout(mContext).apply {
                initTitle("时间段")
                val bt = inflate(mContext, com.telmeren.viewlib.R.layout.item_expand_sel_time, null)
                left_et = bt.findViewById<RadioButton>(com.telmeren.viewlib.R.id.left_et)
                left_et?.setOnClickListener { view ->
                    mFNRadioGroup?.clearCheck()
                    timeSlot = ""
                    // By default the picker gets two dates: one year ago and one day before now.
                    var maxDate =
                        Calendar.getInstance().apply { this.add(Calendar.YEAR, -1) }.timeInMillis
                    var minDate = System.currentTimeMillis() - 24 * 60 * 60 * 1000
                    // Once an end date is picked, the bounds become the 30 days ending at that
                    // date; for example, with rTime at day 100, the bounds are day 70 and day 100.
                    if (rTime != 0L) {
                        maxDate = rTime - 30L * 24 * 60 * 60 * 1000
                        minDate = rTime

                    }
                    XPopup.Builder(bt.context)
                        .asCustom(
                            XpopTimePickerr(
                                bt.context,
                                Date(maxDate),
                                Date(minDate)
                            ) {
                                // getTime turns the picker's text into yyyy-MM-dd before it is
                                // parsed to millis; lTime then limits the end picker.
                                lTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                                if (view is TextView) {
                                    view.text = getTime(it)
                                    expireStartTime = getTime(it)
                                }
                            }
                        )
                        .show()
                }
                right_et = bt.findViewById<RadioButton>(com.telmeren.viewlib.R.id.right_et)
                right_et?.setOnClickListener { view ->
                    mFNRadioGroup?.clearCheck()
                    timeSlot = ""
                    var maxDate =
                        Calendar.getInstance().apply { this.add(Calendar.YEAR, -1) }.timeInMillis
                    var minDate = System.currentTimeMillis() - 24 * 60 * 60 * 1000
                    // Once a start date is picked, the end bounds begin at lTime. If the start is
                    // more than 30 days ago, the bounds end at lTime plus 30 days; otherwise lTime
                    // + (now - lTime) - 1 day simplifies to one day before now. For example, a
                    // start 40 days ago ends the bounds 10 days ago, and a start 10 days ago ends
                    // them yesterday.
                    if (lTime != 0L) {
                        maxDate = lTime
                        minDate = if (System.currentTimeMillis() - lTime > 30L * 24 * 60 * 60 * 1000) {
                            lTime + 30L * 24 * 60 * 60 * 1000
                        } else {
                            lTime + (System.currentTimeMillis() - lTime) - 24 * 60 * 60 * 1000
                        }
                    }
                    XPopup.Builder(bt.context)
                        .asCustom(
                            XpopTimePickerr(
                                bt.context,
                                Date(maxDate),
                                Date(minDate)
                            ) {
                                rTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                                if (view is TextView) {
                                    view.text = getTime(it)
                                    expireEndTime = getTime(it)
                                }
                            }
                        )
                        .show()
                }
                initBottomView(bt)
            })
            //搜索
            confirmBtn.setOnClickListener {
                // A preset slot is enough to submit; otherwise both custom dates are needed, and
                // the toast names whichever date is missing.
                if (timeSlot.isNotEmpty()) {
                    confirmStatistics()
                } else {
                    if (expireStartTime.isNotEmpty() && expireEndTime.isNotEmpty()) {
                        confirmStatistics()
                    } else {
                        if (expireStartTime.isEmpty() && expireEndTime.isEmpty()) {
                            showToast("请选择时间")
                        } else {
                            if (expireStartTime.isEmpty()) {
                                showToast("请选择开始时间")
                            } else {
                                if (expireEndTime.isEmpty()) {
                                    showToast("请选择结束时间")
                                }
                            }
                        }
                    }
                }

            }
            //重置
            resetTv.setOnClickListener {
                // Resets all fields and rebuilds the sections, which restores the default preset
                // slot from the layout, then submits at once so the caller reloads with default
                // filters.
                resetFilter(true)
                confirmStatistics()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The binding must exist before initComMan runs, because initComMan works inside
        // popBinding?.apply and does nothing while the binding is null.
        popBinding = DataBindingUtil.bind(popupImplView)
        mFilterSortDataList.clear()
        mSortOrderDataList.clear()
        mSortTypeDataList.clear()

        initComMan()
    }

    private fun confirmStatistics() {
        // The strings come from getTime in yyyy-MM-dd form, so comparing their parsed millis
        // orders the two dates.
        val format = SimpleDateFormat("yyyy-MM-dd")
        try {
            if (!TextUtils.isEmpty(expireStartTime) && !TextUtils.isEmpty(expireEndTime)) {
                val l = format.parse(expireStartTime)?.time ?: 0L
                val r = format.parse(expireEndTime)?.time ?: 0L
                // Equal dates pass this check; only a start after the end is rejected, and that
                // rejection keeps the popup open.
                if (l > r) {
                    showToast("开始时间不能大于结束时间")
                    return

                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // Rejects a submit where only one custom date is set, whether the start or the end.
        if (expireStartTime.isNotEmpty()) {
            if (expireEndTime.isEmpty()) {
                showToast("请选择时间")
                return
            }
        } else if (expireEndTime.isNotEmpty()) {
            showToast("请选择时间")
            return
        }
        // queryMap is filled and handed to search as the same instance, then the drawer closes.
        if (popBinding != null) {
            initInputData()
            search.invoke(queryMap)
            dismiss()
        }
    }

    // Setting this from outside also updates the edit text once the popup is bound.
    var keyWord = ""
        set(value) {
            field = value
            popBinding?.nameEt?.setText(value)
        }
    // Holds the label of the selected preset slot; an empty value means a custom date range is in
    // use.
    private var timeSlot = "" //时间段

    private var openStartTime = "" //开户开始时间
    private var openEndTime = "" //开户结束时间
    // Holds yyyy-MM-dd strings from the pickers; an empty value means that end of the range is not
    // chosen.
    private var expireStartTime = "" //到期时间
    private var expireEndTime = "" //到期时间结束时间
    var mFilterSortDataList = mutableListOf<String>() //条件
    var mSortOrderDataList = mutableListOf<Int>() //升序
    var mSortTypeDataList = mutableListOf<Int>() //排序类型
    private var mNewCustomDataList = mutableListOf<NewCheckListPopupBean>() //自定义
    private var mHotLevelDataList = mutableListOf<NewCheckListPopupBean>() //日活跃
    private var mHotLevelMonthDataList = mutableListOf<NewCheckListPopupBean>() //月活跃
    // Holds the names and ids shown by both the salesman and operator sections, matched by index.
    var salesmanDataList: MutableList<String> = arrayListOf()
    var salesmanIdDataList: MutableList<String> = arrayListOf()
    // This one map is reused across submits and reset by resetFilter, so callers that keep it
    // should copy it (see the getDefaultMap overload).
    private val queryMap = HashMap<String, Any>()
    // Sent under the key "UpdateState" and reset to -1 by resetFilter.
    private var updateState = -1
    private var salesmanId = "" //业务员
    private var operatorId = "" //运营专员
    private var hotLevel = 0 //日活跃度
    private var hotLevelMonth = 0 //月活跃度
    private var sortOrder = 0 //升序
    private var sortType = 0//排序类型
    // Reads the keyword from the edit text rather than from the keyWord property, so the value the
    // user typed is the one sent.
    private fun initInputData() {
        val popBinding = this.popBinding
        if (popBinding != null) {
            // This local keyWord shadows the property of the same name.
            val keyWord = popBinding.nameEt.text.toString()
            queryMap["keyWord"] = keyWord
            queryMap["timeSlot"] = timeSlot
            queryMap["salesmanId"] = salesmanId
            queryMap["operatorId"] = operatorId
            queryMap["hotLevel"] = hotLevel
            queryMap["hotLevelMonth"] = hotLevelMonth
            queryMap["openStartTime"] = openStartTime
            queryMap["openEndTime"] = openEndTime
            queryMap["expireStartTime"] = expireStartTime
            queryMap["expireEndTime"] = expireEndTime
            queryMap["sortOrder"] = sortOrder
            queryMap["sortType"] = sortType
            queryMap["UpdateState"] = updateState
        }
    }

    // The edit text is always cleared. Only when iskeyWord is true is the keyWord property cleared
    // too, so with false the rebuild at the end puts the old keyword back in the edit text.
    private fun resetFilter(iskeyWord: Boolean) {
        val popBinding = this.popBinding
        if (popBinding != null) {
            popBinding.nameEt.setText("")
            if (iskeyWord) keyWord = ""
            expireStartTime = ""
            expireEndTime = ""
            lTime = 0L
            rTime = 0L
            salesmanId = ""
            operatorId = ""
            timeSlot = ""
            hotLevel = 0
            hotLevelMonth = 0
            // initComMan hides clType, so after a rebuild the first branch runs and all four
            // checkboxes are unchecked.
            if (popBinding.clType.visibility == View.GONE) {
                popBinding.cbNo.isChecked = false
                popBinding.cbNa.isChecked = false
                popBinding.cbNu.isChecked = false
                popBinding.cbpNu.isChecked = false
            } else {
                popBinding.cbNo.isChecked = true
                popBinding.cbNa.isChecked = true
                popBinding.cbNu.isChecked = true
                popBinding.cbpNu.isChecked = true
                popBinding.rbFuz.isChecked = true
            }
            queryMap.remove("keyWord")
            queryMap.remove("timeSlot")
            queryMap.remove("IsDisFa_no")
            queryMap.remove("isUpInset3D")
            queryMap.remove("isPlatNew")
            queryMap.remove("isSpotGoods")
            queryMap.remove("salesmanId")
            queryMap.remove("operatorId")
            queryMap.remove("openStartTime")
            queryMap.remove("openEndTime")
            queryMap.remove("expireStartnTime")
            queryMap.remove("expireEndTime")
            queryMap.remove("sortOrder")
            queryMap.remove("sortType")
            queryMap.remove("hotLevel")
            queryMap.remove("hotLevelMonth")
            updateState = -1
            // Empties the whole map, so after a reset only the next initInputData call refills it.
            queryMap.clear()
            // Rebuilds the sections so their selections match the cleared fields; this also sets
            // timeSlot again from the layout's default button.
            initComMan()
        }
    }

    // Removes spaces, turns 年 and 月 into hyphens and drops 日, so a YYYY年MM月DD日 label becomes
    // YYYY-MM-DD.
    fun getTime(time: String): String {
        return time.replace(" ", "")
            .replace("年", "-")
            .replace("月", "-")
            .replace("日", "")
    }

    // Refreshes queryMap from the current fields and returns a copy of it without the keyword.
    fun getDefaultMap(): HashMap<String, Any> {
        initInputData()
        return getDefaultMap(queryMap)
    }

    // Clears the filters but keeps the keyWord property, then refills queryMap; it returns
    // nothing, so callers read the map through getDefaultMap.
    fun getDefaultMapReset() {
        resetFilter(false)
        initInputData()
    }

    // Changes to the returned map do not affect the map passed in, because the entries are copied
    // into a new HashMap before keyWord is removed.
    fun getDefaultMap(map: HashMap<String, Any>): HashMap<String, Any> {
        val queryMap = HashMap<String, Any>()
        queryMap.putAll(map)
        queryMap.remove("keyWord")
        return queryMap
    }
}
