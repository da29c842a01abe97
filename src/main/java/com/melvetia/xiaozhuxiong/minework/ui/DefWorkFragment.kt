/*
 * Drives a work-bench screen: a recycler list of menu entries whose header is a separately
 * inflated banner-and-order-summary view, plus a profile head bound through the view model.
 * initView builds the list and header, wires clicks and fires the first requests. createObserver
 * turns view-model and app-wide results into header text, banner data and a filtered menu list. A
 * main-thread Handler re-arms an ad rotation timer while the fragment is resumed. EventBus events
 * trigger refreshes, with registration tied to initView and onDestroyView.
 */
package com.melvetia.xiaozhuxiong.minework.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.minework.R
import com.melvetia.xiaozhuxiong.minework.databinding.FragmentDefWorkBinding
import com.melvetia.xiaozhuxiong.minework.ui.adapter.WorkOneMenuAdapter
import com.melvetia.xiaozhuxiong.minework.viewmodel.MineWorkViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.RoleItemBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.telmeren.viewlib.bindadapter.WorkHeadData
import com.telmeren.viewlib.databinding.ItemGoodBannerBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

class DefWorkFragment : BaseFragment<MineWorkViewModel, FragmentDefWorkBinding>() {

    /**
     * Created once per fragment instance, so it outlives view recreation; initView clears its
     * headers before adding a new one.
     */
    private val adapter = WorkOneMenuAdapter()
    /**
     * Null until initView inflates it; every use goes through safe calls.
     */
    private var headView: ItemGoodBannerBinding? = null

