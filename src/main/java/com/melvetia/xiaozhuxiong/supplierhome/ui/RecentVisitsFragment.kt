/*
 * Shows a month of visiting-company statistics: a line chart of the visit trend above a paged,
 * searchable list of companies. Search, retry, pull-to-refresh and the month picker all reset
 * paging to page 1 and request both the trend and the list, while load-more requests only the next
 * list page. Both requests read their query (keyword, time range, page) from the shared
 * VisitingCompanyViewModel. Two observers turn the results into the view: one fills the view
 * model's chartDataList and redraws the chart, the other drives the list, the refresh layout and
 * the load-state pages.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.supplierhome.databinding.FragmentRecentVisitsBinding
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.AccessCompanyListAdapter
import com.melvetia.xiaozhuxiong.supplierhome.ui.pop.ExposureDownwardTimePop
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.VisitingCompanyViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.TimeToStringBean
import com.melvetia.xzxbase.ext.app.initLineChart
import com.melvetia.xzxbase.ext.app.setChartData
import com.melvetia.xzxbase.ext.app.setMyMarkerView
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date

/**
 * 近期访问
 */
class RecentVisitsFragment : BaseFragment<VisitingCompanyViewModel, FragmentRecentVisitsBinding>() {

    private val ARG_PARAM: String = "RecentVisitsFragment"
    lateinit var loadService: LoadService<Any>
    /**
     * One adapter lives as long as the fragment, so list pages are appended to it and cleared only
     * in the observer's first-page Loading branch.
     */
    private var visitingAdapter = AccessCompanyListAdapter(1)

    /**
     * Called on an existing instance, not a companion. It builds a new fragment with dictCode
     * stored in its arguments under the ARG_PARAM key.
     */
    fun newInstance(dictCode: String?): RecentVisitsFragment {
        val fragment = RecentVisitsFragment()
        val args = Bundle()
        args.putString(ARG_PARAM, dictCode)
        fragment.arguments = args
        return fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        initStatistRecyclerView()
        mDatabind.statistLineChart.initLineChart()
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            // The safe calls mean that when no list result has arrived yet, no page is reset.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getVisitingCompanyTrend()
            mViewModel.getListData()
        }
        // The callback reloads page 1 of the list together with the trend, the same way a search
        // or a pull-to-refresh does.
        loadService = mDatabind.statistRl.loadServiceInit {
            //触发加载框
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getVisitingCompanyTrend()
            mViewModel.getListData()
        }
        //这里触发下拉刷新，
        mDatabind.statistSrl.setOnRefreshListener {
            //触发刷新加载框
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getVisitingCompanyTrend()
            mViewModel.getListData()

        }
        //触发加载更多
        mDatabind.statistSrl.setOnLoadMoreListener {
            //触发加载更多
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }

