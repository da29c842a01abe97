/*
 * Shows a data-analysis screen with three parts: online-rate and average-online-time figures for a
 * chosen date range, a pie chart and list of company scale shares that switch between the sales
 * and supplier side, and up to two permission-gated analysis tabs. initView sets up the click
 * handlers, requests the default data (last 7 days, sales scale) and builds the tab pager.
 * createObserver writes the view model's results into the views. The lists data and mPieData
 * belong to the activity and are cleared and refilled on every scale result. The fragments' count
 * callbacks replace the tab mediator so the tab titles show counts.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.analysis

import android.graphics.Color
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.TimeUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityDataAnalysisBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.DataAnalysisScaleAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.DataAnalysisViewModel
import com.melvetia.xiaozhuxiong.managework.weight.PieData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.CompanyScaleListBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.CheckListPopup

/**
 * @Description: 数据分析
 *
 */
class DataAnalysisActivity :
    BaseActivity<DataAnalysisViewModel, ActivityDataAnalysisBinding>() {
    private val titles: MutableList<String> = mutableListOf()
    private val data: MutableList<CompanyScaleListBean> = mutableListOf()
    /**
     * Built with the activity's data list; each scale result refills data and passes it again
     * through setList.
     */
    private val datper: DataAnalysisScaleAdapter = DataAnalysisScaleAdapter(data)
    private var mPieData: MutableList<PieData> = mutableListOf()

    /**
     * 是否为销售端
     */
    private var isSales: Boolean = true;
    /**
     * Refilled on every tap, so the index the popup returns always points into these five labels.
     */
    private val mTimeData: MutableList<String> = mutableListOf()
    private var mCompanyanalysisName: String = "公司分析"
    private var mManufactureranalysisName: String = "厂商分析"
    private val mCompanyAnalysisFragment = CompanyAnalysisFragment();
    private val mManufacturerAnalysisFragment = ManufacturerAnalysisFragment();
    private var mTabMediator: TabLayoutMediator? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("数据分析") {
            finish()
        }
        mDatabind.calendarTv.setOnClickListener {
            mTimeData.clear()
            mTimeData.add("今日")
            mTimeData.add("3天")
            mTimeData.add("7天")
            mTimeData.add("15天")
            mTimeData.add("30天")
            // "今日" counts as one day. For "7天" the day count is 7, so the start is now minus 6
            // days, giving seven calendar days including today. For "今日" the start and end dates
            // are both today.
            showCheckListPopup("选择时间", mTimeData, onSelect = {
                mDatabind.calendarTv.setText("" + mTimeData[it])
                val day =
                    if (mTimeData[it].toString().equals("今日")) "1天" else mTimeData[it].toString()
                val daytime = day.replace("天", "")
                val starTime = TimeUtils.millis2String(
                    System.currentTimeMillis() - (daytime.toLong() - 1) * 24 * 60 * 60 * 1000,
                    "yyyy-MM-dd"
                )
                val endTime =
                    TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
                mViewModel.getSearchOnlineInfoTotal(starTime, endTime)
            })
        }
        // The flag means "showing supplier" rather than "showing sales". initView loads "sales"
        // and then sets it false, so the first tap takes the else branch and loads "supplier". The
        // next tap loads "sales" again, and so on.
        mDatabind.changingIv.setOnClickListener {
            if (isSales) {
                isSales = false
                mDatabind.icTopText.setText("公司规模")
                mViewModel.getCompanyScaleByType("sales")
            } else {
                mDatabind.icTopText.setText("厂商规模")
                isSales = true
                mViewModel.getCompanyScaleByType("supplier")
            }
        }
        mDatabind.scaleRecycleView.init(
            WiapLineLayoutManager(this, RecyclerView.VERTICAL, false),
            datper,
            false
        )

        // Same arithmetic as picking "7天" in the popup: the range starts six days ago and ends
        // today.
        val starTime = TimeUtils.millis2String(
            System.currentTimeMillis() - (("7天".replace("天", "").toLong() - 1) * 24 * 60 * 60 * 1000),
            "yyyy-MM-dd"
        )
        val endTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
        mViewModel.getSearchOnlineInfoTotal(starTime, endTime)
        mViewModel.getCompanyScaleByType("sales")
        isSales = false;

        // Until the first scale result arrives, the chart shows one full slice in the first
        // palette color.
        var data1: PieData = PieData()
        data1.setValue(100f)
        data1.color = Color.parseColor("#3CC3FB")
        mPieData.add(data1)
        mDatabind.pieChar.pieData = mPieData



        // Each count update replaces the mediator, and the old one is detached first so two
        // mediators never drive the same TabLayout. If only one tab exists, it takes the company
        // title. Otherwise position 0 takes the company title and every other position takes the
        // manufacturer title.
        mCompanyAnalysisFragment.setNumberListener(object : CompanyAnalysisFragment.NumberListener {
            override fun upNumber(number: Int) {
                mCompanyanalysisName = "公司分析($number)"

                mTabMediator?.detach()
                mTabMediator = TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
                    if (titles.size == 1) {
                        tab.text = mCompanyanalysisName
                    } else if (position == 0) {
                        tab.text = mCompanyanalysisName
                    }
                    else {
                        tab.text = mManufactureranalysisName
                    }
                }
                mTabMediator?.attach()
            }

        })
        // Mirror of the company callback. If only one tab exists, it takes the manufacturer title.
        // Otherwise position 1 takes the manufacturer title and position 0 takes the company
        // title.
        mManufacturerAnalysisFragment.setNumberListener(object : ManufacturerAnalysisFragment.NumberListener {
            override fun upNumber(number: Int) {
                mManufactureranalysisName = "厂商分析($number)"
                mTabMediator?.detach()
                mTabMediator = TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
                    if (titles.size == 1) {
                        tab.text = mManufactureranalysisName
                    } else if (position == 1) {
                        tab.text = mManufactureranalysisName
                    } else {
                        tab.text = mCompanyanalysisName
                    }
                }
                mTabMediator?.attach()
            }

        })
        // Each permission key adds one tab. Company is always added before manufacturer, so when
        // both are present their positions match the 0 and 1 used by the count callbacks. If
        // neither key is visible, the pager has no pages.
        titles.clear()
        val fragments = arrayListOf<Fragment>()
        if (appViewModel.getBarVisibleByChildren("SalesAdminDataAnalyse")) {
            titles.add("公司分析")
            fragments.add(mCompanyAnalysisFragment)
        }
        if (appViewModel.getBarVisibleByChildren("SupplierAdminDataAnalyse")) {
            titles.add("厂商分析")
            fragments.add(mManufacturerAnalysisFragment)
        }
        val adapter = FragmentAdapter(
            this,
            fragments
        )
        mDatabind.vp.adapter = adapter
        // The first mediator uses the plain titles from titles; a count callback later replaces
        // it.
        mTabMediator = TabLayoutMediator(
            mDatabind.tab,
            mDatabind.vp
        ) { tab, position ->
            tab.text = titles[position]
        }
        mTabMediator?.attach()
        mDatabind.vp.offscreenPageLimit = 1
        // Swiping is turned off, so pages change only by tapping a tab.
        mDatabind.vp.isUserInputEnabled = false
    }

    override fun createObserver() {
        mViewModel.mSearchOnlineInfoTotalResult.observe(this) {
            mDatabind.companyOnlineRateTv.setText(it.saleRate + "%")
            mDatabind.manufacturerOnlineRateTv.setText(it.supplerRate + "%")
            // average online time comes in seconds, shown in hours
            var time = it.avgTime?.toDouble()?.div(3600)
            // Example: an avgTime of 5400 seconds becomes 1.5 hours, which BaseUtil.formatPrice
            // renders to two decimal places before "h" is appended.
            mDatabind.averageOnlineDurationTv.setText(time?.let { hours -> BaseUtil.formatPrice(hours, 2) } + "h")
        }
        mViewModel.comScaleResult.observe(this) {
            data.clear()
            mPieData.clear()
            // On a null or empty list the backing lists are cleared and the chart and adapter are
            // refreshed empty.
            if (!it.companyScaleList.isNullOrEmpty()) {
                for (index in it.companyScaleList!!.indices) {
                    data.add(it.companyScaleList!![index])
                    var data1: PieData = PieData()
                    // Percentage arrives as a fraction and is scaled to a slice value, e.g. 0.25
                    // becomes 25. Only indexes 0 to 4 get a palette color; later entries keep
                    // whatever color PieData has by default.
                    data1.setValue(it.companyScaleList!![index].percentage.toString().toFloat() * 100f)
                    when (index) {
                        0 -> data1.color = Color.parseColor("#3CC3FB")
                        1 -> data1.color = Color.parseColor("#FD688C")
                        2 -> data1.color = Color.parseColor("#FF9C00")
                        3 -> data1.color = Color.parseColor("#FFD101")
                        4 -> data1.color = Color.parseColor("#95D600")
                    }
                    mPieData.add(data1);
                }
            }
            mDatabind.pieChar.pieData = mPieData
            // The chart is given the same list object again, so invalidate forces it to redraw the
            // new contents.
            mDatabind.pieChar.invalidate()

            datper.setList(data)
        }
    }

    private fun showCheckListPopup(
        title: String,
        list: List<String>,
        onSelect: (Int) -> Unit = {}
    ) {
        // The popup preselects the entry that matches the current calendarTv text. If that text is
        // not in the list, indexOf passes -1. Tapping outside does not close the popup.
        XPopup.Builder(this)
            .maxHeight(dp2px(300))
            .dismissOnTouchOutside(false)
            .asCustom(
                CheckListPopup(
                    this,
                    list.toMutableList(), title,
                    onSelect,
                    mDatabind.calendarTv.text.toString().let { list.indexOf(it) })
                    { }
            )
            .show()
    }
}
