/*
 * Android screen for mall visit analytics: a grid of six overview counters, a four-series line
 * chart and a paged list of visitor details, each loaded through ShopDataAnalysisViewModel and
 * filtered by date range, type, source and keyword. Controls in initView write filter and page
 * values onto the view model and then ask it to reload. The LiveData observers in createObserver
 * turn each result into adapter rows or chart series. Paging state is shared between the two:
 * mViewModel.skipCount holds the current page, and all_page_count, derived from each successful
 * list result, bounds the page buttons and the page-jump dialog.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ActivityShopDataAnalysisBinding
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.ShopDataAnalysisDetailsAdapter
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.ShopDataScreeningAdapter
import com.melvetia.xiaozhuxiong.supplierhome.ui.pop.PagePop
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.ShopDataAnalysisViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.data.ShopDataAnalysisListBean
import com.melvetia.xzxbase.ext.app.dayLaterToYMD
import com.melvetia.xzxbase.ext.app.initLineChart
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setManyChartData
import com.melvetia.xzxbase.ext.app.setManyMyMarkerView
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelTimeShopNewPopup
import com.telmeren.viewlib.popup.SelTimeShopPopup

/**
 * 商城数据分析
 */
class ShopDataAnalysisActivity :
    BaseActivity1<ShopDataAnalysisViewModel, ActivityShopDataAnalysisBinding>() {
    /**
     * Created in initRefresh around the refresh layout; the dataResult observer uses it to switch
     * between the loading and content states.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * The four padded series, in the order of data[0] to data[3], rebuilt from scratch on every
     * chart result and passed to the chart and its marker view.
     */
    private var chartDataList: MutableList<MutableList<ChartData>> = mutableListOf()
    private val chartData: MutableList<ChartData> = mutableListOf()
    /**
     * Every non-null count from every series in the latest chart result; its maximum becomes the
     * chart's axis ceiling.
     */
    private val numList: ArrayList<Int> = ArrayList()
    private var mDataMap: MutableMap<String, MutableList<ChartData>> = mutableMapOf()
    /**
     * Type names from the statistics-type result, with slot 0 overwritten by the "类型" placeholder
     * before they fill the type popup.
     */
    private val expStrs = mutableListOf<String>()
    /**
     * Source labels taken from the first statistics type's operationList; they are kept
     * index-aligned with sourceValueData.
     */
    private val sourceData = mutableListOf<String>()
    /**
     * Operation values parallel to sourceData; the source popup's selected index is looked up here
     * to get mViewModel.operationType.
     */
    private val sourceValueData = mutableListOf<Int>()
    /**
     * Page count derived as (totalCount - 1) / page_Size + 1. With Kotlin integer division, a
     * totalCount of 25 gives 24 / 10 + 1 = 3, and a totalCount of 0 gives -1 / 10 + 1 = 1. It
     * stays 0 until the first successful list result, so the next-page button does nothing before
     * then.
     */
    var all_page_count = 0
    /**
     * Series one to four are first filled with one zero point for every day in
     * mViewModel.chartDataList, then points the server reported are swapped in by day label.
     */
    private var chartDataOneList = mutableListOf<ChartData>()
    private var chartDataTwoList = mutableListOf<ChartData>()
    private var chartDataThreeList = mutableListOf<ChartData>()
    private var chartDataFourList = mutableListOf<ChartData>()

    /**
     * Raw day labels and counts for each series, copied from data[n].listInfo with null labels
     * stored as "" and null counts as 0, so each String list stays index-aligned with its Int
     * list.
     */
    private var chartDataOneStringList = mutableListOf<String>()
    private var chartDataOneNumList = mutableListOf<Int>()
    private var chartDataTwoStringList = mutableListOf<String>()
    private var chartDataTwoNumList = mutableListOf<Int>()
    private var chartDataThreeStringList = mutableListOf<String>()
    private var chartDataThreeNumList = mutableListOf<Int>()
    private var chartDataFourStringList = mutableListOf<String>()
    private var chartDataFourNumList = mutableListOf<Int>()

    /**
     * Shows the six overview counters in a three-column grid.
     */
    private val mShopDataScreeningAdapter by lazy { ShopDataScreeningAdapter() }
    /**
     * Visitor detail rows; the list observer appends each page to it and clears it when a fresh
     * load starts.
     */
    private val mShopDataAnalysisDetailsAdapter by lazy { ShopDataAnalysisDetailsAdapter() }

    /**
     * Preset date popup tied to ckbTime. A quick option is text of the form "N天内", or "今天", which
     * is treated as "1天内". The start date is now minus (N - 1) days, so "7天内" reaches back 6 days
     * and covers 7 days ending today. Any other option text makes toLong throw.
     */
    private val timePop: BasePopupView by lazy {
        XPopup.Builder(this).hasShadowBg(true)
            .setPopupCallback(object : com.lxj.xpopup.interfaces.SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    // Keeps the checkbox in step with the popup, so the click handler's isChecked
                    // test opens the popup when it is closed and dismisses it when it is open,
                    // including when it is dismissed from outside.
                    mDatabind.ckbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mDatabind.ckbTime.isChecked = false
                }
            })
            .atView(mDatabind.headLl)
            .asCustom(SelTimeShopPopup(this@ShopDataAnalysisActivity, 3, {
                var note = it
                if (note == "今天") {
                    note = "1天内"
                }
                mViewModel.calculationDifferenceDays(
                    TimeUtils.millis2String(
                        System.currentTimeMillis() - (note.replace("天内", "")
                            .toLong() - 1) * 24 * 60 * 60 * 1000, "yyyy-MM-dd"
                    ), TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
                )
                mViewModel.getVisitTrendChart()    //获取分析图
                mViewModel.getDataOverview()    //获取数据概览
                mViewModel.getListDataRefresh()    //获取店铺访问明细
            }, { startTime, endTime ->
                mViewModel.startTime = startTime
                mViewModel.endTime = endTime
                mViewModel.calculationDifferenceDays(startTime, endTime)
                mViewModel.getVisitTrendChart()    //获取分析图
                mViewModel.getDataOverview()    //获取数据概览
                mViewModel.getListDataRefresh()    //获取店铺访问明细
            })
            )
    }

    /**
     * Second date popup, anchored to the same header but tied to cbSelEx. Its quick options are
     * parsed the same way as timePop's and trigger the same three reloads.
     */
    private val timeTwoPop: BasePopupView by lazy {
        XPopup.Builder(this).hasShadowBg(true)
            .setPopupCallback(object : com.lxj.xpopup.interfaces.SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    mDatabind.cbSelEx.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mDatabind.cbSelEx.isChecked = false
                }
            })
            .atView(mDatabind.headLl)
            .asCustom(SelTimeShopNewPopup(this@ShopDataAnalysisActivity, 0, {
                var note = it
                if (note == "今天") {
                    note = "1天内"
                }
                mViewModel.calculationDifferenceDays(
                    TimeUtils.millis2String(
                        System.currentTimeMillis() - (note.replace("天内", "")
                            .toLong() - 1) * 24 * 60 * 60 * 1000, "yyyy-MM-dd"
                    ), TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
                )
                mViewModel.getVisitTrendChart()    //获取分析图
                mViewModel.getDataOverview()    //获取数据概览
                mViewModel.getListDataRefresh()    //获取店铺访问明细
            }, { startTime, endTime ->
            })
            )
    }

    /**
     * Wires every control and both filter popups, sets a default range from dayLaterToYMD(-6) to
     * dayLaterToYMD(0), then requests the type list, the overview and the chart. The detail list
     * is first requested inside initRefresh.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.includeToolbar.initClose("商城数据分析") {
            finish()
        }
        // A CheckBox has already toggled by the time its click listener runs, so isChecked is the
        // state just entered, and it decides whether to show or dismiss.
        mDatabind.cbSelEx.setOnClickListener {
            if (mDatabind.cbSelEx.isChecked) {
                timeTwoPop.show()
            } else timeTwoPop.dismiss()
        }
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                timePop.show()
            } else timePop.dismiss()
        }
        // First page: resets the page number and its label, then reloads the list.
        mDatabind.homePageTv.setOnClickListener {
            mViewModel.skipCount = 1
            mDatabind.pageTv.text = mViewModel.skipCount.toString()
            mViewModel.getListDataRefresh()
        }
        mDatabind.previousPageTv.setOnClickListener {
            // Stops at page 1, so skipCount never drops below 1 from this button.
            if (mViewModel.skipCount > 1) {
                mViewModel.skipCount = mViewModel.skipCount - 1
                mDatabind.pageTv.text = mViewModel.skipCount.toString()
                mViewModel.getListDataRefresh()
            }
        }
        // Opens the page-jump dialog, with the page shown on the label as its hint.
        mDatabind.pageTv.setOnClickListener {
            onBasePopupView(mDatabind.pageTv.text.toString())
        }
        mDatabind.nextPageTv.setOnClickListener {
            // Moves forward only while the next page is within all_page_count. For example, at
            // page 3 of 3 the tap is ignored.
            if (mViewModel.skipCount + 1 <= all_page_count) {
                mViewModel.skipCount = mViewModel.skipCount + 1
                mDatabind.pageTv.text = mViewModel.skipCount.toString()
                mViewModel.getListDataRefresh()
            }
        }
        mDatabind.lastPageTv.setOnClickListener {
            // maxOf keeps the target at page 1 when all_page_count is still 0.
            mViewModel.skipCount = maxOf(all_page_count, 1)
            mDatabind.pageTv.text = mViewModel.skipCount.toString()
            mViewModel.getListDataRefresh()
        }
        mDatabind.previousPageTv.text = "<"
        mDatabind.nextPageTv.text = ">"
        // A search stores the keyword on the view model and then reloads the list with it.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.getListDataRefresh()
        }
        // The type popup starts with only its placeholder; the type-list observer fills in the
        // real names. Picking a type resets the source selection and operationType to 0, then uses
        // the picked index as businessType, so changing the type always clears the source filter.
        mViewModel.typeData.set(
            ListStrPopData(
                mutableListOf("类型"),
                mDatabind.headLl, true, "全部", true
            ) {
                mViewModel.sourceData.get()?.selNum = 0
                mViewModel.operationType = 0
                mViewModel.businessType = it
                mViewModel.getListDataRefresh()
            }
        )
        mViewModel.sourceData.set(
            ListStrPopData(
                mutableListOf("来源"),
                mDatabind.headLl, true, "全部", true
            ) {
                // The picked index maps to an operation value through sourceValueData, which the
                // type-list observer fills index-aligned with the popup list. Index 0 is the
                // placeholder with value 0.
                mViewModel.operationType = sourceValueData[it]
                mViewModel.getListDataRefresh()
            }
        )
        mViewModel.calculationDifferenceDays(dayLaterToYMD(-6), dayLaterToYMD(0))
        initRefresh()
        initRecycle()
        initDataScreening()
        initStatistLineChart()
        mViewModel.startTime = dayLaterToYMD(-6)
        mViewModel.endTime = dayLaterToYMD(0)
        mViewModel.getMallVisitStatisticsTypeList()    //获取统计类型
        mViewModel.getDataOverview()    //获取数据概览
        mViewModel.getVisitTrendChart()    //获取分析图
    }

    /**
     * Sets up the refresh layout. Load-more is disabled, so only pull-to-refresh and the page
     * buttons fetch new pages. The retry handler resets the result's page to 1 before reloading.
     */
    private fun initRefresh() {
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            //点击重试
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        //下拉刷新
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        //加载更多
        mDatabind.srl.setOnLoadMoreListener {
            // Advances the page held on the last result. When none is held yet it starts from 1,
            // so the first load-more requests page 2.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        //自动刷新
        mViewModel.getListData()
    }

    private fun initRecycle() {
        mDatabind.statistRl.layoutManager = WiapLineLayoutManager(this)
        mDatabind.statistRl.adapter = mShopDataAnalysisDetailsAdapter
    }

    private fun initDataScreening() {
        // Three columns, so the six overview cells fill two rows.
        mDatabind.dataScreeningRv.layoutManager = WiapGridsLayoutManager(this, 3)
        mDatabind.dataScreeningRv.adapter = mShopDataScreeningAdapter
    }

    private fun initStatistLineChart() {
        mDatabind.statistLineChart.initLineChart()
    }

    /**
     * 页数弹窗
     */
    private fun onBasePopupView(hint: String) {
        // Page-jump dialog. An entry is accepted only if it does not exceed all_page_count, and 0
        // is turned into page 1. With all_page_count 3, entering 5 shows the toast, while entering
        // 0 loads page 1.
        XPopup.Builder(this)
            .asCustom(
                PagePop(this, hint) {
                    if (all_page_count >= it) {
                        if (it == 0) {
                            mViewModel.skipCount = 1
                        } else {
                            mViewModel.skipCount = it
                        }
                        mDatabind.pageTv.text = mViewModel.skipCount.toString()
                        mViewModel.getListDataRefresh()
                    } else {
                        "超出最大页数！".showToast()
                    }
                }
            ).show()
    }

    /**
     * Registers the observers that turn each view-model result into UI. The list observer relies
     * on a non-load-more Loading state having cleared the adapter before Success appends to it.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {
                    mDatabind.noDataLl.gone()
                    LogUtils.d("==ResultState====", it.data.items?.size)
                    loadService.showSuccess()
                    if (mShopDataAnalysisDetailsAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    mViewModel.totalCount = it.data.totalCount
                    mDatabind.detailTv.text = "来访明细(${it.data.totalCount})"
                    // Recomputed on every success, so the page buttons and page-jump limit follow
                    // the latest total. For example, a total of 10 gives 9 / 10 + 1 = 1 page.
                    all_page_count = (mViewModel.totalCount - 1) / page_Size + 1
                    it.data.items?.let { it1 -> mShopDataAnalysisDetailsAdapter.addData(it1) }
                }
                is ResultState.Loading -> {
                    // Only a fresh load shows the loading view and empties the list. A load-more
                    // keeps the rows already shown so Success can append.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mShopDataAnalysisDetailsAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // The failure is passed to whichever gesture is in progress. For a fresh load,
                    // the content view is shown again instead of an error page.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // The header count is set to zero and the no-data layout is shown.
                    mDatabind.detailTv.text = "来访明细(0)"
                    mDatabind.srl.finishRefresh(false)
                    loadService.showSuccess()
                    mDatabind.noDataLl.visible()
                }
            }
        })
        // Builds six cells in a fixed order from the overview result and replaces the grid
        // contents with them.
        mViewModel.mDataOverviewResult.observe(this, Observer {
            val statistList = mutableListOf<ShopDataAnalysisListBean>()
            statistList.clear()
            statistList.add(ShopDataAnalysisListBean(it.visitorCount.toString(), "访客总人数"))
            statistList.add(ShopDataAnalysisListBean(it.exposureCount.toString(), "浏览次数"))
            statistList.add(ShopDataAnalysisListBean(it.browseCount.toString(), "选中次数"))
            statistList.add(ShopDataAnalysisListBean(it.cartCount.toString(), "加购次数"))
            statistList.add(ShopDataAnalysisListBean(it.orderProductCount.toString(), "产品下单数"))
            statistList.add(ShopDataAnalysisListBean(it.storeCount.toString(), "店铺访问次数"))
            mShopDataScreeningAdapter.setList(statistList)
        })
        // Each result is rebuilt in three steps. Zero-filled templates are made for every day,
        // server points are matched onto them by day label, and the axis ceiling is taken from all
        // counts. Only data[0] to data[3] become series.
        mViewModel.mVisitTrendChartResult.observe(this, Observer {
            it?.let { data ->
                numList.clear()
                chartDataList.clear()
                chartData.clear()
                chartDataOneList.clear()
                chartDataTwoList.clear()
                chartDataThreeList.clear()
                chartDataFourList.clear()
                for (i in 0 until mViewModel.chartDataList.size) {
                    // One zero point object is shared by all four series. This is harmless because
                    // matches replace a slot with a new ChartData instead of editing the shared
                    // one.
                    val chartDataBean = ChartData()
                    chartDataBean.num = 0
                    chartDataBean.days = mViewModel.chartDataList[i].days
                    chartDataBean.isDisplay = true
                    chartDataOneList.add(chartDataBean)
                    chartDataTwoList.add(chartDataBean)
                    chartDataThreeList.add(chartDataBean)
                    chartDataFourList.add(chartDataBean)
                }
                LogUtils.d("====chartDataList====mViewModel=${chartDataOneList}")
                chartDataOneStringList.clear()
                chartDataOneNumList.clear()
                chartDataTwoStringList.clear()
                chartDataTwoNumList.clear()
                chartDataThreeStringList.clear()
                chartDataThreeNumList.clear()
                chartDataFourStringList.clear()
                chartDataFourNumList.clear()
                // Copies each of the first four series' listInfo into its String and Int lists. A
                // series with null or empty listInfo stays all zeros.
                for (i in data.indices) {
                    if (i == 0) {
                        if (data[0].listInfo != null && data[0].listInfo!!.isNotEmpty()) {
                            for (j in data[0].listInfo!!.indices) {
                                chartDataOneStringList.add(data[0].listInfo?.get(j)?.days ?: "")
                                chartDataOneNumList.add(data[0].listInfo?.get(j)?.num ?: 0)
                            }
                        }
                    }
                    if (i == 1) {
                        if (data[1].listInfo != null && data[1].listInfo!!.isNotEmpty()) {
                            for (j in data[1].listInfo!!.indices) {
                                chartDataTwoStringList.add(data[1].listInfo?.get(j)?.days ?: "")
                                chartDataTwoNumList.add(data[1].listInfo?.get(j)?.num ?: 0)
                            }
                        }
                    }
                    if (i == 2) {
                        if (data[2].listInfo != null && data[2].listInfo!!.isNotEmpty()) {
                            for (j in data[2].listInfo!!.indices) {
                                chartDataThreeStringList.add(data[2].listInfo?.get(j)?.days ?: "")
                                chartDataThreeNumList.add(data[2].listInfo?.get(j)?.num ?: 0)
                            }
                        }
                    }
                    if (i == 3) {
                        if (data[3].listInfo != null && data[3].listInfo!!.isNotEmpty()) {
                            for (j in data[3].listInfo!!.indices) {
                                chartDataFourStringList.add(data[3].listInfo?.get(j)?.days ?: "")
                                chartDataFourNumList.add(data[3].listInfo?.get(j)?.num ?: 0)
                            }
                        }
                    }
                }
                // A template slot takes a server count when its day equals the server label or
                // contains it as a substring. A server label found inside several template days
                // therefore sets all of them, and a later label that also matches overwrites an
                // earlier one.
                for (i in chartDataOneStringList.indices) {
                    for (j in chartDataOneList.indices) {
                        if (chartDataOneList[j].days == chartDataOneStringList[i]
                            || chartDataOneList[j].days.contains(
                                chartDataOneStringList[i].toString()
                            )
                        ) {
                            val chartDataBean = ChartData()
                            chartDataBean.num = chartDataOneNumList[i]
                            chartDataBean.days = chartDataOneList[j].days
                            chartDataBean.isDisplay = true
                            chartDataOneList[j] = chartDataBean
                        }
                    }
                }

                for (i in chartDataTwoStringList.indices) {
                    for (j in chartDataTwoList.indices) {
                        if (chartDataTwoList[j].days == chartDataTwoStringList[i]
                            || chartDataTwoList[j].days.contains(
                                chartDataTwoStringList[i].toString()
                            )
                        ) {
                            val chartDataBean = ChartData()
                            chartDataBean.num = chartDataTwoNumList[i]
                            chartDataBean.days = chartDataTwoList[j].days
                            chartDataBean.isDisplay = true
                            chartDataTwoList[j] = chartDataBean
                        }
                    }
                }

                for (i in chartDataThreeStringList.indices) {
                    for (j in chartDataThreeList.indices) {
                        if (chartDataThreeList[j].days == chartDataThreeStringList[i]
                            || chartDataThreeList[j].days.contains(
                                chartDataThreeStringList[i].toString()
                            )
                        ) {
                            val chartDataBean = ChartData()
                            chartDataBean.num = chartDataThreeNumList[i]
                            chartDataBean.days = chartDataThreeList[j].days
                            chartDataBean.isDisplay = true
                            chartDataThreeList[j] = chartDataBean
                        }
                    }
                }

                for (i in chartDataFourStringList.indices) {
                    for (j in chartDataFourList.indices) {
                        if (chartDataFourList[j].days == chartDataFourStringList[i]
                            || chartDataFourList[j].days.contains(
                                chartDataFourStringList[i].toString()
                            )
                        ) {
                            val chartDataBean = ChartData()
                            chartDataBean.num = chartDataFourNumList[i]
                            chartDataBean.days = chartDataFourList[j].days
                            chartDataBean.isDisplay = true
                            chartDataFourList[j] = chartDataBean
                        }
                    }
                }
                // Series order here must match the order the chart and marker view read it in:
                // data[0] first through data[3] last.
                chartDataList.add(chartDataOneList)
                chartDataList.add(chartDataTwoList)
                chartDataList.add(chartDataThreeList)
                chartDataList.add(chartDataFourList)
                // Collects counts from every series in the result, not only the first four. For
                // example, counts 4, 12 and 7 give an axis ceiling of 12, and no counts at all
                // give 100.
                for (i in data.indices) {
                    if (data[i].listInfo != null && data[i].listInfo!!.isNotEmpty()) {
                        for (j in data[i].listInfo!!.indices) {
                            if (data[i].listInfo!![j]?.num != null) {
                                numList.add(data[i].listInfo!![j]?.num!!)
                            }
                        }
                    }
                }
                val maxAxis = if (numList.isNotEmpty()) {
                    numList.max()
                } else {
                    100
                }
                // Draws the series against the day list from the view model. The last argument is
                // 2 when mViewModel.dataType is 1, otherwise 1.
                mDatabind.statistLineChart.setManyChartData(
                    mViewModel.chartDataList,
                    chartDataList, maxAxis, if (mViewModel.dataType == 1) {
                        2
                    } else {
                        1
                    }
                )
                // The marker view gets the same day and series lists, so a tapped point's tooltip
                // matches the plotted value before the chart is redrawn.
                mDatabind.statistLineChart.setManyMyMarkerView(this, mViewModel.chartDataList, chartDataList)
                mDatabind.statistLineChart.invalidate()
            }
        })
        // Every statistics type contributes a name, but sources come only from the first type's
        // operationList. The result must hold at least one type, or writing expStrs[0] throws.
        mViewModel.mMallVisitStatisticsTypeResult.observe(this, Observer {
            expStrs.clear()
            sourceData.clear()
            sourceValueData.clear()
            for (i in it.indices) {
                expStrs.add(it[i].typeName ?: "")
                if (i == 0) {
                    if (it[i].operationList != null && it[i].operationList!!.isNotEmpty()) {
                        for (j in it[i].operationList!!.indices) {
                            sourceData.add(it[i].operationList?.get(j)?.typeName ?: "")
                            sourceValueData.add(it[i].operationList?.get(j)?.value ?: 0)
                        }
                    }
                }
            }
            expStrs[0] = "类型"
            // Restores the popup highlight from the text the type checkbox currently shows. If
            // that text is not in the new list, indexOf returns -1.
            mViewModel.typeData.get()?.selNum =
                expStrs.indexOf(mDatabind.cbType.text.toString())   //选中
            mViewModel.typeData.get()?.strList?.clear()
            // The popup's list is refilled in place, and notifyChange makes the bound views pick
            // up the new contents.
            mViewModel.typeData.get()?.strList?.addAll(expStrs)
            mViewModel.typeData.notifyChange()

            // Slot 0 becomes the "来源" placeholder with value 0. It is added when the first
            // type carries no operations.
            if (sourceData.isEmpty()) {
                sourceData.add("来源")
                sourceValueData.add(0)
            }
            // Slot 0 is overwritten even when the first type has operations, so the first
            // operation's own label and value are replaced by the placeholder.
            sourceData[0] = "来源"
            sourceValueData[0] = 0
            // Restores the source highlight from the source checkbox text in the same way as the
            // type list, with -1 when the text is missing.
            mViewModel.sourceData.get()?.selNum =
                sourceData.indexOf(mDatabind.cbSource.text.toString())   //选中
            mViewModel.sourceData.get()?.strList?.clear()
            mViewModel.sourceData.get()?.strList?.addAll(sourceData)
            mViewModel.sourceData.notifyChange()
        })
    }


    /**
     * Removes duplicate strings in place while keeping first occurrences in order. For example,
     * ["a", "b", "a"] becomes ["a", "b"]. Each contains check scans the kept items, so the cost
     * grows with the square of the list size.
     */
    private fun removeDuplicate(list: MutableList<String>) {
        val targetList: MutableList<String> = ArrayList(list.size)
        for (element in list) {
            if (!targetList.contains(element)) {
                targetList.add(element)
            }
        }
        list.clear()
        list.addAll(targetList)
    }

    private fun initStatistRl() {}

    /**
     * Divisor in the all_page_count formula. Changing it changes the page count that bounds the
     * next-page button, the last-page button and the page-jump dialog.
     */
    var page_Size: Int = 10
}
