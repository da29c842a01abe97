/*
 * Shows a supplier's withdrawal records as a filterable list with a header grid of four withdrawal
 * totals. Filter popups, the keyword search and a two-date time popup each write a field on the
 * view model and then call getListDataRefresh. All responses arrive through dataNewResult, and the
 * observer in createObserver applies them to the list, the header totals, the refresh layout and
 * the load-service layer. initView must run the list setup before the header setup, and the header
 * setup before the first load, because each step uses what the one before it set.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierWithdrawalRecordsBinding
import com.melvetia.xiaozhuxiong.product.databinding.SupplierWithdrawalRecordsHeardBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierWithdrawalViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ShopDataAnalysisListBean
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultNewState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelTimeShopPopup

import java.math.BigDecimal
import java.math.RoundingMode

class SupplierWithdrawalRecordsActivity : BaseActivity<SupplierWithdrawalViewModel, ActivitySupplierWithdrawalRecordsBinding>() {
    /**
     * Assigned in initRefresh, and the observer in createObserver relies on it, so a result that
     * arrives before initRefresh runs would fail on the uninitialised property.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Read from the "type" intent extra; 1 and 2 preselect a withdrawal state, and any other value
     * leaves the filter unset.
     */
    var type = 0
    private val mSupplierDataScreeningAdapter: SupplierDataScreeningAdapter by lazy { SupplierDataScreeningAdapter() }
    private val mSupplierWithdrawalRecordsAdapter by lazy { SupplierWithdrawalRecordsAdapter() }
    private var mHeardBinding: SupplierWithdrawalRecordsHeardBinding? = null
    /**
     * Index of the preselected withdrawal option passed to its popup data: 1 or 2 by type,
     * otherwise 0, the first option.
     */
    var selNum = 0
    /**
     * Built on the first checkbox click; the show and dismiss callbacks keep cbSelEx checked
     * exactly while the popup is visible, and picking dates stores both bounds and reloads from
     * the start.
     */
    private val timeTwoPop by lazy {
        XPopup.Builder(this).hasShadowBg(true).setPopupCallback(object : SimpleCallback() {
            override fun onShow(popupView: BasePopupView?) {
                super.onShow(popupView)
                mDatabind.cbSelEx.isChecked = true
            }

            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                mDatabind.cbSelEx.isChecked = false
            }
        }).atView(mDatabind.headLl).asCustom(SelTimeShopPopup(this, 2, {
        }) { startTime, endTime ->
            mViewModel.startTime = startTime
            mViewModel.endTime = endTime
            mViewModel.getListDataRefresh()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type", 0)
        mDatabind.vm = mViewModel
        mDatabind.ivBack.setOnClickListener { finish() }

        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.getListDataRefresh()
        }

        // Index 0 means no filter and is stored as -1; any other index n is stored as n-1, so the
        // third option (index 2) sends state 1.
        mViewModel.auditData.set(ListStrPopData(mutableListOf("审核状态", "待审核", "审核通过", "审核不通过"), mDatabind.headLl, true, isSel2 = false) {
            if (it == 0) {
                mViewModel.auditState = -1
                mViewModel.getListDataRefresh()
            } else {
                mViewModel.auditState = it - 1
                mViewModel.getListDataRefresh()
            }
        })

        // Uses the same index mapping as the audit filter: 0 becomes -1, and n becomes n-1.
        mViewModel.paymentData.set(ListStrPopData(mutableListOf("全部", "未支付", "支付成功", "支付失败"), mDatabind.headLl, true, isSel2 = false) {
            if (it == 0) {
                mViewModel.paymentState = -1
                mViewModel.getListDataRefresh()
            } else {
                mViewModel.paymentState = it - 1
                mViewModel.getListDataRefresh()
            }
        })

        // The preset values match the popup mapping below: type 1 sets index 1, which gives state
        // 0, and type 2 sets index 2, which gives state 1.
        when (type) {
            1 -> {
                selNum = 1
                mViewModel.withdrawState = 0
                mDatabind.withdrawalCb.text = "提现中"
            }

            2 -> {
                selNum = 2
                mViewModel.withdrawState = 1
                mDatabind.withdrawalCb.text = "提现成功"
            }
        }
        // selNum is passed so that the popup opens with the option that the intent preset.
        mViewModel.withdrawalData.set(ListStrPopData(mutableListOf("全部", "提现中", "提现成功", "提现失败"), mDatabind.headLl, true, "全部", false, selNum) {
            if (it == 0) {
                mViewModel.withdrawState = -1
                mViewModel.getListDataRefresh()
            } else {
                mViewModel.withdrawState = it - 1
                mViewModel.getListDataRefresh()
            }
        })
        mDatabind.cbSelEx.setOnClickListener {
            if (mDatabind.cbSelEx.isChecked) {
                timeTwoPop.show()
            } else {
                timeTwoPop.dismiss()
            }
        }
        // Order matters: initDataScreening reads mHeardBinding, which initRecycleView creates, and
        // initRefresh starts the first request.
        initRecycleView()
        initDataScreening()
        initRefresh()

    }

    private fun initRecycleView() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        //头部VIEW
        mHeardBinding =
            DataBindingUtil.inflate(LayoutInflater.from(applicationContext), R.layout.supplier_withdrawal_records_heard, mDatabind.recyclerView, false)
        mDatabind.recyclerView.addHeaderView(mHeardBinding?.root)
        mDatabind.recyclerView.adapter = mSupplierWithdrawalRecordsAdapter
    }

    private fun initDataScreening() {
        // If mHeardBinding is still null, these safe calls do nothing and the header keeps no
        // adapter.
        mHeardBinding?.topRecycleView?.layoutManager = WiapGridsLayoutManager(this, 3)
        mHeardBinding?.topRecycleView?.adapter = mSupplierDataScreeningAdapter
        // Placeholder totals shown until the first response: BigDecimal(0.0) at scale 2 prints
        // "0.00" in each of the four cells.
        val list = ArrayList<ShopDataAnalysisListBean>()
        list.clear()
        list.add(
            ShopDataAnalysisListBean(
                BigDecimal(0.0).setScale(2, RoundingMode.HALF_UP).toPlainString(), "总已提现金额(元)"
            )
        )
        list.add(
            ShopDataAnalysisListBean(
                BigDecimal(0.0).setScale(2, RoundingMode.HALF_UP).toPlainString(), "总提现手续费(元)"
            )
        )
        list.add(
            ShopDataAnalysisListBean(
                BigDecimal(0.0).setScale(2, RoundingMode.HALF_UP).toPlainString(), "总提现已到账(元)"
            )
        )
        list.add(
            ShopDataAnalysisListBean(
                BigDecimal(0.0).setScale(2, RoundingMode.HALF_UP).toPlainString(), "提现中金额(元)"
            )
        )
        // type is set before setList, so the adapter already has it when it binds the rows.
        mSupplierDataScreeningAdapter.type = 1
        mSupplierDataScreeningAdapter.setList(list)
    }

    /**
     * 初始化刷新与加载
     */
    private fun initRefresh() {
        //初始化刷新
        mDatabind.srl.setEnableLoadMore(false)
        //加载服务初始化
        loadService = mDatabind.srl.loadServiceInit {
            //点击重试时触发的操作
            mViewModel.dataNewResult.value?.let {
                // A retry resets the current result's page to 1 and then reloads; if no result
                // exists yet, the page is left alone.
                it.data?.page = 1
            }
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        //上拉加载
        mDatabind.srl.setOnLoadMoreListener {
            // Advances the page on the last result's data, for example from 3 to 4, before
            // fetching; with no prior result the page is not changed.
            mViewModel.dataNewResult.value?.let {
                it.data?.let { data ->
                    val page = mViewModel.dataNewResult.value?.data?.page ?: 1
                    data.page = page + 1
                }
            }
            mViewModel.getListData()
        }
        // First request, made once all the listeners are in place.
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataNewResult.observe(this) {
            when (it) {
                is ResultNewState.Success -> {
                    loadService.showSuccess()
                    // A non-load-more Loading state empties the adapter, so an empty adapter here
                    // means this response belongs to a refresh and a non-empty one to a load-more.
                    if (mSupplierWithdrawalRecordsAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    val list = ArrayList<ShopDataAnalysisListBean>()
                    list.clear()
                    // Totals are rounded half-up to two places, so 3.456 shows as "3.46" and 7.5
                    // as "7.50".
                    list.add(
                        ShopDataAnalysisListBean(
                            BigDecimal(it.data.totalWithdrawAmount).setScale(2, RoundingMode.HALF_UP).toPlainString(), "总已提现金额(元)"
                        )
                    )
                    list.add(
                        ShopDataAnalysisListBean(
                            BigDecimal(it.data.totalWithdrawFee).setScale(2, RoundingMode.HALF_UP).toPlainString(), "总提现手续费(元)"
                        )
                    )
                    list.add(
                        ShopDataAnalysisListBean(
                            BigDecimal(it.data.totalActualAmount).setScale(2, RoundingMode.HALF_UP).toPlainString(), "总提现已到账(元)"
                        )
                    )
                    list.add(
                        ShopDataAnalysisListBean(
                            BigDecimal(it.data.totalWithdrawingAmount).setScale(2, RoundingMode.HALF_UP).toPlainString(), "提现中金额(元)"
                        )
                    )
                    mSupplierDataScreeningAdapter.type = 1
                    mSupplierDataScreeningAdapter.setList(list)
                    // Items are appended rather than replaced; a refresh relies on the earlier
                    // Loading state having cleared the list.
                    it.data.items?.let { it1 ->
                        mSupplierWithdrawalRecordsAdapter.addData(it1)
                    }
                    // Load-more stays enabled only while the response does not report loadEnd.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                    mDatabind.noDataLl.gone()
                }

                is ResultNewState.Loading -> {
                    // Only first-page loads show the loading layer and clear the list; load-more
                    // keeps the rows already shown.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mSupplierWithdrawalRecordsAdapter.setList(null)
                    }
                }

                is ResultNewState.Error -> {
                    // A failed load-more only closes the footer, while a failed refresh also
                    // removes the loading layer. In both branches the no-data view is then made
                    // visible.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }
                    mDatabind.noDataLl.visible()
                }

                is ResultNewState.Empty -> {
                    // An empty result still carries totals, so the header is refreshed too; the
                    // list was already cleared by the preceding Loading state.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showSuccess()
                    val list = ArrayList<ShopDataAnalysisListBean>()
                    list.clear()
                    list.add(
                        ShopDataAnalysisListBean(
                            BigDecimal(it.data.totalWithdrawAmount).setScale(2, RoundingMode.HALF_UP).toPlainString(), "总已提现金额(元)"
                        )
                    )
                    list.add(
                        ShopDataAnalysisListBean(
                            BigDecimal(it.data.totalWithdrawFee).setScale(2, RoundingMode.HALF_UP).toPlainString(), "总提现手续费(元)"
                        )
                    )
                    list.add(
                        ShopDataAnalysisListBean(
                            BigDecimal(it.data.totalActualAmount).setScale(2, RoundingMode.HALF_UP).toPlainString(), "总提现已到账(元)"
                        )
                    )
                    list.add(
                        ShopDataAnalysisListBean(
                            BigDecimal(it.data.totalWithdrawingAmount).setScale(2, RoundingMode.HALF_UP).toPlainString(), "提现中金额(元)"
                        )
                    )
                    mSupplierDataScreeningAdapter.type = 1
                    mSupplierDataScreeningAdapter.setList(list)
                    mDatabind.noDataLl.visible()
                }
            }
        }
    }
}
