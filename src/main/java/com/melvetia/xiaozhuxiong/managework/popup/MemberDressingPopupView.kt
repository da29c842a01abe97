/*
 * Drawer popup that collects member filters (keyword, salesman and operator ids, membership-year
 * levels, opening and expiry date ranges, a sort choice and, for type 1, capacity flags) and hands
 * them to a caller-supplied callback as a string-keyed map. onCreate binds the layout and fills
 * the index-aligned sort label, order and type lists for the given type. It then calls initComMan,
 * which rebuilds every expandable section and wires the confirm and reset buttons. Section
 * callbacks only write private fields. confirmStatistics validates the dates, initInputData copies
 * the fields into queryMap, and resetFilter clears fields and map and rebuilds the form through
 * initComMan.
 */
package com.melvetia.xiaozhuxiong.managework.popup

import android.content.Context
import android.text.TextUtils
import android.util.SparseBooleanArray
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.PopMemberDressingLayoutDrawlayoutBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.DrawerPopupView
import com.telmeren.viewlib.weight.ExpandableLayout
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * type picks the sort list built in onCreate (0 versus any other value), and a value of 1 also
 * adds the capacity section. isSelectTime prefills both expiry dates with today on the first
 * build. search receives queryMap itself after a successful confirm, not a copy, and defaults to
 * doing nothing.
 */
