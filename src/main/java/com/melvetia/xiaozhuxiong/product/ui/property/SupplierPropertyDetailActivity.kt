/*
 * Shows a supplier's asset detail: a header grid of ten summary amounts above a list of bill
 * entries, loaded page by page through SupplierPropertyViewModel. Each filter (keyword search,
 * bill-type dropdown, month picker, fee-type multi-choice) writes fields on the view model and
 * then calls getListDataRefresh. Every response comes back through dataNewResult, and
 * createObserver maps it onto the load-state view, the refresh layout, the header totals and the
 * list rows. initView must run initListRecyclerView before initDataScreening, because the header
 * binding the grid lives in is only created there.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierPropertyDetailBinding
import com.melvetia.xiaozhuxiong.product.databinding.SupplierPropertyDetailHeardBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierPropertyViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.PropertyPopupBean
import com.melvetia.xzxbase.data.ShopDataAnalysisListBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.MultipleChoiceDownwardPop
import com.melvetia.xzxbase.pop.PropertyPopup
import com.melvetia.xzxbase.pop.ShopExposureDownwardTimePop
import com.melvetia.xzxbase.state.ResultNewState
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import java.math.BigDecimal
import java.math.RoundingMode

class SupplierPropertyDetailActivity : BaseActivity<SupplierPropertyViewModel, ActivitySupplierPropertyDetailBinding>() {
    /**
     * Assigned in initRefresh. Any read in the observer before that would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Stays null until initListRecyclerView inflates the header. initDataScreening uses safe
     * calls, so if it ran earlier the grid would silently get no layout manager or adapter.
     */
    private var mHeardBinding: SupplierPropertyDetailHeardBinding? = null

    private val mSupplierDataScreeningAdapter by lazy { SupplierDataScreeningAdapter() }
    private val mSupplierPropertyOverviewAdapter by lazy { SupplierPropertyOverviewAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.includeToolbar.initClose("资产明细") { finish() }
        // Set before initRefresh issues the first getListData, so the first request already
        // carries this value.
        mViewModel.type = 1

        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.getListDataRefresh()
        }

        // Index 0 is the placeholder label 收支类型. Both branches leave billType equal to the picked
        // index, so picking 提现支出 (index 3) sets billType to 3 and reloads.
        mViewModel.incomeExpenditureData.set(
            ListStrPopData(
                mutableListOf("收支类型", "订单收入", "订单退款", "提现支出", "活动补贴"), mDatabind.headLl, true
            ) {
                if (it == 0) {
                    mViewModel.billType = 0
                    mViewModel.getListDataRefresh()
                } else {
                    mViewModel.billType = it
                    mViewModel.getListDataRefresh()
                }
            }
        )

        // Four flags, one per fee toggle, read by index in selectPop's callback. They must exist
        // before selectPop is first built, because the lazy pop receives this same list object.
        selectPopData.clear()
        selectPopData.add(false)
        selectPopData.add(false)
        selectPopData.add(false)
        selectPopData.add(false)

        // The click only opens or closes the pop. The pop's onShow and onDismiss callbacks set
        // isChecked again, so the box stays in sync when the pop is closed by tapping outside it.
        mDatabind.cbSource.setOnClickListener {
            if (mDatabind.cbSource.isChecked) {
                selectPop.show()
            } else {
                selectPop.dismiss()
            }
        }

        mDatabind.ckbTime.text = "${TimeFormatUtils.getYear()}年${TimeFormatUtils.getMonth()}月"
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                timePop.show()
            } else {
                timePop.dismiss()
            }
        }

        // The default range runs from day 01 to the last day of the current month, so in a
        // leap-year February endTime ends in -29.
        mViewModel.startTime = "${TimeFormatUtils.getYear()}-${TimeFormatUtils.getMonth()}-01"
        // GetDaysOfMonth takes ints, so each value goes through toString().toInt(). A non-numeric
        // value would throw NumberFormatException here.
        mViewModel.endTime = "${TimeFormatUtils.getYear()}-${TimeFormatUtils.getMonth()}-${GetDaysOfMonth(TimeFormatUtils.getYear().toString().toInt(), TimeFormatUtils.getMonth().toString().toInt())}"

        initListRecyclerView()
        initDataScreening()
        initRefresh()
    }

    /**
     * Fills the grid with ten zero placeholders ("0.00") until the first response arrives. The
     * label order must match the lists built in createObserver, because setList replaces the items
     * position by position.
     */
    private fun initDataScreening() {
        mHeardBinding?.dataScreeningRv?.layoutManager = WiapGridsLayoutManager(this, 3)
        mHeardBinding?.dataScreeningRv?.adapter = mSupplierDataScreeningAdapter
        val list = mutableListOf<ShopDataAnalysisListBean>()
        list.clear()
        list.add(ShopDataAnalysisListBean("${BigDecimal(0.00).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "收入(元)"))
        list.add(ShopDataAnalysisListBean("${BigDecimal(0.00).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "订单退款(元)"))
        list.add(ShopDataAnalysisListBean("${BigDecimal(0.00).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "运费服务(元)"))
        list.add(ShopDataAnalysisListBean("${BigDecimal(0.00).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "退还运费服务(元)"))
        list.add(ShopDataAnalysisListBean("${BigDecimal(0.00).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "服务费(元)"))
        list.add(ShopDataAnalysisListBean("${BigDecimal(0.00).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "退还服务费(元)"))
        list.add(ShopDataAnalysisListBean("${BigDecimal(0.00).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "提现支出(元)"))
        list.add(ShopDataAnalysisListBean("${BigDecimal(0.00).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "提现手续费(元)"))
        list.add(ShopDataAnalysisListBean("${BigDecimal(0.00).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "总支出(元)"))
        list.add(ShopDataAnalysisListBean("${BigDecimal(0.00).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "实收金额(元)"))
        mSupplierDataScreeningAdapter.setList(list)
    }

    private fun initListRecyclerView() {
        mDatabind.listRecyclerView.layoutManager = WiapLineLayoutManager(this)
        // Inflated against listRecyclerView with attachToRoot false. Its layout params come from
        // the list, but the view enters the list only through addHeaderView.
        mHeardBinding = DataBindingUtil.inflate(LayoutInflater.from(applicationContext), R.layout.supplier_property_detail_heard, mDatabind.listRecyclerView, false)
        mDatabind.listRecyclerView.addHeaderView(mHeardBinding?.root)
        mDatabind.listRecyclerView.adapter = mSupplierPropertyOverviewAdapter
        // A row's listener opens a PropertyPopup for that row. A null billType is passed on as -1.
        mSupplierPropertyOverviewAdapter.setMapAdapterListener(object : SupplierPropertyOverviewAdapter.MapAdapterListener {
            override fun showPop(name: String, billType: Int?, data: MutableList<PropertyPopupBean>) {
                XPopup.Builder(this@SupplierPropertyDetailActivity).asCustom(PropertyPopup(this@SupplierPropertyDetailActivity, name, billType ?: -1, data)).show()
            }
        })
    }

    /**
     * 初始化刷新
     */
    private fun initRefresh() {
        // Load-more starts disabled. The Success branch re-enables it whenever the result does not
        // report loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        // The retry callback resets the page on the last result's data to 1 and loads again. If
        // there is no earlier result, the safe-call chain skips the assignment.
        loadService = mDatabind.srl.loadServiceInit {
            mViewModel.dataNewResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // The page counter lives in the last result's data object. If that is missing, the
            // assignment is skipped and getListData runs with whatever page the view model holds.
            mViewModel.dataNewResult.value?.data?.page = (mViewModel.dataNewResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        // First load when the screen opens.
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataNewResult.observe(this) {
            when (it) {
                is ResultNewState.Success -> {
                    loadService.showSuccess()
                    // A fresh load clears the adapter in the Loading branch, so an empty adapter
                    // here means this response answers a refresh rather than a load-more.
                    if (mSupplierPropertyOverviewAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    // Every success rebuilds all ten totals. Each is rounded to two places
                    // HALF_UP, so 3.5 shows as "3.50" and 2.125 as "2.13".
                    val list = mutableListOf<ShopDataAnalysisListBean>()
                    list.clear()
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalIncomeAmount).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "收入(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalRefundAmout).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "订单退款(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalFireightFee).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "运费服务(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalReturnFreightFee).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "退还运费服务(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalServiceFee).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "服务费(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalReturnServiceFee).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "退还服务费(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalWithdrawAmout).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "提现支出(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalWithdrawFee).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "提现手续费(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalExprensesAmout).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "总支出(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalAmount).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "实收金额(元)"))
                    mSupplierDataScreeningAdapter.setList(list)
                    LogUtils.d("====dataResult===" + it.data)
                    // Items are appended, never replaced. Fresh loads start empty only because the
                    // Loading branch cleared the adapter first.
                    it.data.items?.let { it1 ->
                        mSupplierPropertyOverviewAdapter.addData(it1)
                        LogUtils.d("====dataResult===" + mSupplierPropertyOverviewAdapter.data.size)
                    }

                    // Once the view model reports loadEnd, pull-up loading is turned off until a
                    // later result re-enables it.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                    mDatabind.noDataLl.gone()
                }
                is ResultNewState.Loading -> {
                    // A load-more keeps the existing rows. Only a fresh load shows the loading
                    // view and empties the list.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mSupplierPropertyOverviewAdapter.setList(null)
                    }
                }
                is ResultNewState.Error -> {
                    // A failed load-more leaves the rows already shown and closes the footer as
                    // failed.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        // On a fresh-load failure the content layout stays visible, with noDataLl
                        // shown instead of a load-service error page.
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }
                    mDatabind.noDataLl.visible()
                }
                is ResultNewState.Empty -> {
                    // Empty responses still carry totals, so the grid is refreshed from them. The
                    // list was already cleared by the preceding non-load-more Loading state.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showSuccess()
                    val list = mutableListOf<ShopDataAnalysisListBean>()
                    list.clear()
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalIncomeAmount).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "收入(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalRefundAmout).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "订单退款(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalFireightFee).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "运费服务(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalReturnFreightFee).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "退还运费服务(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalServiceFee).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "服务费(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalReturnServiceFee).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "退还服务费(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalWithdrawAmout).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "提现支出(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalWithdrawFee).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "提现手续费(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalExprensesAmout).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "总支出(元)"))
                    list.add(ShopDataAnalysisListBean("${BigDecimal(it.data.totalAmount).setScale(2, RoundingMode.HALF_UP).toPlainString()}", "实收金额(元)"))
                    mSupplierDataScreeningAdapter.setList(list)
                    mDatabind.noDataLl.visible()
                }
            }
        }
    }

    /**
     * Day count for a 1-based month. Any value outside 1..12 falls into else and gets 30, so 13
     * gives 30.
     */
    private fun GetDaysOfMonth(year: Int, month: Int): Int = when (month) {
        1, 3, 5, 7, 8, 10, 12 -> 31
        2 -> if (IsleapYear(year)) 29 else 28
        else  -> 30
    }

    /**
     * Gregorian rule: 1900 is not a leap year (divisible by 100, not by 400), while 2000 is.
     */
    private fun IsleapYear(year: Int): Boolean = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0)

    /**
     * Built lazily on first show, after mDatabind exists. The callbacks keep ckbTime's checked
     * state matching whether the pop is open.
     */
    private val timePop: BasePopupView by lazy {
        XPopup.Builder(this).hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    mDatabind.ckbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    mDatabind.ckbTime.isChecked = false
                }
            }).atView(mDatabind.headLl)
            .asCustom(ShopExposureDownwardTimePop(this) {
                mDatabind.ckbTime.text = "${it.year}年${it.month}月"
                // The picker year is prefixed with "20", so a picker year of 24 is stored as
                // "2024".
                mViewModel.Year = "20" + it.year.toString()
                mViewModel.Month = it.month.toString()
                // Receives the picker's own year, not the "20"-prefixed one. For years below 100
                // the leap test gives the same answer as for 20xx, since 2000 is itself a leap
                // year.
                val i = GetDaysOfMonth(
                    it.year.toString().toInt(), it.month.toString().toInt()
                )
                // The range covers the whole picked month, from day 01 to day i. For February with
                // picker year 24, endTime ends in -29.
                mViewModel.startTime = "20" + it.year + "-${it.month}-01"
                mViewModel.endTime = "20" + it.year + "-${it.month}-$i"
                mViewModel.getListDataRefresh()
            })
    }


    /**
     * Shared by reference with MultipleChoiceDownwardPop, which receives this list when selectPop
     * is first built. The callback rewrites the list in place so that both sides keep seeing the
     * same object.
     */
    var selectPopData = mutableListOf<Boolean>()
    private val selectPop: BasePopupView by lazy {
        XPopup.Builder(this).hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    mDatabind.cbSource.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    mDatabind.cbSource.isChecked = false
                }
            }).atView(mDatabind.headLl)
            .asCustom(MultipleChoiceDownwardPop(this, selectPopData) {
                selectPopData.clear()
                selectPopData.addAll(it)
                LogUtils.d("===selectPopData====" + selectPopData)
                // Index order is freight fee, returned freight fee, service fee, returned service
                // fee. The list needs at least four entries or these reads throw
                // IndexOutOfBoundsException.
                mViewModel.isSelectFireightFee = selectPopData[0]
                mViewModel.isSelectReturnFreightFee = selectPopData[1]
                mViewModel.isSelectServiceFee = selectPopData[2]
                mViewModel.isSelectReturnServiceFee = selectPopData[3]
                mViewModel.getListDataRefresh()
            })
    }
}
