/*
 * Shows visiting companies as a trend line chart plus a paged list, both driven by the view
 * model's shared date range, keyword and page number. Every reload trigger (first open, search,
 * time popup, pull-to-refresh, load-state retry) resets the page to 1, then asks the view model
 * for both the trend and the list. Load-more only advances the page and fetches the list.
 * createObserver turns visitResult into chart points and dataResult states into list,
 * refresh-footer and load-state updates. Tapping an item opens a detail screen carrying the
 * current filters.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ActivityVisitingCompanyBinding
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.AccessCompanyListAdapter
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.VisitingCompanyViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.app.dayLaterToYMD
import com.melvetia.xzxbase.ext.app.initLineChart
import com.melvetia.xzxbase.ext.app.setChartData
import com.melvetia.xzxbase.ext.app.setMyMarkerView
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.state.ResultState
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.SelTimePopup
import java.util.Collections

/**
 * 描述　:来访公司列表
 */
class VisitingCompanyActivity :
    BaseActivity1<VisitingCompanyViewModel, ActivityVisitingCompanyBinding>() {

    lateinit var loadService: LoadService<Any>
    private var visitingAdapter = AccessCompanyListAdapter(1)

    /**
     * Built lazily on first use and anchored under headLl. The show/dismiss callbacks keep ckbTime
     * checked exactly while the popup is open, including when it is closed by tapping outside.
     */
    private val timePop: BasePopupView by lazy {
        XPopup.Builder(this@VisitingCompanyActivity).hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
            override fun onShow(popupView: BasePopupView?) {
                super.onShow(popupView)
                mDatabind.ckbTime.isChecked = true
            }

            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                mDatabind.ckbTime.isChecked = false
            }

        }).atView(mDatabind.headLl).asCustom(
            SelTimePopup(this@VisitingCompanyActivity, 0, "", {
                // Preset labels are shown as "N天内", with "今天" mapped to "1天内", because the start
                // date below is parsed back out of this text.
                mDatabind.statistTimeTv.text = if (it == "今天") "1天内" else it
                mDatabind.searTimeTv.text = if (it == "今天") "1天内" else it
                // The page is reset before fetching, so the list reloads from the first page under
                // the new range.
                mViewModel.dataResult.value?.data?.page = 1
                // The start date is now minus (N−1) days, so the window includes today. For
                // example, "7天内" gives now − 6 × 86,400,000 ms, which is a 7-day span.
                mViewModel.calculationDifferenceDays(
                    TimeUtils.millis2String(
                        System.currentTimeMillis() - ((mDatabind.statistTimeTv.text.toString()
                            .replace("天内", "").toLong() - 1) * 24 * 60 * 60 * 1000),
                        "yyyy-MM-dd"
                    ),
                    TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
                )
                mViewModel.getVisitingCompanyTrend()
                mViewModel.getListData()
            }, { startTime, endTime ->

                mViewModel.dataResult.value?.data?.page = 1
                // Custom range callback. The display label comes from the view model's
                // conversionTimeStr rather than from the raw dates.
                mViewModel.calculationDifferenceDays(startTime, endTime)
                mViewModel.getVisitingCompanyTrend()
                val conversionTimeStr =
                    mViewModel.conversionTimeStr(1)
                mDatabind.statistTimeTv.text = conversionTimeStr
                mDatabind.searTimeTv.text = conversionTimeStr
                mViewModel.getListData()
            })
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("来访公司", onBack = {
            finish()
        })
        initStatistRecyclerView()
        mDatabind.statistLineChart.initLineChart()
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1// 重置为初始页面
            mViewModel.getVisitingCompanyTrend()
            mViewModel.getListData()
        }
        loadService = mDatabind.statistRl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1// 重置为初始页面
            mViewModel.getVisitingCompanyTrend()
            mViewModel.getListData()
        }

        mDatabind.statistSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1// 重置为初始页面
            mViewModel.getVisitingCompanyTrend()
            mViewModel.getListData()
        }
        mDatabind.statistSrl.setOnLoadMoreListener {
            // Advances to the next page, treating an unset page as 1. Because of the safe call,
            // the assignment is skipped while dataResult holds no data.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        // The checkbox doubles as the popup toggle; its checked state after the click decides
        // whether to show or dismiss.
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                timePop.show()
            }else{
                timePop.dismiss()
            }
        }

        // Default window is dayLaterToYMD(-29) to dayLaterToYMD(0): 29 past days plus today,
        // matching the "30日" label. The range is set before the first fetches so they use it.
        mViewModel.calculationDifferenceDays(dayLaterToYMD(-29), dayLaterToYMD(0))
        mDatabind.statistTimeTv.text = "30日"
        mDatabind.searTimeTv.text = "30日"
        mViewModel.getVisitingCompanyTrend()
        mViewModel.getListData()
    }

    private fun initStatistRecyclerView() {
        mDatabind.statistRl.itemAnimator = null
        // The detail screen receives the tapped company's number (null if the position has no
        // item) plus the current range and keyword, so it can show the same filters.
        visitingAdapter.setNbOnItemClickListener { _, _, position ->
            startActivity(Intent(this@VisitingCompanyActivity, AccessDetailActivity::class.java)
                .putExtra("companyNumber", visitingAdapter.getItemOrNull(position)?.companyNumber)
                .putExtra("startTime", mViewModel.startTime)
                .putExtra("endTime", mViewModel.endTime)
                .putExtra("keyWord", mViewModel.keyWord)
            )

        }
        mDatabind.statistRl.adapter = visitingAdapter
    }

    override fun createObserver() {
        mViewModel.visitResult.observe(this@VisitingCompanyActivity) {
            // 来访趋势
            var dataLineMax = 100
            if (it != null) {
                var dataCopyList: MutableList<Int> = mutableListOf()
                // All points are zeroed first, so buckets missing from this response show 0
                // instead of counts left over from a previous range.
                mViewModel.chartDataList.apply {
                    forEach {
                        it.num = 0
                    }
                }
                it.forEach {
                    dataCopyList.add(it.num)
                    // When the data type is not 1, days is read as a bucket index. For example,
                    // days "3" fills chartDataList[3]. Entries with empty days are skipped.
                    if (mViewModel.getDataType() != 1) {
                        for (i in 0 until mViewModel.chartDataList.size) {
                            val rDay = it.days
                            if (TextUtils.isEmpty(rDay)) continue
                            if (i == rDay.toInt()) {
                                mViewModel.chartDataList[i].num = it.num
                            }
                        }
                    } else {
                        // For data type 1, points are matched by equal days strings instead of by
                        // index.
                        mViewModel.chartDataList.apply {
                            forEach { me ->
                                if (it.days == me.days) {
                                    me.num = it.num
                                }
                            }
                        }
                    }
                    // Recomputed after each entry, so after the loop it is the maximum of all
                    // counts. For example, counts 4, 9 and 2 give 9.
                    dataLineMax = if (dataCopyList.isNotEmpty()) {
                        Collections.max(dataCopyList)
                    } else {
                        100
                    }
                }

            }

            // The last argument is 2 for data type 1 and 1 otherwise, keeping the chart mode
            // consistent with the matching rule above.
            mDatabind.statistLineChart.setChartData(
                mViewModel.chartDataList,
                dataLineMax,
                if (mViewModel.getDataType() == 1) 2 else 1
            )
            mDatabind.statistLineChart.setMyMarkerView(this@VisitingCompanyActivity, mViewModel.chartDataList)
        }
        mViewModel.dataResult.observe(this) {
            // The total count is read from it.data for every state, before the state is examined.
            mDatabind.statistCountTv.text = it.data.totalCount.toString()
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()

                    // Success appends items. The list is cleared only on a first-page Loading
                    // state, so a refresh replaces the list while load-more extends it.
                    it.data.items?.let { it1 ->
                        visitingAdapter.addData(it1)
                    }
                    mDatabind.statistSrl.finishRefresh()
                    mDatabind.statistSrl.finishLoadMore()
                    // Once the last page is reached, the footer stops offering further load-more.
                    if (it.loadEnd) {
                        mDatabind.statistSrl.setNoMoreData(true)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer and keeps the loaded rows. A failed
                    // first page replaces the content with the error view.
                    if (it.isLoadMore) {
                        mDatabind.statistSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.statistSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.statistSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
                is ResultState.Loading -> {
                    // Only a first-page load shows the loading view and empties the list;
                    // load-more keeps the current rows visible.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        visitingAdapter.setList(null)
                    }
                }
            }
        }
    }

}