        // The checkbox acts as a toggle for the month popup; the popup's own callbacks set the
        // checked state back when it shows or closes.
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                timePop.show()
            } else {
                timePop.dismiss()
            }
        }

        //默认统计当前月份
        val date = Date()
        val cal: Calendar = Calendar.getInstance()
        cal.setTime(date)
        val month: Int = cal.get(Calendar.MONTH) + 0
        cal.set(Calendar.MONTH, month)
        date.setTime(cal.timeInMillis)
        // Only a two-digit year is kept, so "20" is prefixed wherever a full year or a date string
        // is needed below.
        val format: String = SimpleDateFormat("yy").format(date)
        val format1: String = SimpleDateFormat("MM").format(date)
        var timeToStringBean = TimeToStringBean()
        timeToStringBean.year = format
        timeToStringBean.month = format1
        // Gives the last day of the current month. In February of a leap year this is 29, so the
        // range ends on the 29th.
        val dayOfMonth = GetDaysOfMonth(("20" + timeToStringBean.year).toInt(), timeToStringBean.month.toString().toInt())
        val endTime = "20" + timeToStringBean.year + "-" + timeToStringBean.month + "-" + dayOfMonth
        val endTimeCompat = TimeFormatUtils.adjustEndTimeCompat(endTime)
        // Sets the range from the 1st to the month's last day before the two requests below are
        // issued.
        mViewModel.calculationDifferenceDays(
            "20" + timeToStringBean.year + "-" + timeToStringBean.month + "-01",
            endTimeCompat
        )
        mDatabind.statistTimeTv.text =
            timeToStringBean.year + "年" + timeToStringBean.month + "月"
        // The label is always "30日", whatever the month's length.
        mDatabind.searTimeTv.text = 30.toString() + "日"
        mViewModel.getVisitingCompanyTrend()
        mViewModel.getListData()
    }


    private fun initStatistRecyclerView() {
        mDatabind.statistRl.itemAnimator = null
        // The detail screen gets the tapped company plus the current range and keyword from the
        // view model. companyNumber is null if the position has no item.
        visitingAdapter.setNbOnItemClickListener { adapter, view, position ->
            startActivity(
                Intent(
                    requireActivity(),
                    AccessDetailActivity::class.java
                ).putExtra("companyNumber", visitingAdapter.getItemOrNull(position)?.companyNumber)
                    .putExtra("startTime", mViewModel.startTime)
                    .putExtra("endTime", mViewModel.endTime).putExtra("keyWord", mViewModel.keyWord)
            )
        }
        mDatabind.statistRl.adapter = visitingAdapter
    }

    override fun createObserver() {
        // Every trend result redraws the chart from chartDataList, which the view model owns and
        // this observer updates in place.
        mViewModel.visitResult.observe(this, Observer {
            // 100 is the chart's top value when the result is null or empty.
            var yValue = 100
            it?.let {
                var numList: ArrayList<Int> = ArrayList()
                for (i in mViewModel.chartDataList) {
                    // Points are zeroed first so that days missing from the new result show 0
                    // rather than a value left over from the previous range.
                    i.num = 0
                }
                for (i in it) {
                    numList.add(i.num)
                    // When the data type is not 1, days is read as an index into chartDataList:
                    // days "3" fills chartDataList[3], and empty days are skipped. When it is 1,
                    // points are matched by equal days strings.
                    if (mViewModel.getDataType() != 1) {
                        for (j in 0 until mViewModel.chartDataList.size) {
                            if (!TextUtils.isEmpty(i.days)) {

                                if (j == i.days.toInt()) {
                                    mViewModel.chartDataList[j].num = i.num
                                }
                            }
                        }
                    } else {
                        for (j in mViewModel.chartDataList) {
                            if (i.days == j.days) {
                                j.num = i.num
                            }
                        }
                    }
                    yValue = if (numList.isEmpty()) {
                        100
                    } else {
                        // This is the running maximum, so after the loop yValue is the largest
                        // num; nums 4, 9 and 2 give 9.
                        Collections.max(numList)
                    }
                }
            }
            // The last argument is 2 for data type 1 and 1 otherwise.
            mDatabind.statistLineChart.setChartData(
                mViewModel.chartDataList,
                yValue,
                if (mViewModel.getDataType() == 1) 2 else 1
            )
            //滚动到最后一个数据点
            if (mViewModel.getDataType() == 1) {
                // The index of the last entry, so a data set of 31 entries scrolls to x = 30.
                val time = mDatabind.statistLineChart.data.getDataSetByIndex(0).entryCount - 1;
                LogUtils.d("====Time====$time")
                mDatabind.statistLineChart.moveViewToX(time.toFloat())
            }
            mDatabind.statistLineChart.setMyMarkerView(requireActivity(), mViewModel.chartDataList)
        })
        mViewModel.dataResult.observe(this, Observer { resultState ->
            mDatabind.statistCountTv.text = resultState.data.totalCount.toString()
            when (resultState) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Items are appended. A fresh first page starts empty because the
                    // non-load-more Loading state cleared the adapter first.
                    resultState.data.items?.let { visitingAdapter.addData(it) }
                    mDatabind.statistSrl.finishRefresh()
                    mDatabind.statistSrl.finishLoadMore()
                    // Once the last page is reached, further load-more gestures stop until the
                    // no-more-data flag is reset.
                    if (resultState.loadEnd) mDatabind.statistSrl.setNoMoreData(true)
                }
                is ResultState.Loading -> {
                    if (!resultState.isLoadMore) {
                        loadService.showLoading()
                        visitingAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer and keeps the pages already shown.
                    // A failed first page replaces the list with the error page.
                    if (resultState.isLoadMore) {
                        mDatabind.statistSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(resultState.error.errorMsg)
                        mDatabind.statistSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.statistSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        })
    }

    //返回指定月份的天数
    fun GetDaysOfMonth(year: Int, month: Int): Int {
        var days: Int = 0
        when (month) {
            // Any month number other than 1–12 falls into the 30-day branch.
            1, 3, 5, 7, 8, 10, 12 -> days = 31
            2 -> days = if (IsleapYear(year)) 29 else 28
            else -> days = 30
        }
        return days
    }

    //是否为闰年
    fun IsleapYear(year: Int): Boolean {
        // Leap when divisible by 4 but not by 100, or divisible by 400. A year divisible by 100
        // but not by 400 is therefore not leap.
        return year % 4 == 0 && year % 100 != 0 || year % 400 == 0
    }

    /**
     * 时间选择pop
     */
    private val timePop by lazy {
        // The popup is built on first use, which needs the activity and the binding to be
        // available by then.
        XPopup.Builder(requireActivity())
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    // Keeps the checkbox in step with the popup even when the popup is opened or
                    // closed by something other than the checkbox, such as a tap on the shadow.
                    mDatabind.ckbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mDatabind.ckbTime.isChecked = false
                }
            })
            .atView(mDatabind.headLl)
            //在内部使用自定义Popup以及扩展功能
            .asCustom(
                ExposureDownwardTimePop(requireActivity()) {
                        mDatabind.statistTimeTv.text = it.year + "年" + it.month + "月"
                        val dayOfMonth =
                            GetDaysOfMonth(it.year.toString().toInt(), it.month.toString().toInt())
                        LogUtils.d("===daysInMonth===" + dayOfMonth)
                        val endTime = "20" + it.year + "-" + it.month + "-" + dayOfMonth
                        val endTimeCompat = TimeFormatUtils.adjustEndTimeCompat(endTime)
                        mViewModel.calculationDifferenceDays(
                            "20" + it.year + "-" + it.month + "-01",
                            endTimeCompat
                        )
                        // As at start-up, the new range is set first, and then both the trend and
                        // the list are requested for it.
                        mViewModel.getVisitingCompanyTrend()
                        mViewModel.getListData()
                    })
    }
}
