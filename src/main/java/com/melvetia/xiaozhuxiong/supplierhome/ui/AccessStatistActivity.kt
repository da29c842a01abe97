/*
 * Shows exposure and visit statistics for a supplier: a row of exposure business-type tabs, a
 * source filter, a time-range picker, a hall/supplier filter, a multi-series line chart and a
 * paged list of visit details. User actions in initView write filter values (businessType,
 * operationType, keyWord, updateMap, the date range) into AccessStatisticsModel, reset the list
 * page to 1 and call its fetch methods. createObserver turns each LiveData result back into
 * adapter data, popup options and chart series. The page number lives inside dataResult's current
 * value, so every reload first writes page 1 there and load-more increments it. Chart series are
 * rebuilt from scratch on each totals result and lined up with the model's x-axis points by
 * setChartDataList.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ActivityAccessStatistBinding
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.AccessStatistListAdapter
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.ExposureTypeListAdapter
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.AccessStatisticsModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.initLineRightChart
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setManyAndRightChartData
import com.melvetia.xzxbase.ext.app.setManyAndRightMyMarkerView
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelTimePopup
import com.telmeren.viewlib.popup.SelectExhSupPopup
import io.rong.imlib.model.Conversation
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Collections
import java.util.Locale

/**
 * Filter state is split between this activity, which holds the tapped product and the lazily built
 * popups, and the view model, which holds query parameters and results. The fetch calls here take
 * no arguments, so filters must be written to the view model before they are called.
 */
class AccessStatistActivity : BaseActivity1<AccessStatisticsModel, ActivityAccessStatistBinding>() {
    lateinit var loadService: LoadService<Any>
    /**
     * Product type and number of the last tapped row. They are kept in fields because the type 3
     * detail lookup finishes asynchronously, and the mHallHouseProductDetailResult observer reads
     * mProductNumber when the result arrives.
     */
    var mProductType = 0
    /**
     * Tab row of exposure business types. Its selPosition is the highlighted tab, set by taps and
     * also re-matched from businessType whenever expResult arrives.
     */
    private var exposureAdapter = ExposureTypeListAdapter()
    private val accessAdapter = AccessStatistListAdapter(this)
    /**
     * One-element list of product numbers passed to getHallHouseProductDetailList. It is reused
     * and cleared before each use.
     */
    var productNumberData: MutableList<String> = arrayListOf()
    var mProductNumber = ""

    var mId = ""