    /**
     * Updates the head only when both login info and company data are present; otherwise the
     * previous value stays. The company type is compared lower-cased, so "Supplier" and "supplier"
     * give the same label and colour.
     */
    fun initHeadView() {
        appViewModel.loginInfo.value?.let { loginInfo ->
            appViewModel.companyBean.value?.let { companyBean ->
                mViewModel.defViewModel.set(
                    WorkHeadData(
                        loginInfo.userInfo.userImage ?: "",
                        loginInfo.userInfo.linkman ?: "",
                        when (companyBean.companyType?.lowercase(Locale.ROOT)) {
                            "exhibition" -> "展厅"
                            "admin" -> "管理"
                            "sales" -> "公司"
                            "supplier" -> "厂商"
                            else -> ""
                        },
                        companyBean.companyName ?: "",
                        loginInfo.companyMember.memberId,
                        activity?.let {
                            // With no attached activity the colour falls back to 0; an
                            // unrecognised type gets an empty label but still the red_34 colour.
                            ContextCompat.getColor(
                                it, when (companyBean.companyType?.lowercase(Locale.ROOT)) {
                                    "exhibition" -> R.color.blue_14
                                    "admin" -> R.color.red_34
                                    "sales" -> R.color.blue_00
                                    "supplier" -> R.color.orange_ff8
                                    else -> R.color.red_34
                                }
                            )
                        } ?: 0,
                    )
                )
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // initView can run again when the view is recreated, so the check avoids registering this
        // subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mDatabind.vm = mViewModel
        mDatabind.itemRv.layoutManager =
            WiapLineLayoutManager(activity)

        // Inflated against itemRv for layout params but not attached (false), because the adapter
        // attaches it as a header.
        headView = DataBindingUtil.inflate<ItemGoodBannerBinding>(
            LayoutInflater.from(mActivity.applicationContext),
            com.telmeren.viewlib.R.layout.item_good_banner,
            mDatabind.itemRv,
            false
        )
        headView?.root?.let {
            // Removing old headers first keeps a second initView from stacking banners in the same
            // adapter.
            adapter.removeAllHeaderView()
            adapter.addHeaderView(it)
        }
        mDatabind.itemRv.adapter = adapter
        // Tourists see only the register prompt, which opens the tourist registration page;
        // everyone else sees the work-bench head instead.
        if (appViewModel.isTourist) {
            mDatabind.touristLl.visible()
            mDatabind.layoutWorkBenchHead.cl.gone()
            mDatabind.touristLl.setOnClickListener {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
            }
        } else {
            mDatabind.layoutWorkBenchHead.cl.visible()
            mDatabind.touristLl.gone()
        }
        if (appViewModel.isSupplier) {
            LogUtils.d("=====storeAuditState===DefWork" + appViewModel.storeAuditState())
            LogUtils.d("=====storeAuditState===storeState" + CacheUtil.getMallStoreAuditState())
            if (CacheUtil.getMallStoreAuditState() != null && CacheUtil.getMallStoreAuditState() == 1) {
                headView?.orderLl?.gone()
            } else {
                headView?.orderLl?.gone()
            }
        } else {
            headView?.orderLl?.gone()
        }
        // Each order shortcut passes its own type code to clickOrder: 0, 1, 2, 3 and 6.
        headView?.allOrderLl?.setOnClickListener {
            clickOrder(0)
        }
        headView?.toBePaidOrderLl?.setOnClickListener {
            clickOrder(1)
        }
        headView?.toBeShippedLl?.setOnClickListener {
            clickOrder(2)
        }
        headView?.shippedLl?.setOnClickListener {
            clickOrder(3)
        }
        headView?.afterSalesLl?.setOnClickListener {
            clickOrder(6)
        }

        mDatabind.itemRv.scrollToPosition(0)
        // Order-count requests are only made for suppliers; the results are shown by the
        // mPurchaseTotalListResult observer.
        initHeadView()
        mViewModel.getHallNotApproved()
        if (appViewModel.isSupplier) {
            mViewModel.getPurchaseTotalList()
        }
    }

    /**
     * Every message, whatever its code, runs lunXun, which posts message 0 again, so the handler
     * keeps a repeating timer going. Returning false lets the Handler's own handleMessage run as
     * well.
     */
    private val handler: Handler = Handler(Looper.getMainLooper()) {
        lunXun()
        false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<String>) {
        // Code 1500 and the new-products code each start one refresh and stop; any other code is
        // ignored.
        if (event.code == 1500) {
            mViewModel.getHallNotApproved()
            return
        }
        if (event.code == EventCode.NUMBER_NEWLY_CREATED_PRODUCTS) {
            mViewModel.getSupplierNum()
            return
        }
    }


    override fun onPause() {
        super.onPause()
        // Stops the repeating timer while paused; onResume starts it again.
        handler.removeMessages(0)
    }

    /**
     * Clears isLunXun on every current ad, then schedules the next run. The delay is exposureValue
     * in minutes: "5" gives 5 * 60 * 1000 = 300000 ms, and a missing or non-numeric value falls
     * back to 10 minutes (600000 ms).
     */
    private fun lunXun() {
        mViewModel.adResult.value?.advertisementList?.let {
            for (bean in it) {
                bean.isLunXun = false
            }
        }
        // Removing a pending message first keeps only one timer queued, even when onResume and the
        // handler both call this.
        handler.removeMessages(0)
        handler.sendEmptyMessageDelayed(
            0,
            (BearConfigManager.getInstance().exposureValue?.toLongOrNull() ?: 10L) * 60 * 1000
        )
    }

    override fun onResume() {
        super.onResume()
        // Also refreshes the head and supplier order counts, so they reflect changes made on other
        // screens.
        lunXun()
        initHeadView()
        if (appViewModel.isSupplier) {
            mViewModel.getPurchaseTotalList()
        }
        LogUtils.d("=====onResume===" + appViewModel.storeAuditState())
    }

    override fun createObserver() {
        // Rebuilds the menu from appViewModel.workMenuData. Unless the cached store audit state is
        // exactly 1 (including when it is null), entries whose action is either of the two labels
        // compared below are left out; with state 1 every entry is kept.
        appViewModel.adminMenuInfo.observe(this) {
            val list = ArrayList<RoleItemBean>()
            list.clear()
            LogUtils.d("=====storeAuditState===action" + appViewModel.storeAuditState())
            if (appViewModel.workMenuData.isNotEmpty()) {
                for (i in 0 until appViewModel.workMenuData.size) {
                    LogUtils.d("=====storeAuditState===action" + appViewModel.workMenuData[i].action)
                    if (CacheUtil.getMallStoreAuditState() == null || CacheUtil.getMallStoreAuditState() != 1) {
                        if (appViewModel.workMenuData[i].action.toString() != "资产管理" && appViewModel.workMenuData[i].action.toString() != "综合设置") {
                            list.add(appViewModel.workMenuData[i])
                        }
                    } else {
                        list.add(appViewModel.workMenuData[i])
                    }
                }
            }
            LogUtils.d("=====storeAuditState===action没有数据")
            adapter.setList(list)
        }
        mViewModel.adResult.observe(this) { data ->
            data?.takeIf { it.advertisementList.isNotEmpty() }?.let {
                data.owner = this
                // Page changes record visit type 0 and taps go to clickAd; both check the index
                // against the list size first.
                data.onPageSelect = {
                    if (data.advertisementList.size > it) {
                        mViewModel.createAdVisitRecord(
                            0,
                            data.advertisementList[it].buyCompanyNumber,
                            data.advertisementList[it].id
                        )
                    }
                }
                data.onClick = {
                    if (data.advertisementList.size > it) {
                        clickAd(data.advertisementList[it])
                    }
                }
                data.ratio = 0.20289f
                headView?.setData(data)
            }
        }

        // Uses the same audit-state filtering as the adminMenuInfo observer and then forces a full
        // redraw.
        mViewModel.hallNotApprovedResult.observe(this) {
            LogUtils.d("=====storeAuditState===actionBBB" + appViewModel.storeAuditState())
            LogUtils.d("=====storeAuditState===actionAAA" + appViewModel.storeAuditState())
            val list = ArrayList<RoleItemBean>()
            list.clear()
            if (appViewModel.workMenuData.isNotEmpty()) {
                for (i in 0 until appViewModel.workMenuData.size) {
                    LogUtils.d("=====storeAuditState===actionTTT" + appViewModel.workMenuData[i].action)
                    if (CacheUtil.getMallStoreAuditState() == null || CacheUtil.getMallStoreAuditState() != 1) {
                        if (appViewModel.workMenuData[i].action.toString() != "资产管理" && appViewModel.workMenuData[i].action.toString() != "综合设置") {
                            list.add(appViewModel.workMenuData[i])
                            LogUtils.d("=====storeAuditState===actionSSSS" + appViewModel.workMenuData[i].action)
                        } else {
                            LogUtils.d("=====storeAuditState===actionYYYY" + appViewModel.workMenuData[i].action)
                        }
                    } else {
                        LogUtils.d("=====storeAuditState===actionRRRR" + appViewModel.workMenuData[i].action)
                        list.add(appViewModel.workMenuData[i])
                    }
                }
            }
            LogUtils.d("=====storeAuditState===action没有数据")
            adapter.setList(list)
            adapter.notifyDataSetChanged()
        }
        // Each entry sets one header counter by sendStatus (0, 1, 2 or 5); other statuses are
        // skipped, and a null sendCount shows "0".
        mViewModel.mPurchaseTotalListResult.observe(this) { it ->
            for (i in it.indices) {
//                0:待付款 1:待发货 2:已发货 5:售后
                when (it[i].sendStatus) {
                    0 -> {
                        headView?.toBePaidOrderNumberTv?.text =
                            "${it[i].sendCount ?: 0}"
                    }
                    1 -> {
                        headView?.toBeShippedNumberTv?.text =
                            "${it[i].sendCount ?: 0}"
                    }
                    2 -> {
                        headView?.shippedNumberTv?.text =
                            "${it[i].sendCount ?: 0}"
                    }
                    5 -> {
                        headView?.afterSalesTv?.text =
                            "${it[i].sendCount ?: 0}"
                    }
                }
            }
        }
        // Caches the remaining product count, then decides whether product editing may open. Since
        // && binds tighter than ||, productState 1 always shows the capacity toast, while
        // productState 2 shows it only when lastProductCount is 0.
        mViewModel.numResult.observe(this) {
            CacheUtil.setLastProductCount(it.lastProductCount)
            if (it.lastProductCount == 0 && it.productState == 2 || it.productState == 1) {
                showToast("产品库容量不足!客服热线：0000-12345678")
            } else {
                // When the capacity check passes, a day count of 0 shows the daily-limit toast;
                // any other value opens the product editor.
                if (it.dayLastProductCount == 0) {
                    showToast("今日剩余次数不足")
                } else {
                    navigateAction(NavAddress.PRODUCT_EDIT_NAV)
                }
            }
        }
    }

    private fun clickAd(adBean: AdvertisementBean) {
        // Tourists are sent to registration without a visit record; other users log visit type 1
        // before opening the VIP page.
        if (appViewModel.isTourist) {
            navigateAction(NavAddress.TOURIST_REGISTER_NAV)
        } else {
            mViewModel.createAdVisitRecord(1, adBean.buyCompanyNumber, adBean.id)
            navigateAction(NavAddress.Vip_NAV)
        }
    }

    /**
     * The type code is passed under the "type" key to the supplier order page.
     */
    private fun clickOrder(type: Int) {
        navigateAction(NavAddress.SUPPLIER_ORDER_NAV, Bundle().apply {
            putInt("type", type)
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        arguments?.let {
            // getInt returns 0 when the key is absent, so a missing adPosition and a position of 0
            // both skip the ad request.
            val adPosition = it.getInt("adPosition")
            if (adPosition != 0) {
                mViewModel.getAdvertisementListV2(adPosition)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initView, so a recreated view registers again and events
        // stop between views.
        EventBus.getDefault().unregister(this)
    }
}