class MemberDressingPopupView(
    private val mContext: Context,
    val type: Int,
    val isSelectTime: Boolean,
    private val search: (map: HashMap<String, Any>) -> Unit = {}
) : DrawerPopupView(mContext) {
    // Null until onCreate binds the inflated view; every method here that touches the layout
    // checks it first and does nothing before then.
    private var popBinding: PopMemberDressingLayoutDrawlayoutBinding? = null

    override fun getImplLayoutId() = R.layout.pop_member_dressing_layout_drawlayout

    // Setting it before onCreate only stores the value, which initComMan later writes into nameEt;
    // setting it afterwards updates the text field at once.
    var keyWord: String = ""
        set(value) {
            field = value
            popBinding?.nameEt?.setText(value)
        }
    // Display names and ids for both the salesman and operator choices; the check-view callback
    // index is looked up in salesmanIdDataList, so the two lists must match in length and order.
    var salesmanDataList: MutableList<String> = ArrayList()
    var salesmanIdDataList: MutableList<String> = ArrayList()
    // Sort labels, index-aligned with mSortOrderDataList and mSortTypeDataList; all three are
    // refilled in onCreate and read by the sort section's callback at the chosen index.
    var mFilterSortDataList: MutableList<String> = ArrayList()

    var mSortOrderDataList: MutableList<Int> = ArrayList()//排序代码
    var mSortTypeDataList: MutableList<Int> = ArrayList()//排序类别

    private var sortOrder = 0 //排序代码
    private var sortType = 0 //排序类别
    private var openStartTime = ""
    private var openEndTime = ""
    private var expireStartTime = ""
    private var expireEndTime = ""
    private val queryMap = HashMap<String, Any>()
    // Sent as UpdateState; only resetFilter writes it, and always back to -1.
    private var updateState = -1
    private var salesmanId = ""
    private var operatorId = ""

    // Copied from isSelectTime in onCreate and cleared by resetFilter, so only the first build of
    // the expiry section prefills today's date.
    private var mIsSelectTime = false

    // Scratch list, cleared and refilled to build the items of both the salesman and operator
    // sections.
    private var mNewCustomDataList: MutableList<NewCheckListPopupBean> = ArrayList()//自定义数据源
    // Chosen membership levels as 1-based numbers matching the labels; initComMan turns them back
    // into 0-based check positions to restore the selection whenever the form is rebuilt.
    private var sampleCustomizationList: MutableList<Int> = ArrayList()

    // Holds the 21 level labels shown by the rank section.
    private val continuousYearsData = ArrayList<String>()
    // Chosen levels sent under the continuousYears key; empty means the key is left out.
    private val continuousYears = ArrayList<Int>()

    // 0/1 flags set by the capacity section, which only type 1 shows.
    private var isCapacity = 0
    private var isRefresh = 0

    // Milliseconds of the chosen opening (lTime, rTime) and expiry (lTwoTime, rTwoTime) start and
    // end dates; 0 means not chosen, which leaves the opposite picker on its default range.
    private var lTime = 0L
    private var rTime = 0L
    private var lTwoTime = 0L
    private var rTwoTime = 0L

    // Rebuilds the whole filter form from the current fields: clears elLl, hides clPre and clType,
    // restores the keyword, then adds sections in a fixed order, some gated by appViewModel
    // visibility keys. Because sections are recreated from the fields, this is how resetFilter
    // makes the form show cleared values.
    private fun initComMan() {
        if (null != popBinding) {
            popBinding!!.elLl.removeAllViews()
            popBinding!!.clPre.gone()
            popBinding!!.clType.gone()
            popBinding!!.nameEt.setText(keyWord)
            // Shown only when the app view model reports this key visible; otherwise salesmanId
            // stays empty.
            if (appViewModel.getBarVisibleByChildren("MemberSalesmanSearch")) {
                val salesmanLayout = ExpandableLayout(mContext)
                salesmanLayout.initTitle("业务员")
                mNewCustomDataList.clear()
                for (i in 0 until salesmanDataList.size) {
                    val newCustomDataBean = NewCheckListPopupBean()
                    newCustomDataBean.id = salesmanIdDataList[i].toString()
                    newCustomDataBean.text = salesmanDataList[i].toString()
                    mNewCustomDataList.add(newCustomDataBean)
                }

                salesmanLayout.initCheckViewNew("业务员", mNewCustomDataList, "请选择") {

                    // -1 from the check view means nothing is chosen, which is sent as an empty
                    // id.
                    if (it != -1) {
                        salesmanId = salesmanIdDataList[it]
                    } else {
                        salesmanId = ""
                    }
                }
                popBinding!!.elLl.addView(salesmanLayout)
            }

            // Built from the same salesman lists as the section above, so its choice index maps
            // into salesmanIdDataList in the same way.
            if (appViewModel.getBarVisibleByChildren("MemberOperateManSearch")) {
                val operatorLayout = ExpandableLayout(mContext)
                operatorLayout.initTitle("运营专员")
                mNewCustomDataList.clear()
                for (i in 0 until salesmanDataList.size) {
                    val newCustomDataBean = NewCheckListPopupBean()
                    newCustomDataBean.id = salesmanIdDataList[i].toString()
                    newCustomDataBean.text = salesmanDataList[i].toString()
                    mNewCustomDataList.add(newCustomDataBean)
                }

                operatorLayout.initCheckViewNew("运营专员", mNewCustomDataList, "请选择") {

                    if (it != -1) {
                        operatorId = salesmanIdDataList[it]
                    } else {
                        operatorId = ""
                    }
                }
                popBinding!!.elLl.addView(operatorLayout)
            }

            //会员等级
            val rankLayout = ExpandableLayout(mContext)
            rankLayout.initTitle("会员等级")
            continuousYearsData.clear()
            // Labels for levels 1 through 21, at positions 0 through 20.
            for (i in 1..21) {
                continuousYearsData.add("${i}年")
            }
            val defaultDatas = SparseBooleanArray(21)
            // Stored levels are 1-based, so level 5 restores position 4; values outside 1..21 are
            // dropped.
            sampleCustomizationList.forEach {
                val index = it - 1
                if (index in 0..20) {
                    defaultDatas.put(index, true)
                }
            }
            rankLayout.initMultiCheckView(
                "会员等级",
                continuousYearsData,
                defaultDatas,
                false
            ) {
                LogUtils.d("====会员等级===$it")
                // Rebuilds the selection from the check state: positions whose value is true are
                // collected, then shifted to 1-based. Example: checked positions 0 and 4 become
                // [1, 5], which is then copied into continuousYears.
                sampleCustomizationList.clear()
                for (index in 0 until it.size()) {
                    if (it.valueAt(index)) {
                        sampleCustomizationList.add(it.keyAt(index))
                    }
                }
                for (index in 0 until sampleCustomizationList.size) {
                    sampleCustomizationList[index] = sampleCustomizationList[index] + 1
                }
                continuousYears.clear()
                continuousYears.addAll(sampleCustomizationList)
                LogUtils.d("====会员等级===${continuousYears}")
            }
            popBinding!!.elLl.addView(rankLayout)


            if (appViewModel.getBarVisibleByChildren("MemberOpenTime")) {
                val openTimeLayout = ExpandableLayout(mContext)
                openTimeLayout.initTitle("开通时间")
                // The same layout is inflated for each date section; left_et is its start field
                // and right_et its end field.
                val bottomView = inflate(mContext, com.telmeren.viewlib.R.layout.item_expand_sel_time, null)
                // Start-date picker. The range defaults to three years either side of now; once an
                // end date is set it narrows to the 30 days ending at that date, so the start
                // cannot pass the end.
                bottomView.findViewById<View>(com.telmeren.viewlib.R.id.left_et).setOnClickListener { view ->
                    val calendarL = Calendar.getInstance()
                    calendarL.add(Calendar.YEAR, -3)
                    var startDate = calendarL.timeInMillis
                    val calendarR = Calendar.getInstance()
                    calendarR.add(Calendar.YEAR, 3)
                    var endDate = calendarR.timeInMillis

                    if (rTime != 0L) {
                        // 30*24*60*60 is 2,592,000 and fits in an Int; the product becomes Long
                        // only at 1000L, giving 2,592,000,000 ms, which would not fit in an Int.
                        startDate = rTime - 30 * 24 * 60 * 60 * 1000L
                        endDate = rTime
                    }
                    XPopup.Builder(bottomView.context)
                        .asCustom(XpopTimePickerr(bottomView.context,
                            Date(startDate), Date(endDate)) {
                            if (view is TextView) {
                                // The picker text is normalised by getTime and parsed as
                                // yyyy-MM-dd so the opposite picker can bound its range; the same
                                // string is shown and kept as openStartTime.
                                lTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                                view.text = getTime(it)
                                openStartTime = getTime(it)
                            }
                        })
                        .show()

                }
                bottomView.findViewById<View>(com.telmeren.viewlib.R.id.right_et).setOnClickListener { view ->
                    val calendarL = Calendar.getInstance()
                    calendarL.add(Calendar.YEAR, -3)
                    var startDate = calendarL.timeInMillis
                    val calendarR = Calendar.getInstance()
                    calendarR.add(Calendar.YEAR, 3)
                    var endDate = calendarR.timeInMillis
                    // Mirror of the start picker: with a start date set, the end picker offers
                    // that date through 30 days after it.
                    if (lTime != 0L) {
                        endDate = lTime + 30 * 24 * 60 * 60 * 1000L
                        startDate = lTime
                    }
                    XPopup.Builder(bottomView.context)
                        .asCustom(XpopTimePickerr(bottomView.context,
                            Date(startDate), Date(endDate)) {
                            if (view is TextView) {
                                rTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                                view.text = getTime(it)
                                openEndTime = getTime(it)
                            }
                        })
                        .show()


                }
                openTimeLayout.initBottomView(bottomView)
                popBinding!!.elLl.addView(openTimeLayout)
            }


            if (appViewModel.getBarVisibleByChildren("MemberExpireTime")) {
                val expireLayout = ExpandableLayout(mContext)
                expireLayout.initTitle("到期时间")
                //调整时间
                if (mIsSelectTime) {
                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
                    //获取当前时间
                    val date = Date(System.currentTimeMillis())
                    val timeStr: String = simpleDateFormat.format(date)
                    val bottomView = inflate(
                        mContext, com.telmeren.viewlib.R.layout.item_expand_sel_time, null
                    )
                    val leftEt = bottomView.findViewById<RadioButton>(com.telmeren.viewlib.R.id.left_et)
                    leftEt.text = timeStr + ""

                    // A yyyy-MM-dd string has no spaces or date characters, so getTime returns it
                    // unchanged.
                    expireStartTime = getTime(timeStr + "")
                    leftEt.setOnClickListener { view ->
                        val calendarL = Calendar.getInstance()
                        calendarL.add(Calendar.YEAR, -3)
                        var startDate = calendarL.timeInMillis
                        val calendarR = Calendar.getInstance()
                        calendarR.add(Calendar.YEAR, 3)
                        var endDate = calendarR.timeInMillis

                        if (rTwoTime != 0L) {
                            startDate = rTwoTime - 30 * 24 * 60 * 60 * 1000L
                            endDate = rTwoTime
                        }
                        XPopup.Builder(bottomView.context)
                            .asCustom(XpopTimePickerr(bottomView.context,
                                Date(startDate), Date(endDate)) {
                                if (view is TextView) {
                                    lTwoTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                                    view.text = getTime(it)
                                    expireStartTime = getTime(it)
                                }
                            })
                            .show()

                    }

                    val rightEt = bottomView.findViewById<RadioButton>(com.telmeren.viewlib.R.id.right_et)
                    rightEt.text = timeStr + ""
                    expireEndTime = getTime(timeStr + "")
                    rightEt.setOnClickListener { view ->
                        val calendarL = Calendar.getInstance()
                        calendarL.add(Calendar.YEAR, -3)
                        var startDate = calendarL.timeInMillis
                        val calendarR = Calendar.getInstance()
                        calendarR.add(Calendar.YEAR, 3)
                        var endDate = calendarR.timeInMillis
                        if (lTwoTime != 0L) {
                            endDate = lTwoTime + 30 * 24 * 60 * 60 * 1000L
                            startDate = lTwoTime
                        }
                        XPopup.Builder(bottomView.context)
                            .asCustom(XpopTimePickerr(bottomView.context,
                                Date(startDate), Date(endDate)) {
                                if (view is TextView) {
                                    rTwoTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                                    view.text = getTime(it)
                                    expireEndTime = getTime(it)
                                }
                            })
                            .show()

                    }
                    // initBottomViewTwo is used only for the prefilled version; the branch below
                    // uses initBottomView.
                    expireLayout.initBottomViewTwo(bottomView, true)
                } else {
                    // Same pickers with nothing prefilled; both expiry dates stay empty until
                    // chosen.
                    val bottomView =
                        inflate(mContext, com.telmeren.viewlib.R.layout.item_expand_sel_time, null)
                    bottomView.findViewById<RadioButton>(com.telmeren.viewlib.R.id.left_et).setOnClickListener { view ->
                        val calendarL = Calendar.getInstance()
                        calendarL.add(Calendar.YEAR, -3)
                        var startDate = calendarL.timeInMillis
                        val calendarR = Calendar.getInstance()
                        calendarR.add(Calendar.YEAR, 3)
                        var endDate = calendarR.timeInMillis

                        if (rTwoTime != 0L) {
                            startDate = rTwoTime - 30 * 24 * 60 * 60 * 1000L
                            endDate = rTwoTime
                        }
                        XPopup.Builder(bottomView.context)
                            .asCustom(XpopTimePickerr(bottomView.context,
                                Date(startDate), Date(endDate)) {
                                if (view is TextView) {
                                    lTwoTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                                    view.text = getTime(it)
                                    expireStartTime = getTime(it)
                                }
                            })
                            .show()

                    }
                    bottomView.findViewById<RadioButton>(com.telmeren.viewlib.R.id.right_et).setOnClickListener { view ->
                        val calendarL = Calendar.getInstance()
                        calendarL.add(Calendar.YEAR, -3)
                        var startDate = calendarL.timeInMillis
                        val calendarR = Calendar.getInstance()
                        calendarR.add(Calendar.YEAR, 3)
                        var endDate = calendarR.timeInMillis
                        if (lTwoTime != 0L) {
                            endDate = lTwoTime + 30 * 24 * 60 * 60 * 1000L
                            startDate = lTwoTime
                        }
                        XPopup.Builder(bottomView.context)
                            .asCustom(XpopTimePickerr(bottomView.context,
                                Date(startDate), Date(endDate)) {
                                if (view is TextView) {
                                    rTwoTime = TimeUtils.string2Millis(getTime(it), "yyyy-MM-dd")
                                    view.text = getTime(it)
                                    expireEndTime = getTime(it)
                                }
                            })
                            .show()

                    }
                    expireLayout.initBottomView(bottomView)
                }
                popBinding!!.elLl.addView(expireLayout)
            }

            val sortLayout = ExpandableLayout(mContext)
            sortLayout.initTitle("筛选排序")
            // Position 0 is the all entry and resets both codes to 0; any other position reads the
            // aligned lists, e.g. in the type 0 list position 2 gives sortOrder 1 and sortType 2.
            sortLayout.initCheckView("筛选排序", mFilterSortDataList) {
                if (it == 0) {
                    sortOrder = 0
                    sortType = 0
                } else {
                    sortOrder = mSortOrderDataList[it]
                    sortType = mSortTypeDataList[it]
                }

            }
            popBinding!!.elLl.addView(sortLayout)

            // Only type 1 gets this section; for other types isCapacity and isRefresh keep their
            // current values, 0 after a reset.
            if (type == 1) {
                val capacityRangeLayout = ExpandableLayout(mContext)
                capacityRangeLayout.initTitle("容量筛选")
                capacityRangeLayout.initCapacityScreening("",
                    { isQuantity, inPaymentOfTheLease ->
                        if (isQuantity) {
                            isCapacity = 1
                        } else {
                            isCapacity = 0
                        }
                        isRefresh = if (inPaymentOfTheLease) {
                            1
                        } else {
                            0
                        }
                    })
                popBinding!!.elLl.addView(capacityRangeLayout)
            }

            popBinding!!.confirmBtn.setOnClickListener {
                confirmStatistics()
            }
            // Reset also clears the keyword, then confirms at once: with all dates empty the
            // checks pass, so search receives the default map and the popup closes.
            popBinding!!.resetTv.setOnClickListener {
                resetFilter(true)
                confirmStatistics()
            }
        }
    }


    // Order matters: the binding must exist and the sort lists must be filled before initComMan,
    // because the sort section reads mFilterSortDataList when it is built.
    override fun onCreate() {
        super.onCreate()
        popBinding = DataBindingUtil.bind(popupImplView)
        mFilterSortDataList.clear()
        mSortOrderDataList.clear()
        mSortTypeDataList.clear()
        mIsSelectTime = isSelectTime
        // Each label gets a sortOrder code and a sortType of 1 or 2 at the same index, and each
        // code appears twice, once per sortType. Type 0 yields 17 entries and any other type 9,
        // with the all entry first at 0/0.
        if (type == 0) {
            mFilterSortDataList.add("全部")
            mSortOrderDataList.add(0)//排序代码
            mSortTypeDataList.add(0) //排序类别

            mFilterSortDataList.add("高级站点数降序")
            mSortOrderDataList.add(1)//排序代码
            mSortTypeDataList.add(1) //排序类别
            mFilterSortDataList.add("高级站点数升序")
            mSortOrderDataList.add(1)//排序代码
            mSortTypeDataList.add(2) //排序类别

            mFilterSortDataList.add("高级站点已使用数降序")
            mSortOrderDataList.add(6)//排序代码
            mSortTypeDataList.add(1) //排序类别
            mFilterSortDataList.add("高级站点已使用数升序")
            mSortOrderDataList.add(6)//排序代码
            mSortTypeDataList.add(2) //排序类别

            mFilterSortDataList.add("站点域名数降序")
            mSortOrderDataList.add(3)//排序代码
            mSortTypeDataList.add(1) //排序类别
            mFilterSortDataList.add("站点域名数升序")
            mSortOrderDataList.add(3)//排序代码
            mSortTypeDataList.add(2) //排序类别

            mFilterSortDataList.add("站点域名已使用数降序")
            mSortOrderDataList.add(7)//排序代码
            mSortTypeDataList.add(1) //排序类别
            mFilterSortDataList.add("站点域名已使用数升序")
            mSortOrderDataList.add(7)//排序代码
            mSortTypeDataList.add(2) //排序类别

            mFilterSortDataList.add("公共站点数降序")
            mSortOrderDataList.add(4)//排序代码
            mSortTypeDataList.add(1) //排序类别
            mFilterSortDataList.add("公共站点数升序")
            mSortOrderDataList.add(4)//排序代码
            mSortTypeDataList.add(2) //排序类别

            mFilterSortDataList.add("公共站点已使用数降序")
            mSortOrderDataList.add(8)//排序代码
            mSortTypeDataList.add(1) //排序类别
            mFilterSortDataList.add("公共站点已使用数升序")
            mSortOrderDataList.add(8)//排序代码
            mSortTypeDataList.add(2) //排序类别

            mFilterSortDataList.add("用户数降序")
            mSortOrderDataList.add(2)//排序代码
            mSortTypeDataList.add(1) //排序类别
            mFilterSortDataList.add("用户数升序")
            mSortOrderDataList.add(2)//排序代码
            mSortTypeDataList.add(2) //排序类别

            mFilterSortDataList.add("用户已使用数降序")
            mSortOrderDataList.add(5)//排序代码
            mSortTypeDataList.add(1) //排序类别
            mFilterSortDataList.add("用户已使用数升序")
            mSortOrderDataList.add(5)//排序代码
            mSortTypeDataList.add(2) //排序类别
        } else {
            mFilterSortDataList.add("全部")
            mSortOrderDataList.add(0)//排序代码
            mSortTypeDataList.add(0) //排序类别

            mFilterSortDataList.add("新建产品数降序")
            mSortOrderDataList.add(4)//排序代码
            mSortTypeDataList.add(1) //排序类别
            mFilterSortDataList.add("新建产品数升序")
            mSortOrderDataList.add(4)//排序代码
            mSortTypeDataList.add(2) //排序类别

            mFilterSortDataList.add("新建产品已使用数降序")
            mSortOrderDataList.add(6)//排序代码
            mSortTypeDataList.add(1) //排序类别
            mFilterSortDataList.add("新建产品已使用数升序")
            mSortOrderDataList.add(6)//排序代码
            mSortTypeDataList.add(2) //排序类别

            mFilterSortDataList.add("刷新产品数降序")
            mSortOrderDataList.add(5)//排序代码
            mSortTypeDataList.add(1) //排序类别
            mFilterSortDataList.add("刷新产品数升序")
            mSortOrderDataList.add(5)//排序代码
            mSortTypeDataList.add(2) //排序类别

            mFilterSortDataList.add("刷新产品已使用数降序")
            mSortOrderDataList.add(7)//排序代码
            mSortTypeDataList.add(1) //排序类别
            mFilterSortDataList.add("刷新产品已使用数升序")
            mSortOrderDataList.add(7)//排序代码
            mSortTypeDataList.add(2) //排序类别
        }

        initComMan()
    }

    // Validates in order: neither date range may start after it ends, then expiry and opening
    // dates must each be both set or both empty. A failure shows a toast and returns with the
    // popup still open; otherwise the map is built, passed to search and the popup dismissed.
    private fun confirmStatistics() {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

        try {
            if (!TextUtils.isEmpty(openStartTime) && !TextUtils.isEmpty(openEndTime)) {
                // The elvis operator binds tighter than >, so a null parse counts as 0. A
                // ParseException is caught below and only printed, so an unparseable date skips
                // this check instead of blocking confirm.
                if (simpleDateFormat.parse(openStartTime)?.time ?: 0L > simpleDateFormat.parse(
                        openEndTime
                    )?.time ?: 0L
                ) {
                    "开始时间不能大于结束时间".showToast()
                    return
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        try {
            if (!TextUtils.isEmpty(expireStartTime) && !TextUtils.isEmpty(expireEndTime)) {
                if (simpleDateFormat.parse(expireStartTime)?.time ?: 0L > simpleDateFormat.parse(
                        expireEndTime
                    )?.time ?: 0L
                ) {
                    "开始时间不能大于结束时间".showToast()
                    return
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // Exactly one end of a range being set is rejected for both expiry and opening dates.
        if (expireStartTime.isNotEmpty()) {
            if (expireEndTime.isEmpty()) {
                "请选择时间".showToast()
                return
            }
        } else if (expireEndTime.isNotEmpty()) {
            "请选择时间".showToast()
            return
        }

        if (openStartTime.isNotEmpty()) {
            if (openEndTime.isEmpty()) {
                "请选择时间".showToast()
                return
            }
        } else if (openEndTime.isNotEmpty()) {
            "请选择时间".showToast()
            return
        }


        // Without a binding nothing is sent and the popup stays open.
        if (null != popBinding) {
            initInputData()
            search(queryMap)
            dismiss()
        }
    }

    // Overwrites every filter key in queryMap from the current fields; the keyword comes from the
    // text field, not the keyWord property. continuousYears is stored by reference, so later
    // changes to that list show through the map, and the key is removed rather than sent as an
    // empty list.
    private fun initInputData() {
        if (null != popBinding) {
            queryMap["keyWord"] = popBinding!!.nameEt.text.toString()
            queryMap["salesmanId"] = salesmanId
            queryMap["operatorId"] = operatorId
            queryMap["openStartTime"] = openStartTime
            queryMap["openEndTime"] = openEndTime
            queryMap["expireStartTime"] = expireStartTime
            queryMap["expireEndTime"] = expireEndTime
            queryMap["sortOrder"] = sortOrder
            queryMap["sortType"] = sortType
            queryMap["UpdateState"] = updateState
            queryMap["isCapacity"] = isCapacity
            queryMap["isRefresh"] = isRefresh

            if (continuousYears.isNotEmpty()) {
                queryMap["continuousYears"] = continuousYears
            } else {
                queryMap.remove("continuousYears")
            }
        }
    }

    //重置条件
    private fun resetFilter(iskeyWord: Boolean) {
        // Clears every filter field and the pickers' bounds, then all of queryMap, then rebuilds
        // the form through initComMan. With iskeyWord false the keyWord property survives, so
        // initComMan writes it back into nameEt after the blank set here.
        if (null != popBinding) {
            // Turns off prefilling, so the rebuilt expiry section starts empty.
            mIsSelectTime = false
            popBinding!!.nameEt.setText("")
            if (iskeyWord) {
                keyWord = ""
            }
            salesmanId = ""
            operatorId = ""
            openStartTime = ""
            openEndTime = ""
            expireStartTime = ""
            expireEndTime = ""
            sortOrder = 0
            sortType = 0
            lTime = 0L
            rTime = 0L
            lTwoTime = 0L
            rTwoTime = 0L

            // initComMan hides clType, so once it has run this branch unchecks the four boxes; the
            // other branch runs only while clType is visible.
            if (popBinding!!.clType.visibility == View.GONE) {
                popBinding!!.cbNo.isChecked = false
                popBinding!!.cbNa.isChecked = false
                popBinding!!.cbNu.isChecked = false
                popBinding!!.cbpNu.isChecked = false
            } else {
                popBinding!!.cbNo.isChecked = true
                popBinding!!.cbNa.isChecked = true
                popBinding!!.cbNu.isChecked = true
                popBinding!!.cbpNu.isChecked = true
                popBinding!!.rbFuz.isChecked = true
            }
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
            queryMap.remove("isCapacity")
            queryMap.remove("isRefresh")
            isCapacity = 0
            isRefresh = 0
            updateState = -1



            // Clears every key, including ones the removals above do not name, so the map
            // afterwards holds only what initInputData writes next.
            queryMap.clear()

            sampleCustomizationList.clear()
            // Cleared in place, so any map still holding this list, including copies from
            // getDefaultMap, sees it empty.
            continuousYears.clear()
            initComMan()
        }
    }

    // Normalises picker text to yyyy-MM-dd by removing spaces, turning the year and month
    // characters into '-' and dropping the day character, e.g. 'YYYY年MM月DD日' becomes 'YYYY-MM-DD'.
    fun getTime(time: String): String {
        return time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")

    }

    // Rounds half up for positive values: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
    fun dp2px(dp: Int): Int {
        val scale = resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    // Refreshes queryMap from the current fields and returns a copy without keyWord; before
    // onCreate initInputData skips, so the copy holds only whatever queryMap already had.
    fun getDefaultMap(): HashMap<String, Any> {
        initInputData()
        return getDefaultMap(queryMap)
    }

    // Resets the filters but keeps the keyWord property, then refreshes queryMap; unlike the reset
    // button it neither calls search nor dismisses the popup.
    fun getDefaultMapReset() {
        resetFilter(false)
        initInputData()

    }

    // Shallow copy: keys are copied but values such as the continuousYears list are shared with
    // the source map. Removing keyWord affects only the copy.
    fun getDefaultMap(map: HashMap<String, Any>): HashMap<String, Any> {
        val defaultMap = HashMap<String, Any>()
        defaultMap.putAll(map)
        defaultMap.remove("keyWord")
        return defaultMap
    }
}