    /**
     * Built on first show and reused afterwards, so SelTimePopup receives the range label that
     * statistTimeTv holds at that first moment. Dismissing the popup by any route unchecks
     * ckbTime, which keeps the checkbox in step with the popup. The first callback handles preset
     * ranges and the second handles a custom start and end.
     */
    private val timePop: BasePopupView by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    mDatabind.ckbTime.isChecked = false
                }
            })
            .atView(mDatabind.headLl)
            .asCustom(SelTimePopup(this, 4, mDatabind.statistTimeTv.text.toString(), {
                LogUtils.d("====Time====" + it)
                // A "today" preset is displayed as the one-day label, so the label always has the
                // numeric-prefix form parsed just below.
                mDatabind.statistTimeTv.text = if (it == "今天") {
                    "1天内"
                } else {
                    it
                }
                mDatabind.statistSearchLl.searTimeTv.text = if (it == "今天") {
                    "1天内"
                } else {
                    it
                }
                // The start date is found by stripping the suffix from the label and going back (n
                // − 1) whole days from now, so the range includes today. Example: the seven-day
                // label gives 7, and (7 − 1) × 86,400,000 ms is six days back, so the range runs
                // from six days before today to today, seven dates in all. The one-day label gives
                // 0 ms, so start and end are both today.
                mViewModel.calculationDifferenceDays(
                    TimeUtils.millis2String(
                        System.currentTimeMillis() - (((mDatabind.statistTimeTv.text.toString()
                            .replace("天内", "")
                            .toLong()) - 1L) * 24L * 60L * 60L * 1000L),
                        "yyyy-MM-dd"
                    ),
                    TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
                )
                // The page stored in the current result is reset before fetching, so the list
                // request starts from the first page. The trend is refetched as well because the
                // range has changed.
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
                mViewModel.getVisitingTrend()
            }, { startTime, endTime ->
                val endDateAdjusted = TimeFormatUtils.adjustEndTimeCompat(endTime)
                LogUtils.d("====Time====" + startTime + endTime)
                // The day calculation uses the adjusted end date, while the current-month check
                // below compares the unadjusted endTime.
                mViewModel.calculationDifferenceDays(startTime, endDateAdjusted)
                val timeStr = mViewModel.conversionTimeStr(1)
                val monthRange = TimeFormatUtils.getFirstAndLastDayOfMonth()
                val monthFirst = monthRange.first
                val monthLast = monthRange.second
                LogUtils.d("====Time====AAAA" + monthFirst + monthLast)
                // When the custom range covers the current month exactly, from its first day to
                // its last, the label shows the month number instead of the formatted range; for
                // example, month 5 shows 5月.
                if (monthFirst == startTime && monthLast == endTime) {
                    mDatabind.statistTimeTv.text = "${TimeFormatUtils.getCurrentMonth()}月"
                    mDatabind.statistSearchLl.searTimeTv.text = "${TimeFormatUtils.getCurrentMonth()}月"

                } else {
                    // Any other custom range shows the text returned by conversionTimeStr(1),
                    // which is called after calculationDifferenceDays has received the new dates.
                    mDatabind.statistTimeTv.text = timeStr
                    mDatabind.statistSearchLl.searTimeTv.text = timeStr

                }
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
                mViewModel.getVisitingTrend()
            }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is bound before anything else, so the layout variable is in place before
        // the observable fields below, such as sourceData, are set.
        mDatabind.vm = mViewModel
        // 设置toolbar
        mDatabind.includeToolbar.initClose("曝光统计") {
            finish()
        }
        // Lists and chart are prepared before extras are read or requests fired, so results that
        // arrive can be shown at once.
        initStatistRecyclerView()
        initChartStatistTitle()
        mDatabind.statistLineChart.initLineRightChart()
        // Optional extras preselect the source and the exposure tab. The expResult observer later
        // looks up the tab whose enumValue equals businessType and the source whose enumValue
        // equals operationType. Missing extras fall back to empty strings.
        mViewModel.operationType = intent.getStringExtra("operationType") ?: ""
        mViewModel.businessType = intent.getStringExtra("businessType") ?: ""
        // The range label defaults to the seven-day form. The header copy and the search-bar copy
        // are kept identical here and in every later update.
        mDatabind.statistTimeTv.text = intent.getStringExtra("statistTime") ?: "7天内"
        mDatabind.statistSearchLl.searTimeTv.text = intent.getStringExtra("statistTime") ?: "7天内"
        // Uses the same start-date derivation as timePop's preset callback: (n − 1) days back from
        // now, through today.
        mViewModel.calculationDifferenceDays(
            TimeUtils.millis2String(
                System.currentTimeMillis() - (((mDatabind.statistTimeTv.text.toString()
                    .replace("天内", "")
                    .toLong())-1L) * 24L * 60L * 60L * 1000L),
                "yyyy-MM-dd"
            ),
            TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
        )

        //当前视图模型中的来源数据集合设置为一个新的ListStrPopData对象
        mViewModel.sourceData.set(
            ListStrPopData(mutableListOf("来源"),
                mDatabind.headLl,
                true,
                "全部",
                true,
                onSelect = { selNum ->
                    mViewModel.operationType = if (selNum == 0) {
                        ""
                    } else {
                        // Index 0 of the source popup is the "all" entry and clears operationType.
                        // Other indices map straight into exposureStatisticsListDto because the
                        // expResult observer builds the popup strings from that same list in the
                        // same order, relabelling only entry 0. An index past the end of the list
                        // also yields an empty type.
                        mViewModel.exposureStatisticsListDto?.getOrNull(selNum)?.enumValue ?: ""
                    }
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                    mViewModel.getVisitingTrend()
                })
        )
        // A new keyword reloads only the list, from page 1; the trend chart is not refetched.
        mDatabind.statistSearchLl.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        // Retry on the load-status page reloads both the list and the trend from page 1. The
        // dataResult observer shows that page when a first-page load fails.
        loadService = mDatabind.statistRl.loadServiceInit {
            // 点击重试时触发的操作
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
            mViewModel.getVisitingTrend()
        }
        // Pull-to-refresh restarts paging at 1 and also refreshes the trend chart.
        mDatabind.statistSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
            mViewModel.getVisitingTrend()
        }
        mDatabind.statistSrl.setOnLoadMoreListener {
            // Load-more advances the page stored in the current result. With no stored page it
            // falls back to 1 and requests page 2. Only the list is fetched.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }

        // The checked state of ckbTime decides whether the time popup is shown or dismissed, and
        // the popup's own dismiss callback unchecks it again.
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                timePop.show()
            } else {
                timePop.dismiss()
            }
        }
        // Created on the first click that finds hall data and reused afterwards, so the popup
        // keeps the copy of the hall list taken at that moment.
        var selExPopup: BasePopupView? = null
        mDatabind.cbSelEx.setOnClickListener {
            // A hall list that is not loaded yet or is empty blocks the popup.
            if (mViewModel.hallResult.value.isNullOrEmpty()) {
                showToast("数据未初始化完毕")
                return@setOnClickListener
            }
            if (selExPopup == null) {
                selExPopup =
                    XPopup.Builder(this)
                        .atView(mDatabind.headLl)
                        .maxHeight((ScreenUtils.getScreenHeight() * 0.4).toInt())
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss(popupView: BasePopupView?) {
                                mDatabind.cbSelEx.isChecked = false
                            }
                        })
                        .asCustom(SelectExhSupPopup(this, mViewModel.hallResult.value?.toMutableList()
                            ?: mutableListOf()) { hallNumber:String,ma_nu:String,name:String->
                            mDatabind.cbSelEx.text=name
                            // An empty selection removes the key from updateMap instead of storing
                            // an empty value, so updateMap holds only non-empty hall filters. The
                            // same rule applies to hallNumber below.
                            if(TextUtils.isEmpty( ma_nu)){
                                mViewModel.updateMap.remove("ma_nu")
                            }else{
                                mViewModel.updateMap["ma_nu"]=ma_nu
                            }
                            if(TextUtils.isEmpty( hallNumber)){
                                mViewModel.updateMap.remove("hallNumber")
                            }else{
                                mViewModel.updateMap["hallNumber"]= hallNumber

                            }
                            // After a hall or supplier pick, only the list is reloaded from page
                            // 1; the trend and totals are not refetched.
                            mViewModel.dataResult.value?.data?.page = 1
                            mViewModel.getListData()
                        })
            }
            // As with ckbTime, the checkbox state decides whether to show or dismiss the popup,
            // and the popup's dismiss callback unchecks it.
            if (mDatabind.cbSelEx.isChecked) {
                selExPopup?.show()
            } else {
                selExPopup?.dismiss()
            }
        }

        // Initial loads fire once, after every listener exists. Until hallResult holds data, a
        // click on the hall filter only shows a not-ready toast.
        mViewModel.getSupplierListByHall()
        mViewModel.getExposureStatistics()
        mViewModel.getListData()
        mViewModel.getVisitingTrend()
        mViewModel.getSupplierAllTotal()
    }

    /**
     * 初始化列表
     */
    private fun initStatistRecyclerView() {
        // Item animations are turned off, so clearing the list with setList(null) and appending
        // pages both redraw without animation.
        mDatabind.statistRl.itemAnimator = null
        mDatabind.statistRl.layoutManager = WiapLineLayoutManager(this, RecyclerView.VERTICAL, false)
        mDatabind.statistRl.adapter = accessAdapter
        accessAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // A row reacts only when fa_no is non-empty. Product type 3 goes through an extra
                // detail request, whose result the mHallHouseProductDetailResult observer turns
                // into navigation. Any other type opens the info screen straight from the product
                // number.
                R.id.fa_no_tv -> {
                    if (accessAdapter.getItemOrNull(position)?.fa_no != null && accessAdapter.getItemOrNull(
                            position
                        )?.fa_no!!.isNotEmpty()
                    ) {
                        // Stored before the request is sent because the observer needs it as the
                        // detail screen's type argument.
                        mProductNumber = "${accessAdapter.getItemOrNull(position)?.productNumber}"
                        mProductType = accessAdapter.getItemOrNull(position)?.productType!!
                        if (mProductType == 3) {
                            productNumberData.clear()
                            productNumberData.add("" + mProductNumber)
                            mViewModel.getHallHouseProductDetailList(productNumberData)
                        } else {
                            GoInfoActivityUtil.startInfoActivity(
                                this, GoInfoActivityUtil.toGoodItemBean(
                                    accessAdapter.getItemOrNull(position)?.productNumber ?: ""
                                )
                            )
                        }
                    }
                }

                R.id.company_info_ll -> {
                    // Company details open only when the row has a sales company number.
                    if (!TextUtils.isEmpty(accessAdapter.getItemOrNull(position)?.salseCompanyNumber)) {
                        NavAddress.SALE_INFO_NAV.navigateAction(Bundle().apply {
                            putString(
                                "COMPANY_NUMBER",
                                accessAdapter.getItemOrNull(position)?.salseCompanyNumber
                            )
                        })
                    }


                }
                R.id.char_im ->{
                    // The chat icon and the chat user name both open the same private conversation
                    // with the row's chatUserId. They pass the lower-cased name of the PRIVATE
                    // conversation type and the row's company number.
                    if (!TextUtils.isEmpty(accessAdapter.getItemOrNull(position)?.chatUserId)) {
                        NavAddress.CUSTOM_CONTACTS_NAV.navigateAction(Bundle().apply {
                            putString("ConversationType",Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault()))
                            putString("targetId", accessAdapter.getItemOrNull(position)?.chatUserId)
                            putString("companyNumber", accessAdapter.getItemOrNull(position)?.salseCompanyNumber)
                        })
                    }
                }
                R.id.chatUserNameLl ->{
                    if (!TextUtils.isEmpty(accessAdapter.getItemOrNull(position)?.chatUserId)) {
                        NavAddress.CUSTOM_CONTACTS_NAV.navigateAction(Bundle().apply {
                            putString("ConversationType",Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault()))
                            putString("targetId", accessAdapter.getItemOrNull(position)?.chatUserId)
                            putString("companyNumber", accessAdapter.getItemOrNull(position)?.salseCompanyNumber)
                        })
                    }
                }
            }
        }

        mDatabind.exposureRv.layoutManager =
            WiapLineLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mDatabind.exposureRv.adapter = exposureAdapter
        // Tapping the already selected tab does nothing. Otherwise only the old and new items are
        // redrawn, which moves the highlight.
        exposureAdapter.setOnItemClickListener { adaper, view, position ->
            if (exposureAdapter.selPosition == position) return@setOnItemClickListener
            val oldPos =
                exposureAdapter.selPosition
            exposureAdapter.selPosition = position
            exposureAdapter.notifyItemChanged(oldPos)
            exposureAdapter.notifyItemChanged(position)
            // Tab 0 means all business types and is sent as an empty string. Other tabs use the
            // enumValue at the same index in expResult, which is also the list given to the
            // adapter.
            mViewModel.businessType = if (position == 0) {
                ""
            } else {
                mViewModel.expResult.value?.getOrNull(position)?.enumValue ?: ""
            }

            LogUtils.d("===mViewModel.businessType==" + mViewModel.businessType)
            // Clearing the source lets the expResult observer fall back to the first source entry
            // of the selected tab when the next statistics arrive. The list and trend are then
            // reloaded from page 1.
            mViewModel.operationType = ""
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getExposureStatistics()
            mViewModel.getListData()
            mViewModel.getVisitingTrend()
        }
    }

    private fun initChartStatistTitle() {

        // Fake bold draws the text bold through the paint without changing the typeface.
        mDatabind.chatTagTv.paint.isFakeBoldText = true
        mDatabind.statistSearchLl.searchTagTv.paint.isFakeBoldText = true
        mDatabind.statistSearchLl.searchTagTv.text ="来访明细"
        mDatabind.statistSearchLl.searchTagTvTwo.text ="来访明细"
        mDatabind.conLl.visibility = View.VISIBLE
        mDatabind.chatTagTv.visibility = View.VISIBLE
       //点击返回时关闭页面
        mDatabind.statistSearchLl.backIv.setOnClickListener {
            finish()
        }

        // The orientation toggle is always shown. mViewModel.isVertical records which layout is
        // active, and each branch sets the same group of views, so switching either way leaves a
        // consistent layout.
        mDatabind.statistSearchLl.landscapeScreenLl.visible()
        mDatabind.statistSearchLl.landscapeScreenTv.setOnClickListener {
            //判断是否已经选择处于横屏
            if (!mViewModel.isVertical) {//不是竖屏
                // Returning to portrait brings back the toolbar, header and filters. It hides the
                // duration-of-stay column in both the header and the rows, hands orientation back
                // to the system and switches the column titles to their longer forms.
                mViewModel.isVertical = true
                mDatabind.includeToolbar.visible()
                mDatabind.exposureRv.gone()
                mDatabind.headLl.visible()
                mDatabind.toolbarLayout.visible()
                mDatabind.statistSearchLl.searchTagCl.visible()
                mDatabind.statistSearchLl.searchTagLl.gone()
                mDatabind.statistSearchLl.durationOfStayTv.gone()
                accessAdapter.isDurationOfStayTv = false
                accessAdapter.notifyDataSetChanged()
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                mDatabind.statistSearchLl.typeOneOneTv.gone()
                mDatabind.statistSearchLl.typeThreeTv.text ="数据类型"
                mDatabind.statistSearchLl.typeFourTv.text ="查看货号"
                mDatabind.statistSearchLl.typeFiveTv.text ="查看时间"

            } else {//是竖屏
                // Switching to landscape hides the toolbar, header and filters and expands the app
                // bar. It shows the duration-of-stay column in the header and in every row, forces
                // landscape orientation and shortens the column titles.
                mViewModel.isVertical = false
                mDatabind.includeToolbar.gone()
                mDatabind.exposureRv.gone()
                mDatabind.headLl.gone()
                mDatabind.toolbarLayout.gone()
                mDatabind.statistSearchLl.searchTagCl.gone()
                mDatabind.statistSearchLl.searchTagLl.visible()
                mDatabind.statistSearchLl.durationOfStayTv.visible()
                accessAdapter.isDurationOfStayTv = true
                accessAdapter.notifyDataSetChanged()
                mDatabind.appBarLayout.setExpanded(true, true)
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                mDatabind.statistSearchLl.typeOneOneTv.visible()
                mDatabind.statistSearchLl.typeThreeTv.text ="类型"
                mDatabind.statistSearchLl.typeFourTv.text ="货号"
                mDatabind.statistSearchLl.typeFiveTv.text ="时间"
            }

        }
    }

    /**
     * Holds the seven series in a fixed order: browse, selected, add to purchase list, shop
     * homepage, platform selection, exposure, product sharing. The chart and its marker view
     * receive them in this order. The list is emptied and refilled on each totals result.
     */
    private var chartDataList: MutableList<MutableList<ChartData>> = arrayListOf() //全部
    private var chartDataBrowseList: MutableList<ChartData> = arrayListOf() //浏览
    private var chartDataSelectedList: MutableList<ChartData> = arrayListOf() //选中
    private var chartDataAddPurchaseList: MutableList<ChartData> = arrayListOf() //加入进货单
    private var chartDataShopHomepageList: MutableList<ChartData> = arrayListOf() //店铺主页
    private var chartDataPlatformSelectionList: MutableList<ChartData> = arrayListOf() //平台精选
    private var chartDataExposureList: MutableList<ChartData> = arrayListOf() //曝光
    private var chartDataProductSharingList: MutableList<ChartData> = arrayListOf() //商品晒单

    /**
     * Each type has a pair of parallel lists filled from the server: the day or hour label, and
     * the count at the same index. setChartDataList matches the labels to x-axis points and reads
     * the count at the matching index.
     */
    private var chartDataBrowseStringList: MutableList<String> = arrayListOf() //浏览 天
    private var chartDataBrowseNumList: MutableList<Int> = arrayListOf() //浏览 数量
    private var chartDataSelectedStringList: MutableList<String> = arrayListOf() //选中
    private var chartDataSelectedNumList: MutableList<Int> = arrayListOf() //选中 数量
    private var chartDataAddPurchaseStringList: MutableList<String> = arrayListOf() //加入进货单
    private var chartDataAddPurchaseNumList: MutableList<Int> = arrayListOf() //加入进货单 数量
    private var chartDataShopHomepageStringList: MutableList<String> = arrayListOf() //店铺主页
    private var chartDataShopHomepageNumList: MutableList<Int> = arrayListOf() //店铺主页 数量
    private var chartDataPlatformSelectionStringList: MutableList<String> = arrayListOf() //平台精选
    private var chartDataPlatformSelectionNumList: MutableList<Int> = arrayListOf() //平台精选 数量
    private var chartDataExposureStringList: MutableList<String> = arrayListOf() //曝光
    private var chartDataExposureNumList: MutableList<Int> = arrayListOf() //曝光 数量
    private var chartDataProductSharingStringList: MutableList<String> = arrayListOf() //商品晒单
    private var chartDataProductSharingNumList: MutableList<Int> = arrayListOf() //商品晒单 数量
    override fun createObserver() {
        //处理来访明细列表的返回结果
        mViewModel.dataResult.observe(this) {
            // The headings always show totalCount, while the list itself follows the state.
            // Success appends items and relies on a fresh Loading having emptied the adapter
            // first, so a first page replaces the old rows and later pages extend them.
            mDatabind.statistSearchLl.searchTagTv.text = "来访明细(" + it.data.totalCount + ")"
            mDatabind.statistSearchLl.searchTagTvTwo.text = "来访明细(" + it.data.totalCount + ")"

          when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    val list = it.data.items
                    if (list != null) accessAdapter.addData(list)
                    mDatabind.statistSrl.finishRefresh()
                    mDatabind.statistSrl.finishLoadMore()
                    // loadEnd marks the final page and stops further load-more requests.
                    if (it.loadEnd) {
                        mDatabind.statistSrl.setNoMoreData(true)
                    }
                }

                is ResultState.Error -> {
                    // When a later page fails, the rows already shown stay and only the load-more
                    // spinner ends as failed. When the first load fails, the list is swapped for
                    // the error page, whose retry is wired up in initView.
                    if (it.isLoadMore) {
                        mDatabind.statistSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.statistSrl.finishRefresh(false)
                    }
                }

                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        // Only a fresh load clears the rows; load-more keeps them while the next
                        // page is requested.
                        accessAdapter.setList(null)
                    }
                }

                is ResultState.Empty -> {
                    // An empty result ends the refresh as failed and shows the empty page.
                    mDatabind.statistSrl.finishRefresh(false)
                    loadService.showEmpty()
                }

              }
        }
        // Runs on each exposure statistics result. It works out which tab matches businessType,
        // picks a default source and labels it, rebuilds the source popup strings and refreshes
        // the tab row.
        mViewModel.expResult.observe(this) {
            if (it != null) {
                val strList = arrayListOf<String>()
                // If no tab's enumValue equals businessType, selPosition keeps its previous value.
                // If several tabs match, the last one wins.
                it.forEachIndexed { index, bean ->
                    if (bean.enumValue == mViewModel.businessType) {
                        exposureAdapter.selPosition = index
                    }
                }
                // When no source is chosen, the first source entry of the selected tab is used. If
                // that tab has no entries, the source stays empty.
                if (TextUtils.isEmpty(mViewModel.operationType)) {
                    mViewModel.operationType =
                        it.getOrNull(exposureAdapter.selPosition)?.exposureStatisticsListDto?.getOrNull(0)?.enumValue
                            ?: ""
                }
                // selPosition has already been matched from businessType above, so the source list
                // comes from the requested tab.
                mViewModel.exposureStatisticsListDto =
                    it.getOrNull(exposureAdapter.selPosition)?.exposureStatisticsListDto?.toMutableList()
                // While the names are collected in order, the source button takes the name of the
                // entry whose enumValue equals operationType, and an entry named "all" is shown as
                // the generic source label. If nothing matches, the button keeps its old text.
                mViewModel.exposureStatisticsListDto?.forEach {
                    strList.add(it.enumName ?: "")
                    if (it.enumValue == mViewModel.operationType) {
                        if(it.enumName=="全部"){
                            mDatabind.cbSource.text = "来源"
                        }else{
                            mDatabind.cbSource.text = it.enumName
                        }
                    }
                }
                // Entry 0 is relabelled as the generic source label, the same text the button
                // shows for the "all" entry, so indexOf finds 0 for it. Example: names "all", A, B
                // with operationType matching "all" give strings 来源, A, B, button text 来源 and
                // selNum 0. With operationType matching B, selNum is 2. Button text found nowhere
                // gives −1.
                if (strList.isNotEmpty()) strList[0] = "来源"

                (mViewModel.sourceData.get() as ListStrPopData?)?.selNum = strList?.indexOf(mDatabind.cbSource.text.toString()) ?: -1
                (mViewModel.sourceData.get() as ListStrPopData?)?.strList?.clear()
                (mViewModel.sourceData.get() as ListStrPopData?)?.strList?.addAll(strList)
                // notifyChange is needed because the popup data object was changed in place rather
                // than replaced through set.
                mViewModel.sourceData.notifyChange()
                exposureAdapter.setList(it)

                // Scrolls the tab row so the resolved tab is visible, for example a tab
                // preselected from the intent.
                mDatabind.exposureRv.layoutManager?.scrollToPosition(exposureAdapter.selPosition)
            }
        }
        // Copies the trend counts onto the model's x-axis points after zeroing all of them, so
        // points absent from the result read 0.
        mViewModel.visitResult.observe(this) {
            if (it != null) {
                val numList = arrayListOf<Int>()
                mViewModel.getChartDataList().forEach {
                    it.num =0
                }
                it.forEach { bean ->
                    numList.add(bean.num)
                    //更新主列表的数量
                    if (mViewModel.getDataType() != 1) {
                        // When dataType is not 1, the result's days is an integer index into the
                        // x-axis list; for example, days 5 writes to point 5. Text that is not a
                        // number, or an index outside the list, changes nothing.
                        for (index in mViewModel.getChartDataList().indices) {
                            if(!TextUtils.isEmpty(bean.days)){
                                val d=
                                    bean.days.toIntOrNull()
                                if(d!=null){
                                    if(index==d){
                                        mViewModel.getChartDataList()[index].num =
                                            bean.num
                                    }
                                }
                            }
                        }
                    } else {
                        // When dataType is 1, results are matched to points by equal days text.
                        mViewModel.getChartDataList().forEach {
                            if (bean.days == it.days) {
                                it.num = bean.num
                            }
                        }
                    }
                }

                if (numList.isNotEmpty()) {

                    val max = Collections.max(numList).toInt()
                }


            }
        }
        //各类型的曲线数据
                mViewModel.statisticsSupplierTotalBeanResult.observe(this) {
            // Both axis maxima default to 100. They stay 100 when the result is null, has no chart
            // data, or has no counts of the relevant kind.
            var max = 100
            var browseMax = 100
            if (it != null) {
                // Every series and every label/count list is cleared first, so nothing from an
                // earlier result or filter survives.
                chartDataList.clear() //全部
                chartDataBrowseList.clear() //浏览
                chartDataSelectedList.clear() //选中
                chartDataAddPurchaseList.clear() //加入进货单
                chartDataShopHomepageList.clear() //店铺主页
                chartDataPlatformSelectionList.clear() //平台精选
                chartDataExposureList.clear() //曝光
                chartDataProductSharingList.clear() //商品晒单

                chartDataBrowseStringList.clear() //浏览 天
                chartDataBrowseNumList.clear() //浏览 数量
                chartDataSelectedStringList.clear() //选中 天
                chartDataSelectedNumList.clear() //选中 数量
                chartDataAddPurchaseStringList.clear() //加入进货单 天
                chartDataAddPurchaseNumList.clear() //加入进货单 数量
                chartDataShopHomepageStringList.clear() //店铺主页 天
                chartDataShopHomepageNumList.clear() //店铺主页 数量
                chartDataPlatformSelectionStringList.clear() //平台精选 天
                chartDataPlatformSelectionNumList.clear() //平台精选 数量
                chartDataExposureStringList.clear() //曝光 天
                chartDataExposureNumList.clear() //曝光 数量
                chartDataProductSharingStringList.clear() //商品晒单 天
                chartDataProductSharingNumList.clear() //商品晒单 数量
                val numList = arrayListOf<Int>()
                val browseNumList = arrayListOf<Int>()
                // The model's x-axis points are zeroed here too; this observer reads only their
                // days labels.
                mViewModel.getChartDataList().forEach {
                    it.num = 0
                }
                numList.clear()
                browseNumList.clear()
                //先按横轴点填充各集合
                for (i in mViewModel.getChartDataList().indices) {
                    // One placeholder per x-axis point with count 0, shared by all seven series.
                    // The sharing stays harmless because setChartDataList replaces a slot with a
                    // new ChartData instead of changing the shared object, so a count set for one
                    // series never shows up in another.
                    val chartData = ChartData()
                    chartData.num = 0
                    chartData.days = mViewModel.getChartDataList()[i].days
                    LogUtils.d("====chartDataBrowse===days==" + mViewModel.getChartDataList()[i].days)
                    chartData.isDisplay = true
                    chartDataBrowseList.add(chartData)
                    chartDataSelectedList.add(chartData)
                    chartDataAddPurchaseList.add(chartData)
                    chartDataShopHomepageList.add(chartData)
                    chartDataPlatformSelectionList.add(chartData)
                    chartDataExposureList.add(chartData)
                    chartDataProductSharingList.add(chartData)
                }
                //按类型整理数据
                if (it.chartData != null && it.chartData!!.isNotEmpty()) {
                    for (i in 0 until it.chartData!!.size) {
                        // The server type code picks the series, with meanings as the inline
                        // comments give them, and any other code is ignored. Browse counts go to
                        // browseNumList only when operationTypeList has seven entries, which gives
                        // browse its own left-axis scale; otherwise they share numList. Example:
                        // with browse counts 120 and 80 and selected counts 5 and 9, seven entries
                        // give max 9 and browseMax 120; other sizes give max 120.
                        if (it.chartData!![i].value.toString() == "1") {
                            //浏览数据只需要展示天和数量即可
                            if (it.chartData!![i].listInfo != null && it.chartData!![i].listInfo!!.isNotEmpty()) {
                                it.chartData!![i].listInfo!!.forEachIndexed { index, it ->
                                    if (mViewModel.operationTypeList.size == 7) {
                                        browseNumList.add(it.num ?: 0)
                                    } else {
                                        numList.add(it.num ?: 0)
                                    }
                                    chartDataBrowseStringList.add(it.days.toString())
                                    chartDataBrowseNumList.add(it.num ?: 0)
                                }
                            }
                        } else if (it.chartData!![i].value.toString() == "3") {//选中
                            //选中数据只需要展示天和数量即可
                            if (it.chartData!![i].listInfo != null && it.chartData!![i].listInfo!!.isNotEmpty()) {
                                it.chartData!![i].listInfo!!.forEachIndexed { index, it ->
                                    numList.add(it.num ?: 0)
                                    chartDataSelectedStringList.add(it.days.toString())
                                    chartDataSelectedNumList.add(it.num ?: 0)
                                }
                            }
                        } else if (it.chartData!![i].value.toString() == "4") {//加入进货单
                            //加入进货单数据只需要展示天和数量即可
                            if (it.chartData!![i].listInfo != null && it.chartData!![i].listInfo!!.isNotEmpty()) {
                                it.chartData!![i].listInfo!!.forEachIndexed { index, it ->
                                    numList.add(it.num ?: 0)
                                    chartDataAddPurchaseStringList.add(it.days.toString())
                                    chartDataAddPurchaseNumList.add(it.num ?: 0)
                                }
                            }
                        } else if (it.chartData!![i].value.toString() == "6") {//店铺主页
                            //店铺主页数据只需要展示天和数量即可
                            if (it.chartData!![i].listInfo != null && it.chartData!![i].listInfo!!.isNotEmpty()) {
                                it.chartData!![i].listInfo!!.forEachIndexed { index, it ->
                                    numList.add(it.num ?: 0)
                                    chartDataShopHomepageStringList.add(it.days.toString())
                                    chartDataShopHomepageNumList.add(it.num ?: 0)
                                }
                            }
                        } else if (it.chartData!![i].value.toString() == "7") {//平台精选
                            //平台精选数据只需要展示天和数量即可
                            if (it.chartData!![i].listInfo != null && it.chartData!![i].listInfo!!.isNotEmpty()) {
                                it.chartData!![i].listInfo!!.forEachIndexed { index, it ->
                                    numList.add(it.num ?: 0)
                                    chartDataPlatformSelectionStringList.add(it.days.toString())
                                    chartDataPlatformSelectionNumList.add(it.num ?: 0)
                                }
                            }
                        } else if (it.chartData!![i].value.toString() == "13") {//曝光
                            //曝光数据只需要展示天和数量即可
                            if (it.chartData!![i].listInfo != null && it.chartData!![i].listInfo!!.isNotEmpty()) {
                                it.chartData!![i].listInfo!!.forEachIndexed { index, it ->
                                    numList.add(it.num ?: 0)
                                    chartDataExposureStringList.add(it.days.toString())
                                    chartDataExposureNumList.add(it.num ?: 0)
                                }
                            }
                        } else if (it.chartData!![i].value.toString() == "16") {//商品晒单
                            //商品晒单数据只需要展示天和数量即可
                            if (it.chartData!![i].listInfo != null && it.chartData!![i].listInfo!!.isNotEmpty()) {
                                it.chartData!![i].listInfo!!.forEachIndexed { index, it ->
                                    numList.add(it.num ?: 0)
                                    chartDataProductSharingStringList.add(it.days.toString())
                                    chartDataProductSharingNumList.add(it.num ?: 0)
                                }
                            }
                        }
                    }

                    //判断整个接口返回的数量对应到number集合中的哪个天数
                    setChartDataList(
                        chartDataBrowseList,
                        chartDataBrowseStringList,
                        chartDataBrowseNumList
                    ) //浏览
                    // Each call writes counts into its series' slots in place, so the lists added
                    // to chartDataList below already hold the aligned data.
                    setChartDataList(
                        chartDataSelectedList,
                        chartDataSelectedStringList,
                        chartDataSelectedNumList
                    ) //选中
                    setChartDataList(
                        chartDataAddPurchaseList,
                        chartDataAddPurchaseStringList,
                        chartDataAddPurchaseNumList
                    ) //加入进货单
                    setChartDataList(
                        chartDataShopHomepageList,
                        chartDataShopHomepageStringList,
                        chartDataShopHomepageNumList
                    ) //店铺主页
                    setChartDataList(
                        chartDataPlatformSelectionList,
                        chartDataPlatformSelectionStringList,
                        chartDataPlatformSelectionNumList
                    ) //平台精选
                    setChartDataList(
                        chartDataExposureList,
                        chartDataExposureStringList,
                        chartDataExposureNumList
                    ) //曝光
                    setChartDataList(
                        chartDataProductSharingList,
                        chartDataProductSharingStringList,
                        chartDataProductSharingNumList
                    ) //商品晒单
                    //添加集合
                    chartDataList.add(chartDataBrowseList) //浏览
                    // The add order must match the order the chart and marker expect.
                    // chartDataList stays empty when the result has no chart data.
                    chartDataList.add(chartDataSelectedList) //选中
                    chartDataList.add(chartDataAddPurchaseList) //加入进货单
                    chartDataList.add(chartDataShopHomepageList) //店铺主页
                    chartDataList.add(chartDataPlatformSelectionList) //平台精选
                    chartDataList.add(chartDataExposureList) //曝光
                    chartDataList.add(chartDataProductSharingList) //商品晒单
                    // The largest count in numList sets the main axis maximum; browseMax scales
                    // browse separately only in the seven-type case.
                    max = if (numList.isNotEmpty()) Collections.max(numList).toInt() else 100
                    browseMax =
                        if (browseNumList.isNotEmpty()) Collections.max(browseNumList).toInt() else 100
                    LogUtils.d("====chartDataBrowse===numList" + numList)
                    LogUtils.d("====chartDataBrowse===max" + max)
                    LogUtils.d("====chartDataBrowse===browseMax" + browseMax)
                }

            }
            //是否显示左侧纵轴
            mDatabind.statistLineChart.axisLeft.isEnabled =
                mViewModel.operationTypeList.size == 7
            //是否显示左侧纵轴刻度
            mDatabind.statistLineChart.axisLeft.setDrawLabels(
                mViewModel.operationTypeList.size == 7
            )
            //设置图表数据
            mDatabind.statistLineChart.setManyAndRightChartData(
                mViewModel.getChartDataList(), //横轴天数据
                chartDataList, //折线数据
                max, //数据显示的最大值
                if (mViewModel.getDataType() == 1) 2 else 1, //标签间隔
                browseMax,
                mViewModel.operationTypeList.size == 7, //是否显示左侧纵轴
                mViewModel.operationType //当前来源类型
            )
            // The chart now has the x-axis points, the series and the maxima. Its label interval
            // is 2 for dataType 1 and 1 otherwise, and the left axis is on only with seven
            // operation types. Next, the chart is scrolled so the present point sits a few
            // positions in from the left.
            LogUtils.d("====dayOfMonth====dataType==" + mViewModel.getDataType())
            //滚动到当前日期或当前小时附近
            if (mViewModel.getDataType() == 1) {
                var dayOfMonth = TimeFormatUtils.getTimeDayOfMonth()
                LogUtils.d("====dayOfMonth====" + dayOfMonth)
                // Day-based scroll target: after day 4 it is three days before today, except that
                // the thirty-day label pins it to 28 and the fifteen-day label pins it to 15; on
                // days 1 to 4 it is 0. Example: on day 20 a seven-day range scrolls to 17, a
                // thirty-day range to 28 and a fifteen-day range to 15.
                if (dayOfMonth > 4) {
                    if (mDatabind.statistTimeTv.text.toString() != "30天内") {
                        dayOfMonth = dayOfMonth - 3
                    } else {
                        dayOfMonth = 28
                    }
                    if (mDatabind.statistTimeTv.text.toString() == "15天内") {
                        dayOfMonth = 15
                    }
                } else {
                    dayOfMonth = 0
                }
                LogUtils.d("====dayOfMonth====day==" + dayOfMonth)

                mDatabind.statistLineChart.moveViewToX(dayOfMonth.toFloat())
            } else {
                var currentHour24 = TimeFormatUtils.getCurrentHour24()
                // Hour-based target: three hours back when the hour is past 4, otherwise 0. Hour
                // 14 gives 11 and hour 3 gives 0.
                if (currentHour24 > 4) {
                    currentHour24 = currentHour24 - 3
                } else {
                    currentHour24 = 0
                }
                LogUtils.d("====dayOfMonth====Hour==" + currentHour24)
                mDatabind.statistLineChart.moveViewToX(currentHour24.toFloat())
            }
            //设置标记视图
            mDatabind.statistLineChart.setManyAndRightMyMarkerView(
                this,
                mViewModel.getChartDataList(),
                chartDataList
            )
            // Redraws the chart with the new data, scroll position and marker.
            mDatabind.statistLineChart.invalidate()
        }

        mViewModel.totalResult.observe(this) {
            // The total count is shown formatted by BaseTool.formatNumber.
            mDatabind.countTv.text = BaseTool.formatNumber(it)
        }


        mViewModel.mHallHouseProductDetailResult.observe(this) {
            // Only the first detail item is forwarded, serialized as a one-element JSON list, with
            // the tapped row's stored product number as type. An empty or null result does
            // nothing.
            if (!it.isNullOrEmpty()) {
                NavAddress.PRODUCT_DETAIL_NAV.navigateAction(Bundle().apply {
                    putString("type", mProductNumber)
                    putString("GoodItemList", GsonUtils.toJson(mutableListOf(it[0])))
                    putString("newType", "noRefresh")
                })
            }
        }
    }

    /**
     * 添加浏览、选中、曝光等数据 按照要求的天数添加
     *
     * @param chartDataList 该数量所能表示的天点集合
     * @param chartDataStringList 接口返回的天集合
     * @param chartDataNumList 接口返回的数量集合
     */
    fun setChartDataList(
        chartDataList: MutableList<ChartData>,
        chartDataStringList: MutableList<String>,
        chartDataNumList: MutableList<Int>,
    ) {
        // Fills series slots in place from the parallel server label and count lists. In hour mode
        // (dataType other than 1), a slot matches when its axis label equals the server label plus
        // ":00"; for example, server label 9 fills the point labelled 9:00. If several server
        // labels match one slot, the last one wins, and slots with no match keep their count-0
        // placeholder.
        if (mViewModel.getDataType() != 1) {
            for (i in 0 until chartDataList.size) {
                for (j in 0 until chartDataStringList.size) {
                    if (chartDataList[i].days ==
                        chartDataStringList[j].toString() + ":00"
                    ) {
                        val chartData = ChartData()
                        // Counts are read at the server index, so the label list and the count
                        // list must keep the same length and order.
                        chartData.num = chartDataNumList[j]
                        chartData.days = chartDataList[i].days
                        chartData.isDisplay = true
                        chartDataList[i] = chartData
                    }
                }
            }
        } else {
            // In day mode, slashes in the server label become hyphens, and every slot whose label
            // equals that text or contains it is filled. A slash-form server day therefore still
            // lands on a hyphen-form axis label that has extra text around it. Later server
            // entries overwrite earlier ones in the same slot.
            for (i in 0 until chartDataStringList.size) {
                for (j in 0 until chartDataList.size) {
                    if ((chartDataList[j].days == myReplace(chartDataStringList[i])) ||
                        chartDataList[j].days.contains(
                            myReplace(
                                chartDataStringList[i].toString()
                            )
                        )
                    ) {
                        val chartData = ChartData()
                        chartData.num = chartDataNumList[i]
                        chartData.days = chartDataList[j].days
                        chartData.isDisplay = true
                        chartDataList[j] = chartData
                    }
                }
            }
        }
    }

    /**
     * Replaces every slash with a hyphen; an empty label is returned unchanged.
     */
    private fun myReplace(text: String): String {
        return if (text.isNotEmpty()) {
            text.replace("/", "-")
        } else {
            text
        }
    }
    /**
     * Parses year/month/day with one- or two-digit month and day and returns ISO yyyy-MM-dd,
     * zero-padded, so month 3 becomes 03. Input in any other form throws DateTimeParseException to
     * the caller.
     */
    fun convertDate(input: String): String {
        val formatter = DateTimeFormatter.ofPattern("yyyy/M/d")
        val date = LocalDate.parse(input, formatter)
        return date.format(DateTimeFormatter.ISO_LOCAL_DATE) // 转换为 yyyy-MM-dd
    }

    /**
     * Handles a date followed by an H:mm:ss time part: the time is dropped and yyyy-MM-dd is
     * returned. A string that does not match prints the stack trace and returns null instead of
     * throwing.
     */
    fun formatDate(input: String): String? {
        try {
            // 定义输入日期的格式
            val inputFormatter = DateTimeFormatter.ofPattern("yyyy/M/d H:mm:ss")

            // 解析输入日期字符串
            val dateTime = LocalDateTime.parse(input, inputFormatter)

            // 定义输出日期的格式
            val outputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

            // 格式化输出日期
            return dateTime.format(outputFormatter)
        } catch (e: DateTimeParseException) {
            e.printStackTrace()
            return null // 返回 null 表示解析失败
        }
    }
}
