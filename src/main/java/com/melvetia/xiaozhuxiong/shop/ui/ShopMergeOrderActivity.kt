/*
 * Shows several unfinished orders that share a combined discount and lets the user either pay for
 * them together or cancel them together, depending on the "type" extra. initView reads the intent
 * extras, sets up the button and discount-row listeners, and asks the view model to load the
 * ready-payment order for paymentOrder. The observers in createObserver take over from there. The
 * loaded result fills the list and the totals through setPreferentialMoney. Pay parameters start a
 * WeChat or Alipay payment. The payment state is checked again in onResume after returning from
 * the payment app. A successful cancel or pay posts EventBus events and closes the screen. The
 * three discount popups rebuild their data from the same view-model result on every tap, using the
 * shared lists declared at the end of the class.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopMergeOrderBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopCancellationOrderPopup
import com.melvetia.xiaozhuxiong.shop.popup.ShopSelectPayBottomPoppup
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopMergeOrderAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopOrderViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.PayConfigBean
import com.melvetia.xzxbase.data.ProductDiscountsDataBean
import com.melvetia.xzxbase.data.ProductOrder
import com.melvetia.xzxbase.data.ReadyPaymentOrdeBean
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.data.ShopEventRefreshMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ViewDiscountsPopup
import com.melvetia.xzxbase.util.AliPaysUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.myshare.WeChatShareUtil
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 合并未完成订单
 */
