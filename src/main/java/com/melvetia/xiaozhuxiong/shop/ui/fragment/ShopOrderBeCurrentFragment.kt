/*
 * Lists purchase orders for one status tab, chosen by the "id" argument, with pull-to-refresh,
 * paging and a status page. Tab 1 adds a bottom bar for selecting several orders and paying for
 * them together. Payment runs through the view model: getAddPaymentDetail leads to
 * mPayCodeRequestResult, which parses a PayConfigBean, starts WeChat or Alipay and raises the
 * pay-code flag. onResume then queries the payment status once. EventBus links it to other
 * screens: it receives filter events (80002) for its own tab, and posts 80003 when the list comes
 * back empty and 80000 after a successful payment.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopOrderBeCurrentBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopSelectPayBottomPoppup
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopOrderBeCurrentAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopOrderManageViewModel
import com.melvetia.xiaozhuxiong.yapp.pay.IPayCallback
import com.melvetia.xiaozhuxiong.yapp.pay.LitterBearPay
import com.melvetia.xiaozhuxiong.yapp.pay.alipay.AliPay
import com.melvetia.xiaozhuxiong.yapp.pay.alipay.AlipayInfoImp
import com.melvetia.xiaozhuxiong.yapp.pay.wxpay.WXPay
import com.melvetia.xiaozhuxiong.yapp.pay.wxpay.WXPayInfoImp
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.PayConfigBean
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.data.ShopEventRefreshMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.AliPaysUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.myshare.WeChatShareUtil
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.math.BigDecimal
import java.math.RoundingMode

class ShopOrderBeCurrentFragment :
    BaseFragment<ShopOrderManageViewModel, FragmentShopOrderBeCurrentBinding>() {

    /**
     * Tab index read from the "id" argument, 0 when absent; it drives the send status, the adapter
     * type and event filtering.
     */
    private var id = 0

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ShopOrderBeCurrentFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    /** 使用自定义的Loadsir  状态数据管理**/
    private lateinit var loadService: LoadService<Any>

    private val mShopOrderBeCurrentAdapter: ShopOrderBeCurrentAdapter by lazy {
        ShopOrderBeCurrentAdapter()
    }

    private var isLoaded = false

    //初始化View与数据
    override fun initView(savedInstanceState: Bundle?) {
        // Registration here is paired with the unregister call in onDestroyView.
        EventBus.getDefault().register(this)

        id = arguments?.getInt("id") ?: 0

        mViewModel.setIdType(id)

        // Maps the tab to a send status: tab 0 gives -1, and any other tab gives id - 1, so tab 3
        // becomes 2.
        if (id == 0) {
            mViewModel.setSendStatus(-1)
        } else {
            mViewModel.setSendStatus(id - 1)
        }

        // Only tab 1 shows the bottom bar with select-all and combined payment; every other tab
        // hides it.
        if (id == 1) {
            mDatabind.bottomRl.visible()

            mDatabind.selectAllLl.setOnClickListener {
                // Applies the checkbox's current state to every item, whatever its
                // isMyStoreEnabled value, and redraws each row.
                for (i in 0 until mShopOrderBeCurrentAdapter.data.size) {
                    mShopOrderBeCurrentAdapter.data[i].let {
                        it.isMyStoreCb = mDatabind.selectAllCB.isChecked
                    }
                    mShopOrderBeCurrentAdapter.notifyItemChanged(i)
                }
            }

            mDatabind.selectAllCB.setOnClickListener {

                // With no rows, the checkbox is forced back off and a toast explains that nothing
                // can be selected.
                if (mShopOrderBeCurrentAdapter.data.isNotEmpty()) {
                    initCheckALl(mDatabind.selectAllCB.isChecked)
                } else {
                    mDatabind.selectAllCB.isChecked = false
                    showToast("没有产品可以选择！")
                }
            }

            mDatabind.submitBut.setOnClickListener {
                val list: ArrayList<String> = ArrayList()

                list.clear()

                var d = 0.0

                // Collects orders that are enabled, checked and have isCoupon == 0. Each payment
                // amount is rounded to two decimals HALF_UP before it is added: 12.345 becomes
                // 12.35, and adding 3.1 gives 15.45.
                for (i in 0 until mShopOrderBeCurrentAdapter.data.size) {

                    if (mShopOrderBeCurrentAdapter.data[i].isMyStoreEnabled == true && mShopOrderBeCurrentAdapter.data[i].isMyStoreCb == true) {

                        LogUtils.d("======isCoupon======" + mShopOrderBeCurrentAdapter.data[i].isCoupon)

                        if (mShopOrderBeCurrentAdapter.data[i].isCoupon == 0) {
                            list.add("${mShopOrderBeCurrentAdapter.data[i].orderNumber}")

                            val s = "${mShopOrderBeCurrentAdapter.data[i].paymentMoney}"
                            d += BigDecimal(s).setScale(2, RoundingMode.HALF_UP).toDouble()
                        }
                    }

                }
                // The popup shows the total and calls back with the chosen payment type: 0 selects
                // TenPay, and anything else selects AliPay.
                if (list.isNotEmpty()) {
                    XPopup.Builder(context).asCustom(
                        ShopSelectPayBottomPoppup(
                            requireActivity(), 0, "$d"
                        ) {
                            mViewModel.setType(it)

                            if (it == 0) {
                                mViewModel.setTradeType("TenPay")
                            } else {
                                mViewModel.setTradeType("AliPay")
                            }

                            mViewModel.getAddPaymentDetail(list)


                        }
                    ).show()
                } else {
                    showToast("请选择支付订单！")
                }
            }
        } else {
            mDatabind.bottomRl.gone()
        }

        initRecycleView()

        initRefresh()

    }


    override fun onResume() {
        super.onResume()

        // The flag is raised when a payment link is received. On returning to this screen the
        // status is queried once, and the flag is cleared so later resumes don't query again.
        if (mViewModel.isPayCodeState()) {
            mViewModel.getPayCodeState()
            mViewModel.setPayCodeState(false)
        }
    }

    private fun initRecycleView() {

        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(requireActivity())

        // The adapter's type is set before it is attached, so rows bind with this tab's behaviour.
        mShopOrderBeCurrentAdapter.type = id

        mDatabind.recyclerView.adapter = mShopOrderBeCurrentAdapter

        mShopOrderBeCurrentAdapter.setOrderAdapterListener(object :
            ShopOrderBeCurrentAdapter.OrderAdapterListener {

            // Cancel, delete and confirm-receipt all go through getUpdatePurchaseOrder; its result
            // observer reloads the list.
            override fun cancellationOrder(orderNumber: String, sendRemark: String, type: Int) {
                mViewModel.getUpdatePurchaseOrder(orderNumber, sendRemark, type)
            }

            override fun deleteOrder(orderNumber: String, type: Int) {
                // Deletion only runs after the user confirms the dialog, and it sends an empty
                // remark.
                requireActivity().showDeleteMessage(
                    "", "确认删除订单？", "确认", {
                        mViewModel.getUpdatePurchaseOrder(orderNumber, "", type)
                    }, "取消"
                )
            }

            // Pays a single order: it records the type, trade type and order number, then requests
            // payment details for a one-element list.
            override fun paymentOrder(orderNumber: String, type: Int) {

                mViewModel.setType(type)

                if (type == 0) {
                    mViewModel.setTradeType("TenPay")
                } else {
                    mViewModel.setTradeType("AliPay")
                }

                mViewModel.setOrderNumber(orderNumber)

                val list: ArrayList<String> = ArrayList()

                list.clear()

                list.add(orderNumber)

                mViewModel.getAddPaymentDetail(list)
            }

            override fun confirmReceipt(orderNumber: String, type: Int) {
                mViewModel.getUpdatePurchaseOrder(orderNumber, "", type)
            }

            override fun againAdvanceOrder(orderNumber: String) {
                mViewModel.getAgainAdvanceOrder(orderNumber)
            }

            override fun storeCb(isChecked: Boolean, layoutPosition: Int) {
                // Stores the row's checkbox on its item, then recomputes the select-all state from
                // all items.
                mShopOrderBeCurrentAdapter.data[layoutPosition].isMyStoreCb = isChecked

                setCheckALl()
            }

        })

    }

    private fun initRefresh() {

        // Load-more starts disabled; each successful page re-enables it unless the result reports
        // loadEnd.
        mDatabind.srl.setEnableLoadMore(false)

        /** 状态页配置 **/
        loadService = mDatabind.srl.loadServiceInit {
            // Retrying from the status page resets the page to 1 before reloading; if no result
            // exists yet, the page is left untouched.
            mViewModel.dataResult.value?.data?.page = 1

            mViewModel.getListData()
        }

        /** 下拉刷新 */
        mDatabind.srl.setOnRefreshListener {

            mViewModel.getListDataRefresh()
        }

        mDatabind.srl.setOnLoadMoreListener {
            // Advances the page number, treating a missing page as 1, so the first load-more
            // requests page 2.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1

            mViewModel.getListData()
        }

        mViewModel.getListData()

    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        super.createObserver()

        mViewModel.dataResult.observe(this) {
            when (it) {

                is ResultState.Success -> {
                    LogUtils.d("==ResultState====", it.data.items?.size)

                    loadService.showSuccess()

                    // An empty adapter here means a first page, because a non-load-more Loading
                    // state clears the list. That case posts 80003 with this tab and ends the
                    // refresh; otherwise it ends the load-more and unticks select-all.
                    if (mShopOrderBeCurrentAdapter.data.size == 0) {
                        EventBus.getDefault()
                            .post(BaseEvent(80003, ShopEventMsgBean(id)))
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.selectAllCB.isChecked = false
                        mDatabind.srl.finishLoadMore()
                    }

                    it.data.items?.let { list ->
                        val size: Int = list.size

                        for (i in 0 until size) {
                            // Every order is selectable unless its paymentStatus is 3, and each
                            // one starts unchecked.
                            list[i].isMyStoreEnabled =
                                list[i].paymentStatus == null || list[i].paymentStatus != 3
                            list[i].isMyStoreCb = false
                        }

                        // addData appends, so pages accumulate; select-all is then recomputed,
                        // since new unchecked rows can clear it.
                        mShopOrderBeCurrentAdapter.addData(list)

                        setCheckALl()
                    }

                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    // Only a fresh load shows the loading page and empties the list; a load-more
                    // keeps the existing rows.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mShopOrderBeCurrentAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only closes the footer; a failed first load shows the
                    // error page and ends the refresh.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result posts the same 80003 event as an empty first page, then
                    // shows the empty page.
                    EventBus.getDefault()
                        .post(BaseEvent(80003, ShopEventMsgBean(id)))
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
            }
        }

        /**
         * 订单状态变更数据结果回调
         */
        mViewModel.mUpdatePurchaseOrderResult.observe(this) {
            mViewModel.getListDataRefresh()

        }

        /**
         * 获取支付链接 回调
         */
        mViewModel.mPayCodeRequestResult.observe(this) {
            // Raises the flag that makes onResume query the payment status after the user returns.
            mViewModel.setPayCodeState(true)

            // Type 0 stores the WeChat signing fields in the view model, where wxPay reads them,
            // and opens a mini program with the org id and prePayTn. Any other type passes
            // prePayTn to Alipay.
            if (mViewModel.getType() == 0) {
                val kt: PayConfigBean = Gson().fromJson(
                    it.message, PayConfigBean::class.java
                )
                mViewModel.setTimesTamp("${kt.timestamp}")
                mViewModel.setSign("${kt.sign}")
                mViewModel.setPerPayId("${kt.prepayid}")
                mViewModel.setPartnerId("${kt.partnerid}")
                mViewModel.setAppId("${kt.appid}")
                mViewModel.setNonceStr("${kt.noncestr}")

                WeChatShareUtil.getInstance(requireActivity())
                    ?.shareApplet("${kt.miniProgramOrgId}", "${kt.prePayTn}")
            } else {
                val kt = Gson().fromJson(
                    it.message, PayConfigBean::class.java
                )

                AliPaysUtil.aliPays(requireActivity(), "${kt.prePayTn}")
            }

        }

        /**
         * 支付状态回调
         */
        mViewModel.mPayCodeStateResult.observe(this) {
            // The flag is cleared on every status result. A success posts 80000 with
            // ShopEventMsgBean(2) and reloads the list.
            mViewModel.setPayCodeState(false)

            if (it) {
                showToast("支付成功")
                EventBus.getDefault().post(
                    BaseEvent(
                        80000, ShopEventMsgBean(2)
                    )
                )

                mViewModel.getListDataRefresh()
            } else {
                showToast("支付失败")
            }
        }

        /**
         * 支付状态查询失败回调
         */
        mViewModel.mPayCodeStateErrorResult.observe(this) {
            // Clearing the flag on a failed query stops the next resume from querying again.
            mViewModel.setPayCodeState(false)
        }

        /**
         * 再来一单
         */
        mViewModel.mAgainAdvanceOrderResult.observe(this) {
            // The reorder result is serialized to JSON under "shopListData" and passed to the
            // confirm-order screen.
            navigateAction(NavAddress.SHOP_CONFIRM_ORDER_ACTIVITY_NAV, Bundle().apply {
                putString("shopListData", GsonUtils.getGson().toJson(it))
            })

        }

    }

    /**
     * Unlike a click on the select-all row, this skips disabled orders and redraws only the rows
     * it changed.
     */
    private fun initCheckALl(isCheckALl: Boolean) {
        for (i in 0 until mShopOrderBeCurrentAdapter.data.size) {
            if (mShopOrderBeCurrentAdapter.data[i].isMyStoreEnabled == true) {
                mShopOrderBeCurrentAdapter.data[i].isMyStoreCb = isCheckALl

                mShopOrderBeCurrentAdapter.notifyItemChanged(i)
            }

        }
    }

    /**
     * checkALl ends true only if every enabled item is checked. For enabled items [checked,
     * unchecked] it is set true, then false, and the loop breaks. With no enabled items the loop
     * never sets it, so the previous value is kept.
     */
    private fun setCheckALl() {
        for (i in 0 until mShopOrderBeCurrentAdapter.data.size) {

            if (mShopOrderBeCurrentAdapter.data[i].isMyStoreEnabled == true) {
                if (mShopOrderBeCurrentAdapter.data[i].isMyStoreCb == true) {
                    mViewModel.checkALl.set(true)
                } else {
                    mViewModel.checkALl.set(false)
                    break
                }
            }
        }

        mDatabind.selectAllCB.isChecked = mViewModel.checkALl.get() == true
    }

    private fun alipay() {
        // Pays with the order info held by the view model. Success shows a toast, posts 80000 and
        // reloads the list; cancel also calls getCancelPayCodeRequest.
        LitterBearPay.pay(AliPay(),
            requireActivity(),
            AlipayInfoImp().apply {
                setOrderInfo(mViewModel.orderInfo)
            },

            object : IPayCallback {

                override fun success() {
                    showToast("支付成功")
                    EventBus.getDefault().post(
                        BaseEvent(
                            80000, ShopEventMsgBean(2)
                        )
                    )
                    mViewModel.getListDataRefresh()
                }

                override fun failed(code: Int, message: String) {
                    showToast("支付失败")
                }

                override fun cancel() {
                    mViewModel.getCancelPayCodeRequest()
                    showToast("支付取消")
                }
            }
        )
    }

    private fun wxPay() {

        // Builds the WeChat request from the fields stored when the payment link arrived, with the
        // fixed package value "Sign=WXPay"; the callbacks match alipay.
        LitterBearPay.pay(
            WXPay.getInstance(),
            requireActivity(),
            WXPayInfoImp().apply {
                setTimestamp(mViewModel.timesTamp)
                setSign(mViewModel.sign)
                setPrepayId(mViewModel.perPayId)
                setPartnerid(mViewModel.partnerId)
                setAppid(mViewModel.appId)
                setNonceStr(mViewModel.nonceStr)
                setPackageValue("Sign=WXPay")
            },

            object : IPayCallback {

                override fun success() {
                    showToast("支付成功")
                    EventBus.getDefault().post(
                        BaseEvent(
                            80000, ShopEventMsgBean(2)
                        )
                    )
                    mViewModel.getListDataRefresh()
                }

                override fun failed(code: Int, message: String) {
                    showToast("支付失败")
                }

                override fun cancel() {
                    mViewModel.getCancelPayCodeRequest()
                    showToast("支付取消")
                }
            }
        )

    }


    /**
     * Delivered on the main thread. Only code 80002 aimed at this tab applies the keyword and time
     * range, then reloads from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<ShopEventRefreshMsgBean>) {
        if (event.code == 80002) {
            LogUtils.d("===selectPositionOrder==", event.data.type)

            if (event.data.type == id) {

                mViewModel.setKeyWord(event.data.keyWord)

                mViewModel.setStartTime(event.data.startTime)

                mViewModel.setEndTime(event.data.endTime)

                mViewModel.getListDataRefresh()
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

}
