/*
 * Shows a supplier's asset overview: a list screen whose header holds balance figures, fee and
 * subsidy totals, a revenue line chart with a range tab strip, and a filter drawer. initView
 * builds the header and list, wires refresh, sets default date ranges and fires the first
 * view-model requests. createObserver then pushes each LiveData result into the header views, the
 * list adapter and the chart. Filters from the drawer and ranges from the tabs are written onto
 * view-model fields before each reload, so the view model carries the query state between calls.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierPropertyOverviewBinding
import com.melvetia.xiaozhuxiong.product.databinding.SupplierPropertyOverviewHeardBinding
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierPropertyViewModel
import com.melvetia.xiaozhuxiong.product.weight.LinearSpacingItemDecoration
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetMallBillDetailPageBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.dayLaterToYMD
import com.melvetia.xzxbase.ext.app.initLineChart
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.setAssetChartData
import com.melvetia.xzxbase.ext.app.setMyMarkerView
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.state.ResultNewState
import com.melvetia.xzxbase.util.PasswordTran
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Collections

/**
 * Page views are reached through mDatabind, and the list header's views through mHeardBinding,
 * which is built in initRecycleView.
 */
class SupplierPropertyOverviewActivity :
    BaseActivity<SupplierPropertyViewModel, ActivitySupplierPropertyOverviewBinding>() {
    private val mSupplierPropertyOverviewAdapter: SupplierPropertyOverviewAdapter by lazy {
        SupplierPropertyOverviewAdapter()
    }
    private val mDataList: MutableList<String> = ArrayList()
    init {
        mDataList.clear()
    }
    /**
     * Stays null until initRecycleView inflates the header, which is why every header access uses
     * a safe call; before that, header updates and listeners silently do nothing.
     */
    private var mHeardBinding: SupplierPropertyOverviewHeardBinding? = null

    /**
     * Assigned in initRefresh; the dataNewResult observer touches it on every state, so no result
     * may be delivered before initRefresh has run.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Starts with an empty list; the five range labels and the default selection are set in
     * initRecycleView.
     */
    private val mSupplierPropertyTabAdapter: SupplierPropertyTabAdapter by lazy {
        SupplierPropertyTabAdapter(ArrayList())
    }

    /**
     * The callback receives the drawer's chosen filters as a keyed map and copies them onto the
     * view model before reloading the list.
     */
    private val drawerPopupView by lazy {
        ProductDrawerPopupView(
            this,
             14
        ) {
            LogUtils.d("==drawerPopup===", it.toString())
            // Each absent key resets its field to a default ("" or 0), so a filter cleared in the
            // drawer does not linger from an earlier search.
            if (it.get("keyWord") != null) {
                val keyWordO = it.get("keyWord")
                mViewModel.keyWord = keyWordO as String
            } else {
                mViewModel.keyWord = ""
            }
            if (it.get("billType") != null) {
                val billTypeO = it.get("billType")
                // The casts require keyWord, startTime and endTime to arrive as String and
                // billType as Int; any other type throws here.
                mViewModel.billType = billTypeO as Int
            } else {
                mViewModel.billType = 0
            }
            if (it.get("startTime") != null) {
                val startTimeO = it.get("startTime")
                // Drawer times are passed through TimeFormatUtils.getTimeT before being stored, so
                // the view model holds the converted form rather than the raw drawer text.
                mViewModel.startTime = TimeFormatUtils.getTimeT(startTimeO as String, false)
            } else {
                mViewModel.startTime = ""
            }
            if (it.get("endTime") != null) {
                val endTimeO = it.get("endTime")
                mViewModel.endTime = TimeFormatUtils.getTimeT(endTimeO as String, false)
            } else {
                mViewModel.endTime = ""
            }
            // Runs after all four fields are set, so the refreshed list uses the complete new
            // filter set.
            mViewModel.getListDataRefresh()
        }
    }
    /**
     * Built lazily on the first tap of the screen button; it wraps drawerPopupView and slides in
     * from the right.
     */
    private val drawerPopup: BasePopupView by lazy {
        XPopup.Builder(this).popupPosition(PopupPosition.Right) //右边
            .hasStatusBarShadow(false)
            .autoFocusEditText(false).dismissOnBackPressed(true).setPopupCallback(object :
                SimpleCallback() {
                // Dismisses the drawer explicitly, then still returns the default back-press
                // handling.
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    popupView?.dismiss()

                    return super.onBackPressed(popupView)
                }
            }).asCustom(
                drawerPopupView
            )
    }

    /**
     * Order matters: initRecycleView creates mHeardBinding, and initBalanceVisible relies on it,
     * so the balance toggle must be wired after the header exists.
     */
    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, false)
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        mDatabind.detailTv.setOnClickListener {
            navigateAction(NavAddress.SUPPLIER_PROPERTY_DETAIL_NAV, Bundle())
        }
        // The list's default range runs from the negated getMonthLastDay value for the current
        // year and month up to today (offset 0), both formatted through dayLaterToYMD.
        val div = TimeFormatUtils.getMonthLastDay(TimeFormatUtils.getYear(), TimeFormatUtils.getMonth())
        mViewModel.startTime = (-div).dayLaterToYMD()
        mViewModel.endTime = 0.dayLaterToYMD()
        initRecycleView()
        initRefresh()
        initBalanceVisible()
        // The chart's initial range of -29 to 0 days matches tab index 4 ("30天"), which
        // initRecycleView marks as selected, so the highlighted tab and the first chart agree.
        mViewModel.calculationDifferenceDays((-29).dayLaterToYMD(), 0.dayLaterToYMD())
        mViewModel.getGetRevenueTrend()
        mViewModel.getMallStore()
    }

    /**
     * Load-more is switched off here and again after every successful load, so the load-more
     * listener below is wired but not triggered by the swipe layout while that stays off.
     */
    private fun initRefresh() {
        mDatabind.srl.setEnableLoadMore(false)
        // The retry action for the load-state view resets the page to 1 before refetching; if no
        // result exists yet, the safe call skips the reset.
        loadService = mDatabind.srl.loadServiceInit() {
            mViewModel.dataNewResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        // Pull-to-refresh reloads both the bill list and the store totals shown in the header.
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
            mViewModel.getMallStore()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // Advances from the current page, treating a missing page as 1, so the first load-more
            // asks for page 2; when there is no current result the assignment is skipped entirely.
            mViewModel.dataNewResult.value?.data?.page =
                (mViewModel.dataNewResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        // First list request; its Loading state reaches loadService, which has just been assigned.
        mViewModel.getListData()
    }

    /**
     * Wires the eye icon that masks or unmasks every amount in the header; it only works if the
     * header was already inflated.
     */
    private fun initBalanceVisible() {
        mHeardBinding?.balanceVisibleIV?.setOnClickListener {
            // balanceVisible starts false, so the first tap takes the else branch and masks the
            // amounts with PasswordTran; the next tap restores HideReturnsTransformationMethod. A
            // true balanceVisible therefore means the amounts are hidden.
            if (balanceVisible) {
                mHeardBinding?.balanceVisibleIV?.setImageResource(R.mipmap.ic_balance_visible)
                mHeardBinding?.moneyTv?.transformationMethod= HideReturnsTransformationMethod.getInstance()
                mHeardBinding?.withdrawnTv?.transformationMethod= HideReturnsTransformationMethod.getInstance()
                mHeardBinding?.totalAmountTv?.transformationMethod= HideReturnsTransformationMethod.getInstance()
                mHeardBinding?.entryTv?.transformationMethod= HideReturnsTransformationMethod.getInstance()
                mHeardBinding?.withdrawalProgressTv?.transformationMethod= HideReturnsTransformationMethod.getInstance()
                mHeardBinding?.totalIncomeTv?.transformationMethod=HideReturnsTransformationMethod.getInstance()
                mHeardBinding?.totalExprensesTv?.transformationMethod=HideReturnsTransformationMethod.getInstance()
                mHeardBinding?.returnAmountTv?.transformationMethod=HideReturnsTransformationMethod.getInstance()
                mHeardBinding?.fireightFeeTv?.transformationMethod=HideReturnsTransformationMethod.getInstance()
                mHeardBinding?.serviceFeeTv?.transformationMethod=HideReturnsTransformationMethod.getInstance()
                balanceVisible = false
            } else {
                mHeardBinding?.balanceVisibleIV?.setImageResource(R.mipmap.ic_balance_visible_no)
                mHeardBinding?.moneyTv?.transformationMethod= PasswordTran()
                mHeardBinding?.withdrawnTv?.transformationMethod= PasswordTran()
                mHeardBinding?.totalAmountTv?.transformationMethod= PasswordTran()
                mHeardBinding?.entryTv?.transformationMethod= PasswordTran()
                mHeardBinding?.withdrawalProgressTv?.transformationMethod= PasswordTran()
                mHeardBinding?.totalIncomeTv?.transformationMethod= PasswordTran()
                mHeardBinding?.totalExprensesTv?.transformationMethod= PasswordTran()
                mHeardBinding?.returnAmountTv?.transformationMethod= PasswordTran()
                mHeardBinding?.fireightFeeTv?.transformationMethod=PasswordTran()
                mHeardBinding?.serviceFeeTv?.transformationMethod=PasswordTran()
                balanceVisible = true
            }
        }
    }

    /**
     * Inflates the header into the recycler without attaching it, adds it as a header view, then
     * wires every header control.
     */
    private fun initRecycleView() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mHeardBinding = DataBindingUtil.inflate(
            LayoutInflater.from(applicationContext),
            com.melvetia.xiaozhuxiong.product.R.layout.supplier_property_overview_heard, mDatabind.recyclerView, false
        )
        mDatabind.recyclerView.addHeaderView(mHeardBinding?.root)
        mDatabind.recyclerView.adapter = mSupplierPropertyOverviewAdapter
        // The chart is configured here, before any visitResult arrives, so later data calls only
        // have to fill it.
        mHeardBinding?.statistLineChart?.let {
            it.initLineChart()
        }
        mHeardBinding?.withdrawalTv?.setOnClickListener {
            navigateAction(NavAddress.SUPPLIER_WITHDRAWAL_NAV, Bundle())
        }
        // Each explained item has an icon and a text label, and both show the same short, centered
        // toast.
        mHeardBinding?.propertyIllustrateTv?.setOnClickListener {
            Toast.makeText(this, "订单未确认收货或收货后未满5天，资金将临时冻结", Toast.LENGTH_SHORT).apply {
                setGravity(Gravity.CENTER, 0, 0)
                show()
            }
        }
        mHeardBinding?.propertyIllustrateIv?.setOnClickListener {
            Toast.makeText(this, "订单未确认收货或收货后未满5天，资金将临时冻结", Toast.LENGTH_SHORT).apply {
                setGravity(Gravity.CENTER, 0, 0)
                show()
            }
        }
        mHeardBinding?.freightIllustrateIv?.setOnClickListener {
            Toast.makeText(this, "店铺运营模式为“托管模式”，才会有此项支出", Toast.LENGTH_SHORT).apply {
                setGravity(Gravity.CENTER, 0, 0)
                show()
            }
        }

        mHeardBinding?.freightIllustrateTv?.setOnClickListener {
            Toast.makeText(this, "店铺运营模式为“托管模式”，才会有此项支出", Toast.LENGTH_SHORT).apply {
                setGravity(Gravity.CENTER, 0, 0)
                show()
            }
        }
        mHeardBinding?.serviceFeestrateIv?.setOnClickListener {
            Toast.makeText(this, "店铺入驻青禾商城后，运营过程中，平台会收取一定比例的服务费用", Toast.LENGTH_SHORT)
                .apply {
                    setGravity(Gravity.CENTER, 0, 0)
                    show()
                }
        }
        mHeardBinding?.serviceFeestrateTv?.setOnClickListener {
            Toast.makeText(this, "店铺入驻青禾商城后，运营过程中，平台会收取一定比例的服务费用", Toast.LENGTH_SHORT)
                .apply {
                    setGravity(Gravity.CENTER, 0, 0)
                    show()
                }
        }
        mHeardBinding?.returnAmountToastTv?.setOnClickListener {
            Toast.makeText(
                this,
                "活动补贴是青禾平台为鼓励、支持商城活动而提供的资金资助，旨在促进商城活动的顺利进行",
                Toast.LENGTH_SHORT
            ).apply {
                setGravity(Gravity.CENTER, 0, 0)
                show()
            }
        }
        mHeardBinding?.returnAmountIv?.setOnClickListener {
            Toast.makeText(
                this,
                "活动补贴是青禾平台为鼓励、支持商城活动而提供的资金资助，旨在促进商城活动的顺利进行",
                Toast.LENGTH_SHORT
            )
                .apply {
                    setGravity(Gravity.CENTER, 0, 0)
                    show()
                }
        }
        // Tapping an amount opens its detail page; total, freight and service fee share one
        // destination, while subsidy and entry open their own.
        mHeardBinding?.totalAmountTv?.setOnClickListener {
            navigateAction(NavAddress.SUPPLIER_PROPERTY_DETAIL_NAV, Bundle())
        }
        mHeardBinding?.returnAmountTv?.setOnClickListener {
            navigateAction(NavAddress.SUPPLIER_SUPPLIER_SUBSIDY_DETAILS_NAV, Bundle())
        }
        mHeardBinding?.fireightFeeTv?.setOnClickListener {
            navigateAction(NavAddress.SUPPLIER_PROPERTY_DETAIL_NAV, Bundle())
        }
        mHeardBinding?.serviceFeeTv?.setOnClickListener {
            navigateAction(NavAddress.SUPPLIER_PROPERTY_DETAIL_NAV, Bundle())
        }
        mHeardBinding?.entryTv?.setOnClickListener {
            navigateAction(NavAddress.SUPPLIER_ENTRY_NAV, Bundle())
        }
        // Both record entries open the same destination and differ only in the type extra: 2 here,
        // 1 for the in-progress amount.
        mHeardBinding?.withdrawnTv?.setOnClickListener {
            navigateAction(NavAddress.SUPPLIER_WITHDRAWAL_RECORDS_NAV, Bundle().apply {
                putInt("type", 2)
            })
        }
        mHeardBinding?.withdrawalProgressTv?.setOnClickListener {
            navigateAction(NavAddress.SUPPLIER_WITHDRAWAL_RECORDS_NAV, Bundle().apply {
                putInt("type", 1)
            })
        }
        mHeardBinding?.tabRecycle?.layoutManager = WiapLineLayoutManager(this, LinearLayoutManager.HORIZONTAL,false)
        mHeardBinding?.tabRecycle?.adapter = mSupplierPropertyTabAdapter
        mHeardBinding?.tabRecycle?.addItemDecoration(LinearSpacingItemDecoration(this, 30))
        // Set before setList so the adapter's first bind already highlights index 4.
        mSupplierPropertyTabAdapter.selectPosition = 4
        mSupplierPropertyTabAdapter.setList(mutableListOf( "今天","3天","7天","15天","30天",))
        // A tab tap moves the highlight, rebuilds the chart range, and asks for new trend data.
        mSupplierPropertyTabAdapter.setOnItemClickListener { adapter, view, position ->
            mSupplierPropertyTabAdapter.selectPosition = position
            // Redraws every tab, so the old highlight clears and the new one shows.
            mSupplierPropertyTabAdapter.notifyDataSetChanged()
            var div = 0
            // The offsets count today as one of the days: "7天" gives -6, so the range spans today
            // and the six dates before it; 0 is the range for today only.
            when (position) {
                0 ->{
                    div = 0
                }
                1 -> div = -2
                2 -> div = -6
                3 -> div = -14
                4 -> div = -29
            }
               if (position==0){
                   // "today": the range starts (1 - 1) days back, i.e. on the current date
                   val currentTimeMillis = System.currentTimeMillis()
                   val startT = "1天内".replace("天内", "").toLong()
                   val parseLong = (startT - 1L) * 24L
                   // parseLong holds hours, here (1 - 1) * 24 = 0, so oldTimeMillis equals now and
                   // startTime equals currentDate: calculationDifferenceDays gets the same date
                   // twice.
                   val oldTimeMillis = currentTimeMillis - parseLong * 60L * 60L * 1000L
                   val startTime = TimeUtils.millis2String(oldTimeMillis, "yyyy-MM-dd")
                   val currentDate = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
                   mViewModel.calculationDifferenceDays(startTime,currentDate)
               }else{
                   // For example, position 3 passes the date 14 days back and today's date, a
                   // 15-day span.
                   mViewModel.calculationDifferenceDays(div.dayLaterToYMD(), 0.dayLaterToYMD())
               }
            // Uses the range just stored by calculationDifferenceDays; its result arrives through
            // visitResult.
            mViewModel.getGetRevenueTrend()
        }
        mHeardBinding?.screenTv?.setOnClickListener {
            drawerPopup.show()
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Drives the list, the load-state view, the refresh layout and the income and expense
        // totals from the paged bill result.
        mViewModel.dataNewResult.observe(this) {
            when (it) {
                is ResultNewState.Loading -> {
                    // A non-load-more request clears the adapter, so an empty adapter at Success
                    // time signals a refresh rather than a page append.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mSupplierPropertyOverviewAdapter.setList(null)
                    }
                }
                is ResultNewState.Success<GetMallBillDetailPageBean> -> {
                    loadService.showSuccess()
                    // The size is checked before the new items are added, so this picks which
                    // refresh-layout animation to end.
                    if (mSupplierPropertyOverviewAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    // Amounts are rounded to two places with HALF_UP, e.g. 7.006 shows as "7.01"
                    // and 3 shows as "3.00".
                    mHeardBinding?.totalIncomeTv?.text = "${
                        BigDecimal(it.data.totalIncome).setScale(
                            2, RoundingMode.HALF_UP
                        ).toPlainString()
                    }"
                    mHeardBinding?.totalExprensesTv?.text = "${
                        BigDecimal(it.data.totalExprenses).setScale(
                            2, RoundingMode.HALF_UP
                        ).toPlainString()
                    }"
                    LogUtils.d("====dataResult===" + it.data)
                    // A null item list adds nothing; new items are appended to whatever the
                    // adapter already holds.
                    if (it.data.items != null) {
                        it.data.items?.let { items -> mSupplierPropertyOverviewAdapter.addData(items) }
                        LogUtils.d("====dataResult===" + mSupplierPropertyOverviewAdapter.data.size)
                    }
                    mDatabind.srl.setEnableLoadMore(false)
                    mDatabind.noDataLl.gone()
                }
                is ResultNewState.Error -> {
                    // Load-more errors only end the footer animation and keep the rows already
                    // loaded; other errors show the content view and end the refresh as failed.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultNewState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    loadService.showSuccess()
                    mHeardBinding?.totalIncomeTv?.text = "总收入: ${
                        BigDecimal(it.data.totalIncome).setScale(
                            2, RoundingMode.HALF_UP
                        ).toPlainString()
                    }元"
                    mHeardBinding?.totalExprensesTv?.text = "总支出: ${
                        BigDecimal(it.data.totalExprenses).setScale(
                            2, RoundingMode.HALF_UP
                        ).toPlainString()
                    }元"
                }
            }
        }
        // Fills the subsidy, freight and service fee amounts, each prefixed with ￥; a null amount
        // shows as ￥0.00.
        mViewModel.mMallStoreResult.observe(this) {
            mHeardBinding?.returnAmountTv?.text = "￥${
                BigDecimal(it.totalPerkAmount ?:0.00).setScale(
                    2,
                    RoundingMode.HALF_UP
                ).toPlainString()
                }"
            mHeardBinding?.fireightFeeTv?.text = "￥${
                BigDecimal(it.fireightFee ?:0.00).setScale(
                    2,
                    RoundingMode.HALF_UP
                ).toPlainString()
            }"
            mHeardBinding?.serviceFeeTv?.text = "￥${
                BigDecimal(it.serviceFee ?:0.00).setScale(
                    2,
                    RoundingMode.HALF_UP
                ).toPlainString()
            }"
        }
        // A second observer on the same LiveData: each emission runs both, and this one fills the
        // balance figures without a currency prefix.
        mViewModel.mMallStoreResult.observe(this) {
            mHeardBinding?.moneyTv?.text = BigDecimal(
                it.unWithdrawAmount ?: 0.00
            ).setScale(
                2,
                RoundingMode.HALF_UP
            ).toPlainString()
            mHeardBinding?.totalAmountTv?.text = "${
                BigDecimal(it.totalAmount ?:0.00).setScale(
                    2,
                    RoundingMode.HALF_UP
                ).toPlainString()
            }"
            mHeardBinding?.withdrawnTv?.text = "${
                BigDecimal(it.withdrawedAmount ?:0.00).setScale(
                    2,
                    RoundingMode.HALF_UP
                ).toPlainString()
            }"
            mHeardBinding?.entryTv?.text = BigDecimal(
                it.unCreditedAmount ?:0.00
            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
            mHeardBinding?.withdrawalProgressTv?.text = BigDecimal(
                it.withdrawIngAmount ?: 0.00
            ).setScale(2, RoundingMode.HALF_UP).toPlainString()

        }
        // Merges the trend points into the view model's chartDataList and redraws the chart; max
        // is the scale passed to setAssetChartData.
        mViewModel.visitResult.observe(this) {
            var max = 100
            it?.let { specifiedResults ->
                val items = ArrayList<Double>()
                // Clears num on every chart entry before merging; amount is only overwritten where
                // a point matches.
                mViewModel.chartDataList.forEach {
                    it.num = 0
                }
                specifiedResults.forEach {
                    items.add(it.amount ?:0.00)

                    // For dataType 1, points match chart entries by equal days text; otherwise
                    // days is parsed as an index into chartDataList, and non-numeric or
                    // out-of-range values match nothing.
                    if (mViewModel.dataType == 1) {
                        mViewModel.chartDataList.forEach { chartData ->
                            if (it.days == chartData.days) {
                                chartData.amount = it.amount
                            }
                        }
                    } else {
                        for (i in 0 until mViewModel.chartDataList.size) {
                            if (!TextUtils.isEmpty(it.days)) {
                                val toIntOrNull = it.days?.toIntOrNull()
                                if (toIntOrNull != null && i == toIntOrNull) {
                                    mViewModel.chartDataList[i].amount = it.amount
                                }
                            }
                        }
                    }
                }
                // The largest amount truncated to Int, e.g. amounts 12.8 and 40.5 give 40; an
                // empty or null result keeps 100.
                max = if (items.isEmpty()) 100 else Collections.max(items).toInt()

            }
            // The third argument is 2 for dataType 1 and 1 otherwise.
            mHeardBinding?.statistLineChart?.let { chart ->
                chart.setAssetChartData(
                    mViewModel.chartDataList, max, if (mViewModel.dataType == 1){
                        2
                    }else{
                        1
                    }
                )
            }
            // The marker reads the same chartDataList, so it shows the values just merged.
            mHeardBinding?.statistLineChart?.let { chart ->
                chart.setMyMarkerView(
                    this@SupplierPropertyOverviewActivity, mViewModel.chartDataList, 1
                )
            }
        }
    }

    /**
     * Toggled by the eye icon; true means the header amounts are currently masked.
     */
    var balanceVisible: Boolean = false

}