class ShopMergeOrderActivity :BaseActivity<ShopOrderViewModel, ActivityShopMergeOrderBinding>() {
    /**
     * Read from the intent in initView: 0 shows only the pay button, any other value shows only
     * the cancel button.
     */
    var type = 0//0 支付   1 取消
    /**
     * Passed back unchanged inside ShopEventMsgBean and ShopEventRefreshMsgBean, so the screens
     * that receive these events know which tab to refresh.
     */
    var tabPosition = 0
    /**
     * One adapter instance is attached in initView and refilled with setList each time the order
     * result is observed.
     */
    private val mShopMergeOrderAdapter: ShopMergeOrderAdapter by lazy { ShopMergeOrderAdapter() }
    val data = mutableListOf<String>()
    /**
     * Order identifier from the intent, or an empty string when the extra is missing. It is used
     * both to load the merged orders and to cancel them.
     */
    var paymentOrder = ""
    /**
     * Total payable amount shown to the pay-method popup. It stays 0 until the order result
     * arrives, so a tap before loading finishes passes "0".
     */
    var productMoney = BigDecimal(0)
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        // Extras are read before the title and buttons are set, because the branch below depends
        // on type.
        type = intent.getIntExtra("type",0)
        paymentOrder = intent.getStringExtra("paymentOrder")?:""
        tabPosition = intent.getIntExtra("tabPosition",0)
        // Only one of the submit and cancel buttons is visible, so only one of the two flows below
        // can be started from a given launch.
        if (type == 0) {
            mDatabind.titleTv.text = "合并支付优惠订单"
            mDatabind.promptTv.text = "为保障您享有组合优惠权益，您需对构成组合优惠的全部商品合并支付即可“点击立即付款即可合并支付”"
            mDatabind.submitBut.visible()
            mDatabind.cancelBut.gone()
        } else {
            mDatabind.titleTv.text = "合并取消优惠订单"
            mDatabind.promptTv.text = "为保障您享有组合优惠权益，组合优惠产品需一同取消"
            mDatabind.submitBut.gone()
            mDatabind.cancelBut.visible()
        }
        // The lambda parameter named type is the method picked in the popup (0 WeChat, 1 Alipay),
        // not the screen's type field. The view model keeps both the type and the trade-type
        // string, and the pay-parameter observer later reads getType.
        mDatabind.submitBut.setOnClickListener {
            //创建支付方式选择面板弹窗
            XPopup.Builder(this)
                .asCustom(
                    ShopSelectPayBottomPoppup(this, 0, productMoney.toString()){ type ->
                        if (type == 0) {
                            // 微信支付
                            mViewModel.setType(0)
                            // The trade-type string and the type number are set together, so
                            // getType() == 0 always goes with "TenPay" and 1 goes with "AliPay".
                            mViewModel.setTradeType("TenPay")
                        } else {
                            // 支付宝支付
                            mViewModel.setType(1)
                            mViewModel.setTradeType("AliPay")
                        }
                        // 微支付 type=0，支付宝支付 type=1
                        mViewModel.getMReadyPaymentOrderResult()?.value?.apply {
                            // When the loaded result has a null or empty orders list, nothing is
                            // requested and picking a method has no further effect.
                            orders?.let {
                                if (it.isNotEmpty()) {
                                    // Collects the order number of each merged order, skipping
                                    // orders whose number is null. For example, three orders with
                                    // numbers A, null, C give [A, C].
                                    val orderData = arrayListOf<String>()
                                    for (i in 0 until mViewModel.getMReadyPaymentOrderResult().value!!.orders!!.size) {
                                        mViewModel.getMReadyPaymentOrderResult().value!!.orders!![i].orderNumber?.let { it1 ->
                                            orderData.add(
                                                it1
                                            )
                                        }
                                    }
                                    // Requests payment for all collected order numbers at once.
                                    // The response arrives through getMPayCodeRequestResult,
                                    // observed in createObserver.
                                    mViewModel.getAddPaymentDetail(orderData)
                                }
                            }
                        }
                    }
                )
                .show()

        }
        // The reason list is built fresh on each tap. The popup returns the index of the chosen
        // reason, and its text is sent with paymentOrder to cancel every merged order.
        mDatabind.cancelBut.setOnClickListener {
            val list = mutableListOf<String>()
            list.add("拍错/多拍/不喜欢")
            list.add("暂时不需要了")
            list.add("地址/电话填错了")
            list.add("其他")
            //创建取消订单原因弹窗
            XPopup.Builder(this)
                .asCustom(
                    ShopCancellationOrderPopup(this, list){ it ->
                        mViewModel.getCancelPaymentOrder(paymentOrder,list[it])
                    }
                ).show()
        }
        // Product-level discounts are those with rangeType 2. All their products are flattened
        // into one list under a single "产品优惠" title and shown with popup mode 0.
        mDatabind.productDiscountsTv.setOnClickListener {
            // The discount lists are shared by all three discount rows and live on the activity.
            // Each tap clears them first, so repeated taps do not pile up old entries.
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsData.clear()
            mViewModel.getMReadyPaymentOrderResult()?.value?.apply {
                discounts?.let {
                    if (it.isNotEmpty()) {
                        for (i in 0 until mViewModel.getMReadyPaymentOrderResult().value!!.discounts!!.size) {
                            // Only rangeType 2 entries are used here. Discounts with null or empty
                            // products add nothing, but the title bean below is still built and
                            // shown.
                            if (mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].rangeType == 2) {
                                mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.let {
                                    if (it.isNotEmpty()) {
                                        LogUtils.d("====产品优惠===products==size"+mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.size.toString())
                                        // Each product becomes a ProductOrder carrying only its
                                        // image and discount amount, stored in myConponMoney,
                                        // which is the field the product-discount popup mode
                                        // reads.
                                        for (r in mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products!!.indices){
                                            val data = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)
                                            LogUtils.d("====产品优惠===${data?.imageUrl}")
                                            val data1 = ProductOrder()
                                            data1.imageUrl = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)?.imageUrl
                                            data1.myConponMoney = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)?.money
                                            mProductDiscountsData.add(data1)

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // One bean holds the single title and the whole flattened product list. The popup
            // therefore gets a one-element list even when no products matched.
            val data1 = ProductDiscountsDataBean()
            mProductDiscountsTitleBeanList.add("产品优惠")
            data1.title = mProductDiscountsTitleBeanList
            data1.shopList= mProductDiscountsData
            mProductDiscountsDataBeanList.add(data1)
            // The empty string and mode 0 select the product-discount layout. The close callback
            // does nothing.
            XPopup.Builder(this)
                .asCustom(
                    ViewDiscountsPopup(this,"",0,mProductDiscountsDataBeanList){ }
                ).show()
        }
        // Store-level discounts are those with rangeType 1. This listener is replaced when the
        // same view gets another listener further down.
        mDatabind.storeDiscountsTv.setOnClickListener {
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            // Store mode also uses the supplier-number list and the nested per-store list, so
            // those are cleared here as well.
            mProductDiscountsActivityBeanList.clear()
            mProductDiscountsCompanyNumberBeanList.clear()
            mProductDiscountsData.clear()
            mProductMinDiscountsData.clear()
            mViewModel.getMReadyPaymentOrderResult()?.value?.apply {
                discounts?.let {
                    if (it.isNotEmpty()) {
                        for (i in 0 until mViewModel.getMReadyPaymentOrderResult().value!!.discounts!!.size) {
                            // Per store discount, products carry myShopPriceDiscount and
                            // supplierNumber. The company name and supplier number are added only
                            // when that discount has at least one product.
                            if (mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].rangeType == 1) {
                                mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.let {
                                    if (it.isNotEmpty()) {
                                        LogUtils.d("====店铺优惠===products==size"+mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.size.toString())
                                        for (r in mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products!!.indices){
                                            val data = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)
                                            LogUtils.d("====店铺优惠===${data?.imageUrl}")
                                            val data1 = ProductOrder()
                                            data1.imageUrl = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)?.imageUrl
                                            data1.myShopPriceDiscount = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)?.money
                                            data1.supplierNumber = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)?.supplierNumber
                                            mProductDiscountsData.add(data1)
                                        }
                                        // Title, supplier number and nested list entries are
                                        // appended together, so their indexes line up per store
                                        // with products.
                                        mProductDiscountsTitleBeanList.add(mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].companyName.toString())
                                        mProductDiscountsCompanyNumberBeanList.add(mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].supplierNumber.toString())
                                        mProductMinDiscountsData.add(mProductDiscountsData)
                                    }
                                }
                                LogUtils.d("======店铺优惠=====BigDecimal===BB=="+mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].activityName)
                                // The activity name is added for every rangeType 1 discount, even
                                // one without products. This list can therefore be longer than the
                                // title list.
                                mProductDiscountsActivityBeanList.add(mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].activityName.toString())
                                // A new bean is added for each rangeType 1 discount. Every bean
                                // refers to the same shared lists, so each one sees the final
                                // contents once the loop ends.
                                val data1 = ProductDiscountsDataBean()
                                data1.title = mProductDiscountsTitleBeanList
                                data1.activityName= mProductDiscountsActivityBeanList
                                data1.supplierNumber= mProductDiscountsCompanyNumberBeanList
                                data1.shopList= mProductDiscountsData
                                data1.shopMainList = mProductMinDiscountsData
                                mProductDiscountsDataBeanList.add(data1)
                            }
                        }
                    }
                }

            }
            // Mode 1 selects the store-discount layout of ViewDiscountsPopup.
            XPopup.Builder(this)
                .asCustom(
                    ViewDiscountsPopup(this,"",1,mProductDiscountsDataBeanList){
                    }
                ).show()
        }
        // Cross-store discounts are those with rangeType 0. Their products carry
        // myPlatPriceDiscount and appear under the single title "跨店优惠" with popup mode 2.
        mDatabind.crossStoreDiscountsTv.setOnClickListener {
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsActivityBeanList.clear()
            mProductDiscountsData.clear()
            mViewModel.getMReadyPaymentOrderResult()?.value?.apply {
                discounts?.let {
                    if (it.isNotEmpty()) {
                        for (i in 0 until mViewModel.getMReadyPaymentOrderResult().value!!.discounts!!.size) {
                            // Products from every rangeType 0 discount go into one flat list,
                            // unlike store mode, which keeps a list per store.
                            if (mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].rangeType == 0) {
                                mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.let {
                                    if (it.isNotEmpty()) {
                                        LogUtils.d("====跨店优惠===products==size"+mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.size.toString())
                                        for (r in mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products!!.indices){
                                            val data = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)
                                            LogUtils.d("====跨店优惠===${data?.imageUrl}")
                                            val data1 = ProductOrder()
                                            data1.imageUrl = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)?.imageUrl
                                            data1.myPlatPriceDiscount = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)?.money
                                            mProductDiscountsData.add(data1)
                                        }
                                    }
                                }
                                // The activity name is recorded for each rangeType 0 discount,
                                // whether or not it has products. String interpolation turns a
                                // null name into the text "null".
                                mProductDiscountsActivityBeanList.add("${mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].activityName}")
                            }
                        }
                    }
                }

            }
            // A single bean combines the one title, all activity names and all cross-store
            // products.
            val data1 = ProductDiscountsDataBean()

            mProductDiscountsTitleBeanList.add("跨店优惠")
            data1.title = mProductDiscountsTitleBeanList
            data1.activityName= mProductDiscountsActivityBeanList
            data1.shopList= mProductDiscountsData
            mProductDiscountsDataBeanList.add(data1)
            XPopup.Builder(this)
                .asCustom(
                    ViewDiscountsPopup(this,"",2,mProductDiscountsDataBeanList){
                    }
                ).show()
        }
        // Calling setOnClickListener again on storeDiscountsTv replaces the listener set above, so
        // this block is the one that runs on tap. Its logic is the same: rangeType 1, mode 1.
        mDatabind.storeDiscountsTv.setOnClickListener {
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsActivityBeanList.clear()
            mProductDiscountsCompanyNumberBeanList.clear()
            mProductDiscountsData.clear()
            mProductMinDiscountsData.clear()
            mViewModel.getMReadyPaymentOrderResult()?.value?.apply {
                discounts?.let {
                    if (it.isNotEmpty()) {
                        for (i in 0 until mViewModel.getMReadyPaymentOrderResult().value!!.discounts!!.size) {
                            if (mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].rangeType == 1) {
                                mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.let {
                                    if (it.isNotEmpty()) {
                                        LogUtils.d("====店铺优惠===products==size"+mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.size.toString())
                                        for (r in mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products!!.indices){
                                            val data = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)
                                            LogUtils.d("====店铺优惠===${data?.imageUrl}")
                                            val data1 = ProductOrder()
                                            data1.imageUrl = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)?.imageUrl
                                            data1.myShopPriceDiscount = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)?.money
                                            data1.supplierNumber = mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].products?.get(r)?.supplierNumber
                                            mProductDiscountsData.add(data1)
                                        }
                                        mProductDiscountsTitleBeanList.add(mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].companyName.toString())
                                        mProductDiscountsCompanyNumberBeanList.add(mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].supplierNumber.toString())
                                        mProductMinDiscountsData.add(mProductDiscountsData)
                                    }
                                }
                                LogUtils.d("======店铺优惠=====BigDecimal===BB=="+mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].activityName)
                                mProductDiscountsActivityBeanList.add(mViewModel.getMReadyPaymentOrderResult().value!!.discounts!![i].activityName.toString())
                                val data1 = ProductDiscountsDataBean()
                                data1.title = mProductDiscountsTitleBeanList
                                data1.activityName= mProductDiscountsActivityBeanList
                                data1.supplierNumber= mProductDiscountsCompanyNumberBeanList
                                data1.shopList= mProductDiscountsData
                                data1.shopMainList = mProductMinDiscountsData
                                mProductDiscountsDataBeanList.add(data1)
                            }
                        }
                    }
                }

            }
            XPopup.Builder(this)
                .asCustom(
                    ViewDiscountsPopup(this,"",1,mProductDiscountsDataBeanList){
                    }
                ).show()
        }
        // The adapter is attached before the load request, so the first setList from the observer
        // lands in a ready RecyclerView.
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mShopMergeOrderAdapter
        // Starts the load. Everything shown on the screen comes from the
        // getMReadyPaymentOrderResult observer.
        mViewModel.getReadyPaymentOrder(paymentOrder)
    }

    /**
     * Returning from the WeChat or Alipay app resumes this activity, and that is when the payment
     * outcome is queried.
     */
    override fun onResume() {
        super.onResume()
        // The flag becomes true when pay parameters arrive and false once a definite result comes
        // back. Unrelated resumes, such as the first start, therefore do not query.
        if (mViewModel.isPayCodeState()) {
            // 返回页面时查询支付结果
            mViewModel.getPayCodeState()
        }
    }

    /**
     * Each observer is bound to this activity's lifecycle, so results are delivered only while it
     * is active.
     */
    override fun createObserver() {
        super.createObserver()
        //获取未完成订单
        mViewModel.getMReadyPaymentOrderResult().observe(this) {
            // Totals and row visibility are set before the list and productMoney, all from the
            // same result object.
            setPreferentialMoney(it)
            mShopMergeOrderAdapter.setList(it.orders)
            // Kept at two decimals, rounding half up. A totalPaymentPrice of 12.345 becomes 12.35.
            // Building it from toString avoids the long binary expansion that BigDecimal(Double)
            // would produce.
            productMoney = BigDecimal(it.totalPaymentPrice.toString()).setScale(2, RoundingMode.HALF_UP)
        }
        // A value of 2 reloads the purchase order detail and keeps the screen open. Any other
        // value, or null, notifies the order list and closes the screen.
        mViewModel.getMUpdatePurchaseOrderResult().observe(this) {
            if (it != null) {
                // Only the exact value 2 triggers a reload. Every other number is handled like
                // null.
                if (it == 2) {
                    mViewModel.getPurchaseOrderDetail()
                } else {
                    // Two events are posted, 80003 and 80002, both carrying tabPosition, before
                    // finish, so listeners elsewhere can refresh the matching tab.
                    EventBus.getDefault().post(
                        BaseEvent(
                            80003,
                            ShopEventMsgBean(tabPosition)
                        )
                    )
                    EventBus.getDefault().post(
                        BaseEvent(
                            80002,
                            ShopEventRefreshMsgBean(tabPosition,"", "", "")
                        )
                    )
                    // Finish comes after the posts, so the events are already sent when the
                    // activity starts closing.
                    finish()
                }
            } else {
                // A null update result takes the same path as a non-2 value: events for
                // tabPosition, then finish.
                EventBus.getDefault().post(
                    BaseEvent(
                        80003,
                        ShopEventMsgBean(tabPosition)
                    )
                )
                EventBus.getDefault().post(
                    BaseEvent(
                        80002,
                        ShopEventRefreshMsgBean(tabPosition,"", "", "")
                    )
                )
                finish()
            }
        }
        // 获取支付参数
        mViewModel.getMPayCodeRequestResult().observe(this) { bean ->
            mViewModel.setPayCodeState(true)
            // The flag is set to true before branching, so onResume queries the payment state
            // whichever payment app was opened. The branch follows the type stored when the user
            // picked a method.
            if (mViewModel.getType() == 0) {
                // For WeChat, bean.message is parsed with Gson into PayConfigBean. Timestamp,
                // sign, prepay id, partner id, app id and nonce are stored in the view model as
                // strings, so a missing field becomes the text "null".
                val data = Gson().fromJson(bean.message, PayConfigBean::class.java)
                mViewModel.setTimesTamp(data.timestamp.toString())
                mViewModel.setSign(data.sign.toString())
                mViewModel.setPerPayId(data.prepayid.toString())
                mViewModel.setPartnerId(data.partnerid.toString())
                mViewModel.setAppId(data.appid.toString())
                mViewModel.setNonceStr(data.noncestr.toString())
                //支付
                val api = WeChatShareUtil.getInstance(this)
                // WeChatShareUtil.getInstance may return null. The safe call then skips opening
                // the payment, but the state flag stays true.
                api?.shareApplet(data.miniProgramOrgId.toString(), data.prePayTn.toString())
            } else {
                // For Alipay, only prePayTn from the parsed message is used, and it is passed to
                // AliPaysUtil with this activity.
                val data = Gson().fromJson(bean.message, PayConfigBean::class.java)
                AliPaysUtil.aliPays(this, data.prePayTn.toString())
            }
        }
        //获取支付结果
        mViewModel.getMPayCodeStateResult().observe(this) {
            // The flag is cleared on any definite answer, so later resumes do not query again.
            mViewModel.setPayCodeState(false)
            if (it) {
                "支付成功".showToast()
                // Finish does not stop this block, so event 80000 carrying ShopEventMsgBean(2) is
                // still posted right after. A false result only shows a toast and leaves the
                // screen open.
                finish()
                EventBus.getDefault()
                    .post(BaseEvent(80000, ShopEventMsgBean(2)))
            } else {
                "支付失败".showToast()
            }
        }
        //获取支付结果 失败
        mViewModel.getMPayCodeStateErrorResult().observe(this) {
            // When the state query fails, the flag stays true, so the next onResume asks again.
            mViewModel.setPayCodeState(true)
        }
        //取消未完成订单
        mViewModel.getMCancelPaymentOrderResult().observe(this) {
            // Only a true result posts the 80003 and 80002 refresh events and closes the screen. A
            // false result leaves the screen as it is.
            if (it) {
                EventBus.getDefault().post(
                    BaseEvent(
                        80003,
                        ShopEventMsgBean(tabPosition)
                    )
                )
                EventBus.getDefault().post(
                    BaseEvent(
                        80002,
                        ShopEventRefreshMsgBean(tabPosition,"", "", "")
                    )
                )
                finish()
            }
        }
    }
    /**
     * Fills the summary views from one result. The store count and item count are summed locally
     * from orders. Freight, original price, the three discount amounts and the payable amount come
     * from the result's totals, each shown with two decimals.
     */
    private fun setPreferentialMoney(data: ReadyPaymentOrdeBean){
        // number adds up shopNumber per order (null counts as 0), and productNumber adds up
        // startNum over every detail line.
        var number = 0
        var productNumber = 0
        var productMoney = BigDecimal(0)
        var myTotalShopProductMoney = BigDecimal(0)
        var myProductConponMoney = BigDecimal(0) //产品优惠
        var myShopConponMoney = BigDecimal(0) //店铺优惠
        var myPlatConponMoney = BigDecimal(0) //运费合计
        // Null or empty orders skip the loop, so both counters show 0.
        data.orders?.apply {
            if (this.isNotEmpty()) {
                for (n in 0 until this.size) {
                    this[n].detailList?.apply {
                        if (this.isNotEmpty()) {
                            for (i in this.indices) {
                                // startNum is converted through its string form. The same value is
                                // used below as the quantity for the line price.
                                productNumber += this[i].startNum.toString().toInt()
                                val startNum = BigDecimal(this[i].startNum.toString().toInt())
                                // saleType 0 uses startPrice and any other saleType uses
                                // samplePrice; a null price counts as 0.0. For example, startPrice
                                // 9.99 with startNum 3 gives 29.97 after rounding each line to two
                                // decimals.
                                if (this[i].saleType == 0) {
                                    productMoney = productMoney.add(BigDecimal(this[i].startPrice?:0.0).multiply(startNum).setScale(2, RoundingMode.HALF_UP))

                                } else {
                                    productMoney = productMoney.add(BigDecimal(this[i].samplePrice?:0.0).multiply(startNum).setScale(2, RoundingMode.HALF_UP))
                                }
                                LogUtils.d(
                                    "====Money====myProductConponMoney" + myProductConponMoney
                                )
                            }
                            LogUtils.d("====Money====myShopConponMoney" + myShopConponMoney)
                        }
                    }
                    // These order-level sums only feed the local money totals. The labels below
                    // show the server totals from data.
                    number += data.orders!![n].shopNumber?:0
                    // A null totalFireight adds zero, so an order without freight still counts in
                    // the loop.
                    myPlatConponMoney = myPlatConponMoney.add(data.orders!![n].totalFireight?.let { BigDecimal(it) } ?: BigDecimal(0))
                    myTotalShopProductMoney = productMoney.add(myPlatConponMoney)
                }
            }
        }
        // Counts are shown as plain integers; the amounts below are shown with two decimals.
        mDatabind.shopNumberTv.text = "$number"
        mDatabind.totalNumberTv.text = "$productNumber"
        // Each amount is rounded half up to two decimals and printed with toPlainString, so a
        // large or small value never appears in exponent form.
        mDatabind.totalFireightTv.text = "￥${BigDecimal(data.totalFreightPrice.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        mDatabind.shopMoneyTv.text = "￥${BigDecimal(data.totalOriginalProductPrice.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        //产品优惠
        if (BigDecimal(data.totalProductCouponPrice.toString()).setScale(2, RoundingMode.HALF_UP) == BigDecimal(0).setScale(2, RoundingMode.HALF_UP)) {
            // BigDecimal equals checks both value and scale. Both sides are set to scale 2 here,
            // so the test is just whether the rounded amount is 0.00.
            mDatabind.productDiscountsRl.gone()
        } else {
            mDatabind.productDiscountsRl.visible()
        }

        //店铺优惠
        if (BigDecimal(data.totalStoreCouponPrice.toString()).setScale(2, RoundingMode.HALF_UP) == BigDecimal(0).setScale(2, RoundingMode.HALF_UP)) {
            mDatabind.storeDiscountsRl.gone()
        } else {
            mDatabind.storeDiscountsRl.visible()
        }

        //跨店优惠
        if (BigDecimal(data.totalPlatformCouponPrice.toString()).setScale(2, RoundingMode.HALF_UP) == BigDecimal(0).setScale(2, RoundingMode.HALF_UP)) {
            mDatabind.crossStoreDiscountsRl.gone()
        } else {
            mDatabind.crossStoreDiscountsRl.visible()
        }

        //产品优惠
        mDatabind.productDiscountsTv.text = "-¥${BigDecimal(data.totalProductCouponPrice.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        //店铺优惠
        mDatabind.storeDiscountsTv.text = "-¥${BigDecimal(data.totalStoreCouponPrice.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        //跨店优惠
        mDatabind.crossStoreDiscountsTv.text = "-¥${BigDecimal(data.totalPlatformCouponPrice.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        val myConponMoney =
            BigDecimal(0).add(
                BigDecimal(
                    myProductConponMoney.toPlainString()
                )
            ).add(BigDecimal(myShopConponMoney.toPlainString()))
        BigDecimal(myTotalShopProductMoney.toString()).subtract(BigDecimal(myConponMoney.toPlainString()))
            .setScale(2, RoundingMode.HALF_UP)
        // The two payable-amount labels get the same server total, which is also the value
        // productMoney holds.
        mDatabind.paymentMoneyTv.text = "￥${BigDecimal(data.totalPaymentPrice.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        mDatabind.paymentMoneyTwoTv.text = "￥${BigDecimal(data.totalPaymentPrice.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        //产品优惠
        if (BigDecimal(data.totalProductCouponPrice.toString()).setScale(2, RoundingMode.DOWN) == BigDecimal(0).setScale(2, RoundingMode.DOWN)) {
            // These DOWN-rounded checks and texts run last and overwrite the half-up ones above,
            // so truncation decides what is shown. For example, 0.005 rounds half up to 0.01
            // (shown), but DOWN gives 0.00, so the row ends up hidden with the text "-¥0.00".
            mDatabind.productDiscountsRl.gone()
        } else {
            mDatabind.productDiscountsRl.visible()
        }

        //店铺优惠
        if (BigDecimal(data.totalStoreCouponPrice.toString()).setScale(2, RoundingMode.DOWN) == BigDecimal(0).setScale(2, RoundingMode.DOWN)) {
            mDatabind.storeDiscountsRl.gone()
        } else {
            mDatabind.storeDiscountsRl.visible()
        }

        //跨店优惠
        if (BigDecimal(data.totalPlatformCouponPrice.toString()).setScale(2, RoundingMode.DOWN) == BigDecimal(0).setScale(2, RoundingMode.DOWN)) {
            mDatabind.crossStoreDiscountsRl.gone()
        } else {
            mDatabind.crossStoreDiscountsRl.visible()
        }

        //产品优惠
        mDatabind.productDiscountsTv.text = "-¥${BigDecimal(data.totalProductCouponPrice.toString()).setScale(2, RoundingMode.DOWN).toPlainString()}"
        //店铺优惠
        mDatabind.storeDiscountsTv.text = "-¥${BigDecimal(data.totalStoreCouponPrice.toString()).setScale(2, RoundingMode.DOWN).toPlainString()}"
        //跨店优惠
        mDatabind.crossStoreDiscountsTv.text = "-¥${BigDecimal(data.totalPlatformCouponPrice.toString()).setScale(2, RoundingMode.DOWN).toPlainString()}"
    }

    /**
     * 优惠弹窗数据
     */
    private val mProductDiscountsDataBeanList = mutableListOf<ProductDiscountsDataBean>()
    /**
     * 优惠标题数据
     */
    private val mProductDiscountsTitleBeanList = mutableListOf<String>()
    /**
     * 供应商数据
     */
    private val mProductDiscountsCompanyNumberBeanList = mutableListOf<String>()
    /**
     * 优惠活动名称数据
     */
    private val mProductDiscountsActivityBeanList = mutableListOf<String>()
    /**
     * 优惠商品数据
     */
    private val mProductDiscountsData = mutableListOf<ProductOrder>()
    /**
     * 店铺优惠数据 全部
     */
    private val mProductMinDiscountsData = mutableListOf<MutableList<ProductOrder>>()
}
