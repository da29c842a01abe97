/*
 * Shows a selection-statistics screen with a line chart of counts over a date range, a running
 * total and a paged detail list. The filters are the time popup, the search keyword and the
 * hall/supplier popup. Each filter change resets the page number to 1, asks the view model for the
 * trend and then the list, and leaves the rendering to the two observers in createObserver. The
 * filter values live in the view model: the date range, keyWord, updateMap and the page number
 * held on the current dataResult value. Every path here sets the date range before it requests the
 * trend.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ActivitySelectProductStatisticsBinding
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.VisitingCompanyListAdapter
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.dayLaterToYMD
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.initLineChart
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setChartData
import com.melvetia.xzxbase.ext.app.setMyMarkerView
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.SelTimeTq3Popup
import com.telmeren.viewlib.popup.SelectExhSupPopup
import java.util.ArrayList
import java.util.Collections
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.SelectProductStatisticsModel

class SelectProductStatisticsActivity :
    BaseActivity1<SelectProductStatisticsModel, ActivitySelectProductStatisticsBinding>() {
    /**
     * Sum of the counts placed on chart points during the latest trend result. It is reset to zero
     * on every emission, so values never add up across reloads.
     */
    private var chooseTotalCount: Int = 0
    /**
     * Assigned in initView before createObserver's list observer can use it, so a list emission
     * that came before that assignment would find it uninitialised.
     */
    lateinit var loadService: LoadService<Any>
    /**
     * 访问趋势列表Adapter
     */
    private var visitingAdapter: VisitingCompanyListAdapter =
        VisitingCompanyListAdapter()

    /**
     * Built on first show and then reused, so the popup keeps its state between openings. Its show
     * and dismiss callbacks keep ckbTime's checked state in step with whether the popup is
     * visible.
     */
    private val timePop: BasePopupView by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    mDatabind.ckbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mDatabind.ckbTime.isChecked = false
                }
            })
            .atView(mDatabind.headLl)
            .asCustom(
                SelTimeTq3Popup(
                    this,
                    {
                        mDatabind.statistTimeTv.text = it
                        mDatabind.statistSearchLl.searTimeTv.text = it
                        // The page reset is a safe call, so it has no effect when dataResult holds
                        // no value or no data yet.
                        mViewModel.dataResult.value?.data?.page = 1
                        val currentTime = System.currentTimeMillis()
                        // 文本形如 "N天内"，统计范围为含今天在内的 N 天
                        val days = mDatabind.statistTimeTv.text.toString().replace("天内", "").toLong()
                        // With "7天内", days is 7, so the start is now minus 6×24×60×60×1000 ms.
                        // That makes the range six days ago through today, seven dates in all.
                        mViewModel.calculationDifferenceDays(
                            TimeUtils.millis2String(currentTime - (days - 1) * 24 * 60 * 60 * 1000, "yyyy-MM-dd"),
                            TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
                        )
                        mViewModel.getVisitingTrend()
                        mViewModel.getListData()
                    },
                    { startime, endtime ->
                        mViewModel.calculationDifferenceDays(startime, endtime)
                        mViewModel.getVisitingTrend()
                        val cst = mViewModel.conversionTimeStr(1)
                        mDatabind.statistTimeTv.text = cst
                        mDatabind.statistSearchLl.searTimeTv.text = cst
                        mViewModel.getListData()
                    }
                )
            )
    }

    /**
     * The listeners registered here all repeat the same reload: page back to 1, then
     * getVisitingTrend and getListData. Load-more is the exception and only fetches the next list
     * page.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("择样统计") {
            finish()
        }
        initSearchView()
        initStatistRecyclerView()
        mDatabind.statistLineChart.initLineChart()

        // The keyword is stored on the view model before the reload, so both requests see the new
        // filter.
        mDatabind.statistSearchLl.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getVisitingTrend()
            mViewModel.getListData()
        }

        // Retry from the load-state view does the same full reload as pull-to-refresh.
        loadService = mDatabind.statistSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getVisitingTrend()
            mViewModel.getListData()
        }
        mDatabind.statistSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getVisitingTrend()
            mViewModel.getListData()
        }
        mDatabind.statistSrl.setOnLoadMoreListener {
            // This advances the page on the current data object, treating a missing page as 1, so
            // the first load-more asks for page 2. If there is no data object, nothing changes and
            // the same page is requested again.
            mViewModel.dataResult.value?.data?.run {
                page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }
        // The checkbox state decides the action: checking it opens the time popup, unchecking it
        // dismisses it.
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                timePop.show()
            } else {
                timePop.dismiss()
            }
        }
        // The hall popup is created lazily on the first click after the hall list has loaded. It
        // keeps a copy of that list taken at creation, so later changes to hallResult do not reach
        // it.
        var selExPop: BasePopupView? = null
        mDatabind.cbSelEx.setOnClickListener {
            // A hall list that is not loaded yet or is empty blocks the popup.
            if (mViewModel.hallResult.value.isNullOrEmpty()) {
                "数据未初始化完毕".showToast()
                return@setOnClickListener
            }
            if (null == selExPop) {
                selExPop =
                    XPopup.Builder(this)
                        .atView(mDatabind.headLl)
                        .maxHeight((ScreenUtils.getScreenHeight() * 0.4).toInt())
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onShow(popupView: BasePopupView?) {
                                super.onShow(popupView)
                                mDatabind.cbSelEx.isChecked = true
                            }

                            override fun onDismiss(popupView: BasePopupView?) {
                                super.onDismiss(popupView)
                                mDatabind.cbSelEx.isChecked = false
                            }
                        })
                        .asCustom(
                            SelectExhSupPopup(
                                this,
                                mViewModel.hallResult.value?.toMutableList() ?: mutableListOf()
                            ) { hall_number, ma_nu, hallName ->
                                mDatabind.cbSelEx.text = hallName
                                // An empty selection removes the key from updateMap instead of
                                // storing an empty string, which clears that filter for later
                                // requests.
                                if (TextUtils.isEmpty(ma_nu)) {
                                    mViewModel.updateMap.remove("ma_nu")
                                } else {
                                    mViewModel.updateMap.put("ma_nu", ma_nu)
                                }
                                if (TextUtils.isEmpty(hall_number)) {
                                    mViewModel.updateMap.remove("hallNumber")
                                } else {
                                    mViewModel.updateMap.put("hallNumber", hall_number)
                                }
                                mViewModel.dataResult.value?.data?.page = 1
                                mViewModel.getVisitingTrend()
                                mViewModel.getListData()
                            }
                        )
            }
            if (mDatabind.cbSelEx.isChecked) {
                selExPop?.show()
            } else {
                selExPop?.dismiss()
            }
        }


        // The initial range is built from day offsets -9 and -3, while both labels show "7日".
        mViewModel.calculationDifferenceDays(dayLaterToYMD(-9), dayLaterToYMD(-3))
        mDatabind.statistTimeTv.text = "7日"
        mDatabind.statistSearchLl.searTimeTv.text = "7日"

        mViewModel.getVisitingTrend()
        mViewModel.getListData()

        // The hall list loaded here is what cbSelEx waits for before it will open its popup.
        mViewModel.getSupplierListByHall()
    }

    /**
     * Header labels for the detail list columns. The second column uses tvTypeTwo, and typeTwoTv
     * is hidden.
     */
    private fun initSearchView() {
        mDatabind.statistSearchLl.searchTagTv.text = "择样明细"

        mDatabind.statistSearchLl.typeOneTv.text = "客户"
        mDatabind.statistSearchLl.typeTwoTv.visibility = View.GONE
        mDatabind.statistSearchLl.tvTypeTwo.visibility = View.VISIBLE
        mDatabind.statistSearchLl.tvTypeTwo.text = "来源"
        mDatabind.statistSearchLl.typeThreeTv.text = "择样厂商"
        mDatabind.statistSearchLl.typeFourTv.text = "择样货号"
        mDatabind.statistSearchLl.typeFiveTv.text = "择样时间"
    }

    private fun initStatistRecyclerView() {

        // Item animations are turned off for the list.
        mDatabind.statistRl.itemAnimator = null

        visitingAdapter.setNbOnItemChildClickListener { _, view, position ->
            if (R.id.fa_no_tv == view.id) {//查看商品详情
                // A missing item falls back to an empty product number rather than skipping the
                // navigation.
                val fa_no = visitingAdapter.getItemOrNull(position)?.productNumber ?: ""
                GoInfoActivityUtil.startInfoActivity(
                    this,
                    GoInfoActivityUtil.toGoodItemBean(fa_no)
                )
            } else if (view.id == R.id.company_info_ll) {
                // Navigation to the sale info screen happens only when the row has a non-empty
                // company number.
                if (!TextUtils.isEmpty(visitingAdapter.getItemOrNull(position)?.salseCompanyNumber)) {
                    NavAddress.SALE_INFO_NAV.navigateAction(Bundle().apply {
                        putString(
                            "COMPANY_NUMBER",
                            visitingAdapter.getItemOrNull(position)?.salseCompanyNumber
                        )
                    })
                }
            }
        }
        mDatabind.statistRl.adapter = visitingAdapter
    }

    /**
     * visitResult feeds the chart and the total. dataResult drives the list, the refresh layout
     * and the load-state view.
     */
    override fun createObserver() {
        mViewModel.visitResult.observe(this) {
            chooseTotalCount = 0
            // Every chart point is zeroed first, so any point missing from the new result shows 0
            // instead of an older value.
            mViewModel.chartDataList.forEach { chartData -> chartData.num = 0 }
            // If the result is null or empty, the y-axis maximum stays at 100.
            var yMax = 100
            if (null != it) {

                val counts = ArrayList<Int>()
                it.forEach { chartData ->
                    counts.add(chartData.num)
                    // In type 1, a point is matched when its days string equals an entry's days.
                    // Any other type treats days as a position: days "3" fills chartDataList[3],
                    // and an out-of-range value matches nothing.
                    when (mViewModel.getDataType()) {
                        1 -> {// 按 days 值匹配
                            mViewModel.chartDataList.forEach { data ->
                                if (chartData.days == data.days) {
                                    data.num = chartData.num
                                    chooseTotalCount += chartData.num
                                }
                            }
                        }
                        else -> {// days 即 X 轴下标
                            for (i in mViewModel.chartDataList.indices) {
                                val day = chartData.days
                                if (!TextUtils.isEmpty(day) && i == day.toInt()) {
                                    mViewModel.chartDataList[i].num = chartData.num
                                    chooseTotalCount += chartData.num
                                }
                            }
                        }
                    }

                    // This runs after each point is added, so after the loop yMax is the largest
                    // count received. For counts 2, 9 and 4 it ends as 9.
                    if (counts.isNotEmpty()) yMax = Collections.max(counts)

                }
            }

            // The last argument is 2 for data type 1 and 1 for every other type.
            mDatabind.statistLineChart.setChartData(
                mViewModel.chartDataList, yMax, if (mViewModel.getDataType() == 1) 2 else 1
            )
            mDatabind.statistLineChart.setMyMarkerView(this, mViewModel.chartDataList)
            mDatabind.statistCountTv.text = chooseTotalCount.toString()
        }

        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Success appends items and never replaces them. A reload still starts from an
                    // empty list because the non-load-more Loading state below clears the adapter
                    // first.
                    it.data.items?.let { it1 -> visitingAdapter.addData(it1) }
                    mDatabind.statistSrl.finishRefresh()
                    mDatabind.statistSrl.finishLoadMore()
                    // Once the last page has arrived, further load-more is blocked. This code
                    // never resets that flag.
                    if (it.loadEnd) {
                        mDatabind.statistSrl.setNoMoreData(true)
                    }
                }
                is ResultState.Loading -> {
                    // Only a fresh load shows the loading view and clears the list. Loading for a
                    // later page leaves the current rows in place.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        visitingAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed later page only ends the load-more spinner and keeps the rows
                    // already shown. A failed fresh load replaces the list with the error view.
                    if (it.isLoadMore) {
                        mDatabind.statistSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.statistSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result ends the refresh as failed and shows the empty-state view.
                    mDatabind.statistSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
    }
}
