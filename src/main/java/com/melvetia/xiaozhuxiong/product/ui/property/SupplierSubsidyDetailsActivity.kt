/*
 * Shows a refreshable, paged list of supplier subsidy records and lets the user narrow it by
 * activity type, keyword and a time range. Each filter writes its value into the view model and
 * calls getListDataRefresh. Scroll-up paging raises the page number stored on the last loaded
 * result and calls getListData. A single dataResult observer turns the Loading, Success, Error and
 * Empty states into adapter updates, load-state pages and the end of the refresh or load-more
 * gesture. Tapping a row opens a detail screen with that row's order number and coupon code.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import android.os.Bundle
import androidx.lifecycle.Observer
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierSubsidyDetailsBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierSubsidyDetailsViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelTimeShopPopup

class SupplierSubsidyDetailsActivity :
    BaseActivity<SupplierSubsidyDetailsViewModel, ActivitySupplierSubsidyDetailsBinding>() {
    private val mSupplierSubsidyDetailsAdapter by lazy { SupplierSubsidyDetailsAdapter() }
    /**
     * Assigned only in initRefresh, so initRefresh must run before the observer receives any
     * state, or showSuccess and showLoading hit an uninitialized property.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Built lazily on first use, so mDatabind and mViewModel are ready by then; the same popup
     * instance is shown and dismissed again each time.
     */
    private val timeTwoPop: BasePopupView by lazy {
        XPopup.Builder(this).hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                // Keeps the checkbox in step with the popup, so a dismissal by tapping outside
                // also unchecks it.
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
            .asCustom(
                SelTimeShopPopup(this,
                    2,
                    {},
                    { startTime, endTime ->
                        mViewModel.startTime = startTime
                        // The new range is stored before the refresh, so the reload uses it.
                        mViewModel.endTime = endTime
                        mViewModel.getListDataRefresh()
                    })
            )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.ivBack.setOnClickListener { finish() }
        // The popup's position becomes the activity type: 0 ("活动类型") clears the filter with -1,
        // and any other index shifts down by one, so choosing "平台优惠券" (index 2) sends activityType
        // 1.
        mViewModel.incomeExpenditureData.set(ListStrPopData(mutableListOf("活动类型",
            "平台满减",
            "平台优惠券"), mDatabind.headLl, true, onSelect = {
            if (it == 0) {
                mViewModel.activityType = -1
                mViewModel.getListDataRefresh()
            } else {
                mViewModel.activityType = it - 1
                mViewModel.getListDataRefresh()
            }

        }))
        mDatabind.searchLl.setSearchLiter(onSearch = {
            mViewModel.keyWord = it
            mViewModel.getListDataRefresh()
        })
        // The checkbox flips its own state before this listener runs, so checked means the user
        // just asked to open the time popup.
        mDatabind.cbSelEx.setOnClickListener {
            if (mDatabind.cbSelEx.isChecked) {
                timeTwoPop.show()
            } else {
                timeTwoPop.dismiss()
            }

        }
        initRecycleView()
        initRefresh()
    }

    private fun initRecycleView() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mSupplierSubsidyDetailsAdapter
        // The adapter's listener is replaced here, so this is the only handler for row taps.
        mSupplierSubsidyDetailsAdapter.setMapAdapterListener(object :
            SupplierSubsidyDetailsAdapter.MapAdapterListener {
            override fun mDetails(orderNumber: String, couponCode: String) {
                navigateAction(
                    NavAddress.SUPPLIER_SUPPLIER_SUBSIDY_DETAILS_DETAILS_NAV,
                    bundle = Bundle().run {
                        putString("orderNumber", orderNumber)
                        putString("couponCode", couponCode)
                        this
                    })
            }
        })
    }

    private fun initRefresh() {
        // Paging stays off until the first Success reports that more data exists.
        mDatabind.srl.setEnableLoadMore(false)
        // Retrying from the load-state page resets the stored page to 1 before fetching; if no
        // result has loaded yet there is no page to reset and getListData runs unchanged.
        loadService = mDatabind.srl.loadServiceInit {
            mViewModel.dataResult.run {
                this.value?.data?.let {
                    it.page = 1
                }
            }
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.srl.setOnLoadMoreListener {
            mViewModel.dataResult.run {
                this.value?.data?.let {
                    // Moves to the next page, for example from page 3 to 4; the page lives on the
                    // previous result, so paging needs an earlier Success.
                    it.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
                }
            }
            mViewModel.getListData()
        }
        // The first fetch runs once the listeners and loadService are ready.
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    //处理正常逻辑
                    if (mSupplierSubsidyDetailsAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    // Items are appended, never replaced; a fresh list depends on the earlier
                    // Loading state having cleared the adapter.
                    it.data.items?.let { items ->
                        mSupplierSubsidyDetailsAdapter.addData(items)
                    }
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }

                is ResultState.Loading -> {
                    // Only a full reload shows the loading page and clears the rows; during
                    // load-more the rows already shown stay.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mSupplierSubsidyDetailsAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A failed page load only ends the load-more gesture and keeps the list; a
                    // failed full load shows the error page with the server message.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(message = it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
            }
        })
    }


}
