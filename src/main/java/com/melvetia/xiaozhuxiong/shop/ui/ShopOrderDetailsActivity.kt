/*
 * Shows one shop purchase order, fetched by its order number, and decides which status texts,
 * panels and operation buttons appear. initView reads the intent extras, wires the click handlers
 * and asks the view model for the detail. The observer in createObserver passes each result to
 * setData, which fills the views and ends by rebuilding the operation adapter through setItem.
 * Discount rows open popups built on each click from the detail the view model currently holds.
 * Payment goes through the view model: a pay-code result launches an outside payment, onResume
 * polls its state while the view model's flag is set, and a countdown switches unpaid orders to
 * the cancelled look at zero.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.interval.Interval
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopOrderDetailsBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopOrderBeCurrentChildAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopOrderViewModel
import com.melvetia.xiaozhuxiong.yapp.pay.IPayCallback
import com.melvetia.xiaozhuxiong.yapp.pay.IPayStrategy
import com.melvetia.xiaozhuxiong.yapp.pay.LitterBearPay
import com.melvetia.xiaozhuxiong.yapp.pay.alipay.AliPay
import com.melvetia.xiaozhuxiong.yapp.pay.alipay.AlipayInfoImp
import com.melvetia.xiaozhuxiong.yapp.pay.wxpay.WXPay
import com.melvetia.xiaozhuxiong.yapp.pay.wxpay.WXPayInfoImp
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.PayConfigBean
import com.melvetia.xzxbase.data.ProductDiscountsDataBean
import com.melvetia.xzxbase.data.ProductOrder
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.data.ShopEventRefreshMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ViewDiscountsPopup
import com.melvetia.xzxbase.util.AliPaysUtil
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.myshare.WeChatShareUtil
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import kotlin.math.abs

import org.greenrobot.eventbus.EventBus

/**
 * Holds no order data of its own; the current detail lives in
 * mViewModel.mPurchaseOrderDetailResult, and the list fields below are scratch buffers that the
 * popup handlers and setData refill from it.
 */
class ShopOrderDetailsActivity : BaseActivity<ShopOrderViewModel,ActivityShopOrderDetailsBinding>() {

    /**
     * Created by timeStart only for unpaid orders, so it stays uninitialized for every other
     * status; timeStart checks isInitialized before cancelling it.
     */
    private lateinit var interval: Interval
    /**
     * Set only when the countdown finishes; after that the address row's click handler no longer
     * opens the address picker.
     */
    private var isTimeOut: Boolean = false
    /**
     * Read from the intent and passed unchanged in the refresh events posted after the order is
     * updated, so the list screen can tell which tab to reload.
     */
    var tabPosition:Int = 0
    private var type:Int = 0
    private val mShopOrderBeCurrentChildAdapter by lazy { ShopOrderBeCurrentChildAdapter() }
    /**
     * Labels of the bottom operation buttons. setData or the countdown's finish block fills it,
     * and setItem hands it to a new ShopOrderDetailsOperateAdapter, so it must be filled before
     * setItem is called.
     */
    private val mOperateDataList : MutableList<String> = ArrayList()

    /**
     * Beans handed to ViewDiscountsPopup. Each discount click handler clears it and refills it, so
     * a popup never shows entries left over from an earlier click.
     */
    private val mProductDiscountsDataBeanList : MutableList<ProductDiscountsDataBean> = ArrayList()

    private val mProductDiscountsTitleBeanList : MutableList<String> = ArrayList()

    private val mProductDiscountsCompanyNumberBeanList : MutableList<String> = ArrayList()

    private val mProductDiscountsActivityBeanList : MutableList<String> = ArrayList()


    /**
     * Flat list of per-product rows for the current popup. Every bean built in one click refers to
     * this same list object, not to a copy.
     */
    private val mProductDiscountsData : MutableList<ProductOrder> = ArrayList()

    /**
     * List of row lists; the store-discount and price-change handlers add mProductDiscountsData to
     * it once per group, so every element points at the same shared list.
     */
    private val mProductMinDiscountsData : MutableList<MutableList<ProductOrder>> = ArrayList()

    /**
     * Reads the order number before anything else, because getPurchaseOrderDetail at the end of
     * this method relies on the view model's orderNumber. A missing extra becomes an empty string
     * rather than null.
     */
    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type",0)
        mViewModel.orderNumber = intent.getStringExtra("orderNumber") ?: ""
        tabPosition = intent.getIntExtra("tabPosition", 0)
        mDatabind.ivBack.setOnClickListener {
            finish()
        }

        // Turns on the add-to-cart action in the product list; its callback below forwards the
        // product number, quantity and sale type straight to the view model's add-to-shopping-cart
        // call.
        mShopOrderBeCurrentChildAdapter.setAddCard(true)
        mDatabind.recyclerView.init(WiapLineLayoutManager(this), mShopOrderBeCurrentChildAdapter, false)
        mShopOrderBeCurrentChildAdapter.setShopAddCardListener(object :ShopOrderBeCurrentChildAdapter.ShopAddCardListener{
            override fun setAddCard(saleType: Int, number: Int, productNumber: String) {
                mViewModel.getAddShoppingCart(productNumber,number,saleType)
            }
        })
        // supplierNumber is filled only by setData, so a tap before the first detail arrives
        // passes whatever the view model held at start-up.
        mDatabind.storeNameLl.setOnClickListener {
            val address = NavAddress.SHOP_STORE_MAIN_ACTIVITY_NAV
            address.navigateAction(Bundle().apply {
                putString("companyNumber","${mViewModel.supplierNumber}")
            })
        }
        // rangeType == 2：产品优惠
        mDatabind.productDiscountsTv.setOnClickListener {
            // All rangeType 2 products go into one flat list under a single title, so one bean
            // holds them all; for example, two matching discounts with 2 and 1 products give 3
            // rows.
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsData.clear()
            if (mViewModel.mPurchaseOrderDetailResult.value?.discounts.isNullOrEmpty().not()){
                // The size!! and discounts!! calls rely on the isNullOrEmpty check just above,
                // which has already ruled out a null detail and a null or empty discounts list.
                for (i in 0 until mViewModel.mPurchaseOrderDetailResult.value?.discounts?.size!!){
                    if (mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].rangeType == 2){
                        if (mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products.isNullOrEmpty().not()){
                            LogUtils.d("====产品优惠===products==size"+mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products?.size)
                            for (j in mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products!!.indices){
                                LogUtils.d("====产品优惠==="+mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products?.get(j)?.imageUrl)
                                val mData = ProductOrder()
                                mData.imageUrl = mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products?.get(j)?.imageUrl
                                // Product discounts store the amount in myConponMoney, while store
                                // and cross-store discounts use myShopPriceDiscount and
                                // myPlatPriceDiscount, so the popup reads a different field for
                                // each type.
                                mData.myConponMoney = mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products?.get(j)?.money
                                mProductDiscountsData.add(mData)
                            }
                        }
                    }
                }
            }
            mProductDiscountsTitleBeanList.add("产品优惠")
            val mProductDiscountsDataBean = ProductDiscountsDataBean()
            mProductDiscountsDataBean.title = mProductDiscountsTitleBeanList
            mProductDiscountsDataBean.shopList = mProductDiscountsData
            mProductDiscountsDataBeanList.add(mProductDiscountsDataBean)
            // The 0 passed to the popup selects the product-discount layout; the store,
            // cross-store and price-change handlers pass 1, 2 and 3 for the same popup.
            XPopup.Builder(this).asCustom(
                ViewDiscountsPopup(
                    this,
                    "",
                    0,
                    mProductDiscountsDataBeanList
                ) {

                }).show()
        }

        // rangeType == 1：店铺优惠
        mDatabind.storeDiscountsTv.setOnClickListener {
            // Also clears the company, activity and nested row lists, because this handler fills
            // them and they are shared with the other handlers.
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsActivityBeanList.clear()
            mProductDiscountsCompanyNumberBeanList.clear()
            mProductDiscountsData.clear()
            mProductMinDiscountsData.clear()
            if (mViewModel.mPurchaseOrderDetailResult.value?.discounts.isNullOrEmpty().not()){
                for (i in 0 until mViewModel.mPurchaseOrderDetailResult.value?.discounts?.size!!){
                    if (mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].rangeType == 1){
                        // A rangeType 1 discount without products still adds its activity name and
                        // its own bean below, but no title, company name or rows, so the lists of
                        // names can grow at different rates.
                        if (mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products.isNullOrEmpty().not()){
                            LogUtils.d("====店铺优惠===products==size"+mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products?.size)
                            for (j in mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products!!.indices){
                                LogUtils.d("====店铺优惠==="+mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products?.get(j)?.imageUrl)
                                val mData = ProductOrder()
                                mData.imageUrl = mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products?.get(j)?.imageUrl
                                mData.myShopPriceDiscount = mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products?.get(j)?.money
                                // The company name is stored in the row's supplierNumber field,
                                // which ties each row to the group that has the same name in the
                                // company list.
                                mData.supplierNumber = "${mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].companyName}"
                                mProductDiscountsData.add(mData)
                            }
                            mProductDiscountsTitleBeanList.add("${mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].companyName}")
                            mProductDiscountsCompanyNumberBeanList.add("${mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].companyName}")
                            // Adds the shared row list itself, so after two matching discounts
                            // both entries are the same list, holding the rows of both.
                            mProductMinDiscountsData.add(mProductDiscountsData)
                        }
                        mProductDiscountsActivityBeanList.add("${mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].activityName}")
                        // A bean is made for each rangeType 1 discount, and each bean points at
                        // the same title, activity, company and row lists, which by the end hold
                        // data from every matching discount.
                        val mProductDiscountsDataBean = ProductDiscountsDataBean()
                        mProductDiscountsDataBean.title = mProductDiscountsTitleBeanList
                        mProductDiscountsDataBean.activityName = mProductDiscountsActivityBeanList
                        mProductDiscountsDataBean.supplierNumber = mProductDiscountsCompanyNumberBeanList
                        mProductDiscountsDataBean.shopList = mProductDiscountsData
                        mProductDiscountsDataBean.shopMainList = mProductMinDiscountsData
                        mProductDiscountsDataBeanList.add(mProductDiscountsDataBean)
                    }
                }
            }
            XPopup.Builder(this).asCustom(
                ViewDiscountsPopup(
                    this,
                    "",
                    1,
                    mProductDiscountsDataBeanList
                ) {

                }).show()
        }

        // rangeType == 0：跨店优惠
        mDatabind.crossStoreDiscountsTv.setOnClickListener {
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsActivityBeanList.clear()
            mProductDiscountsData.clear()
            if (mViewModel.mPurchaseOrderDetailResult.value?.discounts.isNullOrEmpty().not()){
                // Products of every rangeType 0 discount are gathered into one list, and each
                // matching discount adds its activity name whether or not it has products.
                for (i in 0 until mViewModel.mPurchaseOrderDetailResult.value?.discounts?.size!!){
                    if (mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].rangeType == 0){
                        if (mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products.isNullOrEmpty().not()){
                            LogUtils.d("====跨店优惠===products==size"+mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products?.size)
                            for (j in mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products!!.indices){
                                LogUtils.d("====跨店优惠==="+mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products?.get(j)?.imageUrl)
                                val mData = ProductOrder()
                                mData.imageUrl = mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products?.get(j)?.imageUrl
                                mData.myPlatPriceDiscount = mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].products?.get(j)?.money
                                mProductDiscountsData.add(mData)
                            }
                        }
                        mProductDiscountsActivityBeanList.add("${mViewModel.mPurchaseOrderDetailResult.value?.discounts!![i].activityName}")
                    }
                }
            }
            // A single bean with one fixed title is built after the loop, even when no rangeType 0
            // discount exists, so the popup may open with no rows.
            val mProductDiscountsDataBean = ProductDiscountsDataBean()
            mProductDiscountsTitleBeanList.add("跨店优惠")
            mProductDiscountsDataBean.title = mProductDiscountsTitleBeanList
            mProductDiscountsDataBean.activityName = mProductDiscountsActivityBeanList
            mProductDiscountsDataBean.shopList = mProductDiscountsData
            mProductDiscountsDataBeanList.add(mProductDiscountsDataBean)
            XPopup.Builder(this).asCustom(
                ViewDiscountsPopup(
                    this,
                    "",
                    2,
                    mProductDiscountsDataBeanList
                ) {

                }).show()
        }

        // 商品改价与运费改价
        mDatabind.orderPriceDiscountsTv.setOnClickListener {
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsActivityBeanList.clear()
            mProductDiscountsCompanyNumberBeanList.clear()
            mProductDiscountsData.clear()
            mProductMinDiscountsData.clear()
            // Builds up to two groups, product price changes and then freight changes. Both add
            // their rows to the same mProductDiscountsData, and each group adds a bean that refers
            // to the shared lists.
            if (mViewModel.mPurchaseOrderDetailResult.value?.productList.isNullOrEmpty().not()) {
                for (i in 0 until mViewModel.mPurchaseOrderDetailResult.value?.productList?.size!!) {
                    val mData = ProductOrder()
                    mData.imageUrl = mViewModel.mPurchaseOrderDetailResult.value?.productList!![i].imageUrl
                    // A missing money value is shown as 0.0 rather than dropping the row, so each
                    // product in productList appears once.
                    mData.myShopPriceDiscount = mViewModel.mPurchaseOrderDetailResult.value?.productList!![i].money ?:0.0
                    mData.supplierNumber ="商品改价"
                    mProductDiscountsData.add(mData)
                }
                mProductDiscountsTitleBeanList.add("商品改价")
                mProductDiscountsCompanyNumberBeanList.add("商品改价")
                mProductMinDiscountsData.add(mProductDiscountsData)
                // The elvis binds tighter than the comparison, so this reads (updatePrice ?: 0.0)
                // > 0; for example 2.5 gives an increase of 2.5, while -3.0, 0.0 or null take the
                // decrease branch with abs, such as 3.0 or 0.0.
                if (mViewModel.mPurchaseOrderDetailResult.value?.updatePrice?:0.0 >0){
                    mProductDiscountsActivityBeanList.add("商品总计加${abs(mViewModel.mPurchaseOrderDetailResult.value?.updatePrice?:0.0)}元")
                }else{
                    mProductDiscountsActivityBeanList.add("商品总计减${abs(mViewModel.mPurchaseOrderDetailResult.value?.updatePrice?:0.0)}元")
                }
                val mProductDiscountsDataBean = ProductDiscountsDataBean()
                mProductDiscountsDataBean.title = mProductDiscountsTitleBeanList
                mProductDiscountsDataBean.activityName = mProductDiscountsActivityBeanList
                mProductDiscountsDataBean.supplierNumber = mProductDiscountsCompanyNumberBeanList
                mProductDiscountsDataBean.shopList = mProductDiscountsData
                mProductDiscountsDataBean.shopMainList = mProductMinDiscountsData
                mProductDiscountsDataBeanList.add(mProductDiscountsDataBean)
            }
            if (mViewModel.mPurchaseOrderDetailResult.value?.freightList.isNullOrEmpty().not()) {
                for (i in 0 until mViewModel.mPurchaseOrderDetailResult.value?.freightList?.size!!) {
                    val mData = ProductOrder()
                    mData.imageUrl = mViewModel.mPurchaseOrderDetailResult.value?.freightList!![i].imageUrl
                    mData.myShopPriceDiscount = mViewModel.mPurchaseOrderDetailResult.value?.freightList!![i].money ?:0.0
                    mData.supplierNumber = "运费改价"
                    mProductDiscountsData.add(mData)
                }
                mProductDiscountsTitleBeanList.add("运费改价")
                mProductDiscountsCompanyNumberBeanList.add("运费改价")
                mProductMinDiscountsData.add(mProductDiscountsData)
                // Same sign rule as the product total: a freight change of -1.5 gives a decrease
                // text with 1.5, and a null change counts as 0.0 and takes the decrease branch.
                if (mViewModel.mPurchaseOrderDetailResult.value?.updateFreight?:0.0 >0){
                    mProductDiscountsActivityBeanList.add("运费总计加${abs(mViewModel.mPurchaseOrderDetailResult.value?.updateFreight?:0.0)}元")
                }else{
                    mProductDiscountsActivityBeanList.add("运费总计减${abs(mViewModel.mPurchaseOrderDetailResult.value?.updateFreight?:0.0)}元")
                }
                mProductDiscountsActivityBeanList.add("")
                val mProductDiscountsDataBean = ProductDiscountsDataBean()
                mProductDiscountsDataBean.title = mProductDiscountsTitleBeanList
                mProductDiscountsDataBean.activityName = mProductDiscountsActivityBeanList
                mProductDiscountsDataBean.supplierNumber = mProductDiscountsCompanyNumberBeanList
                mProductDiscountsDataBean.shopList = mProductDiscountsData
                mProductDiscountsDataBean.shopMainList = mProductMinDiscountsData
                mProductDiscountsDataBeanList.add(mProductDiscountsDataBean)
            }
            XPopup.Builder(this).asCustom(
                ViewDiscountsPopup(
                    this,
                    "",
                    3,
                    mProductDiscountsDataBeanList
                ) {

                }).show()
        }

        // Starts the first load; everything in setData waits for this result through the observer
        // in createObserver.
        mViewModel.getPurchaseOrderDetail()


    }

    /**
     * Polling on resume catches the return from the outside payment app. The view model's flag is
     * set when a pay code arrives and cleared once a state result comes back, so a normal resume
     * doesn't query.
     */
    override fun onResume() {
        super.onResume()

        if (mViewModel.isPayCodeState()){
            mViewModel.getPayCodeState()
        }

    }

    override fun createObserver() {
        super.createObserver()
        // Each new detail re-runs setData and then replaces the product list. setPart makes the
        // adapter follow the partial-shipment flag before it gets the new rows.
        mViewModel.mPurchaseOrderDetailResult.observe(this){
            setData(it)
            mShopOrderBeCurrentChildAdapter.setPart(it.isPart == true)
            mShopOrderBeCurrentChildAdapter.setList(it.detailList)
        }

        // Sets the polling flag before leaving for the payment app, so the next onResume asks for
        // the payment state. Both branches parse the same JSON message into PayConfigBean.
        mViewModel.mPayCodeRequestResult.observe(this){
            mViewModel.setPayCodeState(true)
            // With type 0 the WeChat fields are stored on the view model for wxPay and a mini
            // program is opened with the org id and prePayTn; otherwise prePayTn goes to
            // AliPaysUtil.
            if (mViewModel.type == 0){
                val bean = Gson().fromJson(it.message, PayConfigBean::class.java)
                mViewModel.timesTamp = "${bean.timestamp}"
                mViewModel.sign = "${bean.sign}"
                mViewModel.perPayId = "${bean.prepayid}"
                mViewModel.partnerId = "${bean.partnerid}"
                mViewModel.appId = "${bean.appid}"
                mViewModel.nonceStr = "${bean.noncestr}"
                WeChatShareUtil.getInstance(this)?.shareApplet("${bean.miniProgramOrgId}","${bean.prePayTn}")
            }else{
                val bean = Gson().fromJson(it.message, PayConfigBean::class.java)
                AliPaysUtil.aliPays(this,"${bean.prePayTn}")
            }
        }

        // Clears the flag first so later resumes stop polling. On success, event 80000 with
        // ShopEventMsgBean(2) is posted after finish, and a failure only shows a toast.
        mViewModel.mPayCodeStateResult.observe(this){
            mViewModel.setPayCodeState(false)
            if (it){
                showToast("支付成功")
                finish()
                EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(2)))
            }else{
                showToast("支付失败")
            }
        }

        // A failed state query sets the flag again, so the next onResume repeats the query.
        mViewModel.mPayCodeStateErrorResult.observe(this){
            mViewModel.setPayCodeState(true)
        }

        // The value 2 comes from the address change in setAddress, which only needs the detail
        // reloaded. Any other update tells other screens to refresh through events 80003 and 80002
        // with tabPosition and closes this screen.
        mViewModel.mUpdatePurchaseOrderResult.observe(this){
            if (it == 2){
                mViewModel.getPurchaseOrderDetail()
            }else{
                EventBus.getDefault().post(BaseEvent(80003, ShopEventMsgBean(tabPosition)))
                EventBus.getDefault().post(BaseEvent(80002, ShopEventRefreshMsgBean(tabPosition,"","","")))
                finish()
            }
        }
        // Serializes the re-buy result to JSON and passes it to the confirm-order screen under the
        // shopListData key.
        mViewModel.mAgainAdvanceOrderResult.observe(this){
            val address = NavAddress.SHOP_CONFIRM_ORDER_ACTIVITY_NAV
            address.navigateAction(Bundle().apply {
                putString("shopListData", GsonUtils.getGson().toJson(it))
            })
        }
    }


    /**
     * Fills the views from one detail and must run in order: shared texts first, then per-status
     * visibility and operation labels, then the adapter listener, and last setItem, which reads
     * mOperateDataList. It may run several times, for example after an address change.
     */
    private fun setData(item: QueryPurchaseOrderBean) {
        mDatabind.nestedScrollView.visible()
        mViewModel.supplierNumber = "${item.supplierNumber}"
        mDatabind.addressNameTv.text = "${item.linkName} ${item.phoneNumber}"
        mDatabind.addressTv.text = "${item.provinceName}${item.cityName}${item.areaName}${item.address}"
        mDatabind.storeNameTv.text = item.companyName
        mDatabind.shopNumberTv.text = item.shopNumber.toString()
        mDatabind.totalNumberTv.text = "${item.totalNumber}"
        // Money goes through the value's string form into BigDecimal and is rounded half-up to two
        // places; for example 12.345 shows as ￥12.35 and 8.0 as ￥8.00.
        mDatabind.totalFireightTv.text = "￥"+"${item.totalFireight}".toBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString()
        mDatabind.productMoneyTv.text = "￥"+"${item.productMoney}".toBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString()
        mDatabind.paymentMoneyTv.text = "￥"+"${item.paymentMoney}".toBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString()
        mDatabind.orderRemarkTv.text =  "${item.orderRemark}"
        mDatabind.orderNumberTv.text = "${item.orderNumber}"
        mDatabind.orderTimeTv.text = TimeFormatUtils.getTimeT(item.createdOn, true)
        // Only cost types 1, 2 and 4 set a text; any other value leaves whatever the view already
        // showed.
        if (item.costType == 1){
            mDatabind.costTypeTv.text = "支付宝"
        }else if (item.costType == 2){
            mDatabind.costTypeTv.text = "微信支付"
        }else if (item.costType == 4){
            mDatabind.costTypeTv.text = "其他支付"
        }
        // An empty or null trade number shows "--" instead of a blank field.
        if (item.payTradeNo != null && item.payTradeNo!!.length > 0){
            mDatabind.costNumberTv.text = item.payTradeNo
        }else{
            mDatabind.costNumberTv.text = "--"
        }
        mDatabind.paymentDateTv.text = TimeFormatUtils.getTimeT(item.paymentDate, true)
        mDatabind.logisticDateTv.text = TimeFormatUtils.getTimeT(item.logisticDate, true)
        mDatabind.completeDateTv.text = TimeFormatUtils.getTimeT(item.completeDate, true)

        mDatabind.sendNameTv.text = item.sendName
        mDatabind.sendRemarkTv.text = item.sendRemark
        mDatabind.sendDateTv.text =  TimeFormatUtils.getTimeT(item.sendDate, true)
        mDatabind.sendGoodTv.text = "商品已发货"
        mDatabind.sendTimeTv.text = TimeFormatUtils.getTimeT(item.logisticDate, true)

        // The adjustment row appears only when productMoney and shopMoney differ; it then shows
        // productMoney in the second price field and shopMoney in the adjustment field, both
        // rounded half-up.
        if (item.productMoney != item.shopMoney){
            mDatabind.productMoneyTwoTv.text = "￥"+"${item.productMoney}".toBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString()
            mDatabind.priceAdjustmentLl.visible()
            mDatabind.priceAdjustmentTv.text = "￥"+"${item.shopMoney}".toBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString()
        }else{
            mDatabind.priceAdjustmentLl.gone()
        }

        mDatabind.productMoneyTextTv.text = "￥"+"${item.productMoney}".toBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString()

        LogUtils.d("=======isPart===="+item.isPart)
        // A partial shipment overrides sendStatus: none of the status cases below run, and the
        // only operation is the logistics entry.
        if (item.isPart == true){
            mDatabind.sendStatusTv.text = "部分发货"
            mDatabind.sendStatusTv.setTextColor(Color.parseColor("#FF7C24"))
            mOperateDataList.clear()
            mOperateDataList.add("物流详情")
            mDatabind.sendGoodRl.visible()
            mDatabind.sendGoodTv.text = "订单部分发货"
            mDatabind.sendGoodRl.setOnClickListener {
                val address = NavAddress.SHOP_LOGISTICS_DETAILS_ACTIVITY_NAV
                address.navigateAction(Bundle().apply {
                    putString("orderNumber", item.orderNumber)
                    putString("data","${GsonUtils.getGson().toJson(item)}")
                })
            }

            mDatabind.costTypeLl.visible()
            mDatabind.costNumberLl.visible()
            mDatabind.paymentDateLl.visible()
        }else{
            // Each case resets the operation list and the visibility of the time, shipping, status
            // and bottom panels, so a reload that changes status doesn't keep panels from the
            // previous one.
            when (item.sendStatus) {
                0 -> {
                    mDatabind.sendStatusTv.text = "待付款"
                    mDatabind.sendStatusTv.setTextColor(Color.parseColor("#F4382E"))
                    mOperateDataList.clear()
                    // Payment status 3 marks an unpaid order as abnormal: no operations are
                    // offered, no countdown starts and the address stays fixed.
                    if (item.paymentStatus == 3){
                        mDatabind.paymentStatusTv.text = "(支付异常)"
                        mDatabind.timeLl.gone()
                    }else{
                        mDatabind.paymentStatusTv.text = ""
                        mOperateDataList.add("取消订单")
                        mOperateDataList.add("去支付")
                        mDatabind.addressIv.visible()
                        // Opens the address picker with request code 201, whose result
                        // onActivityResult passes to setAddress; after a timeout the tap does
                        // nothing.
                        mDatabind.addressLl.setOnClickListener {
                            if (isTimeOut.not()){
                                val address = NavAddress.SHOP_SELECT_ADDRESS_ACTIVITY_NAV
                                address.navigateAction(Bundle().apply {
                                    putString("type", "0")
                                    putString("orderNumber",mViewModel.orderNumber)
                                }, this, 201)
                            }
                        }
                        mDatabind.timeLl.visible()
                        // The remaining seconds come from the creation time, formatted and then
                        // turned into minutes by TimeFormatUtils, and passed to timeStart as the
                        // countdown start.
                        timeStart(TimeFormatUtils.getMinutes(TimeFormatUtils.getTimeT(item.createdOn, true)))
                    }
                    mDatabind.sendGoodRl.gone()
                    mDatabind.orderStatusLl.gone()
                    mDatabind.bottomRl.visible()
                    mDatabind.costTypeLl.gone()
                    mDatabind.costNumberLl.gone()
                    mDatabind.paymentDateLl.gone()

                    mDatabind.paymentMoneyTextTv.text = "需付款："
                }
                1 -> {
                    mDatabind.sendStatusTv.text = "待发货"
                    mDatabind.sendStatusTv.setTextColor(Color.parseColor("#333333"))
                    mOperateDataList.clear()


                    mDatabind.timeLl.gone()
                    mDatabind.sendGoodRl.gone()
                    mDatabind.orderStatusLl.gone()
                    mDatabind.bottomRl.gone()

                    mDatabind.costTypeLl.visible()
                    mDatabind.costNumberLl.visible()
                    mDatabind.paymentDateLl.visible()

                    mDatabind.paymentMoneyTextTv.text = "实付总额："
                }
                2 -> {
                    mDatabind.sendStatusTv.text = "待收货"
                    mDatabind.sendStatusTv.setTextColor(Color.parseColor("#333333"))
                    mOperateDataList.clear()
                    // The shipping row opens logistics details only when isLogistic is true;
                    // otherwise its arrow is hidden and no click handler is set in this branch.
                    if (item.isLogistic == true){
                        mDatabind.sendGoodMoreIv.visible()
                        mDatabind.sendGoodRl.setOnClickListener {
                            val address = NavAddress.SHOP_LOGISTICS_DETAILS_ACTIVITY_NAV
                            address.navigateAction(Bundle().apply {
                                putString("orderNumber", item.orderNumber)
                                putString("data","${GsonUtils.getGson().toJson(item)}")
                            })
                        }
                    }else{
                        mDatabind.sendGoodMoreIv.gone()
                    }
                    // The confirm-receipt operation is left out when isHide is true, which may
                    // leave the bottom bar with no buttons.
                    if (item.isHide != true){
                        mOperateDataList.add("确定收货")
                    }


                    mDatabind.timeLl.gone()
                    mDatabind.sendGoodRl.visible()
                    mDatabind.orderStatusLl.gone()
                    mDatabind.bottomRl.visible()

                    mDatabind.costTypeLl.visible()
                    mDatabind.costNumberLl.visible()
                    mDatabind.paymentDateLl.visible()

                    mDatabind.paymentMoneyTextTv.text = "实付总额："
                }
                3 -> {
                    mDatabind.sendStatusTv.text = "已完成"
                    mDatabind.sendStatusTv.setTextColor(Color.parseColor("#999999"))
                    mOperateDataList.clear()
                    // Completed orders with logistics add a logistics operation as well as the
                    // clickable shipping row, whose text and time are then replaced with the
                    // completion text and date.
                    if (item.isLogistic == true){
                        mDatabind.sendGoodMoreIv.visible()
                        mOperateDataList.add("物流详情")
                        mDatabind.sendGoodRl.setOnClickListener {
                            val address = NavAddress.SHOP_LOGISTICS_DETAILS_ACTIVITY_NAV
                            address.navigateAction(Bundle().apply {
                                putString("orderNumber", item.orderNumber)
                                putString("data","${GsonUtils.getGson().toJson(item)}")
                            })
                        }
                    }else{
                        mDatabind.sendGoodMoreIv.gone()
                    }


                    mDatabind.timeLl.gone()
                    mDatabind.sendGoodRl.visible()
                    mDatabind.orderStatusLl.gone()
                    mDatabind.bottomRl.visible()

                    mDatabind.costTypeLl.visible()
                    mDatabind.costNumberLl.visible()
                    mDatabind.paymentDateLl.visible()
                    mDatabind.logisticDateLl.visible()
                    mDatabind.completeDateLl.visible()

                    mDatabind.paymentMoneyTextTv.text = "实付总额："
                    mDatabind.sendGoodTv.text = "订单已完成"
                    mDatabind.sendTimeTv.text = TimeFormatUtils.getTimeT(item.completeDate, true)
                }
                // Cancelled and closed orders offer the same two operations and show the status
                // panel; they differ only in the status color and in whether the payment rows are
                // shown.
                4 -> {
                    mDatabind.sendStatusTv.text = "已取消"
                    mDatabind.sendStatusTv.setTextColor(Color.parseColor("#F4382E"))
                    mOperateDataList.clear()
                    mOperateDataList.add("删除订单")
                    mOperateDataList.add("再次购买")

                    mDatabind.timeLl.gone()
                    mDatabind.sendGoodRl.gone()
                    mDatabind.orderStatusLl.visible()
                    mDatabind.bottomRl.visible()

                    mDatabind.costTypeLl.gone()
                    mDatabind.costNumberLl.gone()
                    mDatabind.paymentDateLl.gone()
                    mDatabind.paymentMoneyTextTv.text = "应付总额："
                }
                5 -> {
                    mDatabind.sendStatusTv.text = "已关闭"
                    mDatabind.sendStatusTv.setTextColor(Color.parseColor("#999999"))
                    mOperateDataList.clear()
                    mOperateDataList.add("删除订单")
                    mOperateDataList.add("再次购买")

                    mDatabind.timeLl.gone()
                    mDatabind.sendGoodRl.gone()
                    mDatabind.orderStatusLl.visible()
                    mDatabind.bottomRl.visible()

                    mDatabind.costTypeLl.visible()
                    mDatabind.costNumberLl.visible()
                    mDatabind.paymentDateLl.visible()
                    mDatabind.paymentMoneyTextTv.text = "应付总额："
                }
            }
        }


        // Only statuses 1 to 3 enable after-sales. The listener opens the after-sales screen with
        // request code 202, and its result makes onActivityResult reload the detail.
        if (item.sendStatus == 1 || item.sendStatus == 2 || item.sendStatus == 3){
            mShopOrderBeCurrentChildAdapter.setOrderNumber(item.orderNumber?:"")
            mShopOrderBeCurrentChildAdapter.setSendStatus(item.sendStatus?:0)
            mShopOrderBeCurrentChildAdapter.setAfterSales(true)
            mShopOrderBeCurrentChildAdapter.setShopOrderAdapterListener(object :ShopOrderBeCurrentChildAdapter.ShopOrderAdapterListener{
                override fun setAfterSales(orderData:String,orderNumber:String,sendStatus:Int,saleFreight:String) {
                    val address = NavAddress.SHOP_APPLY_AFTER_SALES_ACTIVITY_NAV
                    address.navigateAction(Bundle().apply {
                        putString("orderData",orderData)
                        putString("orderNumber",orderNumber)
                        putInt("sendStatus",sendStatus)
                        putBoolean("isModify",false)
                        putString("saleFreight",saleFreight)
                    }, this@ShopOrderDetailsActivity, 202)
                }
            })
        }

        // The whole detail is passed to the chat screen as JSON under productInfo, together with
        // the supplier number and the company logo.
        mDatabind.customerServiceLl.setOnClickListener {
            val address = NavAddress.CHAT_MAIN_NAV
            address.navigateAction(Bundle().apply {
                putBoolean("isCreate", true)
                putBoolean("isShop", true)
                putBoolean("isOrder", true)
                putString("createdBy", "${item.createdBy}")
                putBoolean("isUserImage", true)
                putString("isMyUserImage", item.companyLogo)
                putString("companyNumber", item.supplierNumber)
                putString("productInfo", GsonUtils.getGson().toJson(item))
                putBoolean("isShopRole", true)
            })
        }

        // Must follow the status block, because the new operation adapter takes mOperateDataList
        // as it is now.
        setItem(item)

        mViewModel.setCoupon(item.isCoupon?:0)
        // The row for changed prices shows the absolute sum of the price and freight changes; for
        // example -5.0 and +2.0 give 3.00, while +5.0 and -5.0 cancel to 0.00 and hide the row.
        val ii = BigDecimal(item.updatePrice?:0.0).add(BigDecimal(item.updateFreight?:0.0)).toDouble()
        if (BigDecimal("${abs(ii)}").setScale(2,RoundingMode.HALF_UP) == BigDecimal(0.0).setScale(2,RoundingMode.HALF_UP)){
            mDatabind.orderPriceDiscountsRl.gone()
        }else{
            mDatabind.orderPriceDiscountsRl.visible()
        }
        // Coupon amounts are cut down to two places, so 0.009 becomes 0.00 and hides its row. Both
        // sides are set to scale 2, so the equals comparison doesn't fail on a scale difference.
        if (BigDecimal("${item.productCoupon}").setScale(2,RoundingMode.DOWN) == BigDecimal(0.0).setScale(2,RoundingMode.DOWN)){
            mDatabind.productDiscountsRl.gone()
        }else{
            mDatabind.productDiscountsRl.visible()
        }
        if (BigDecimal("${item.shopCoupon}").setScale(2,RoundingMode.DOWN) == BigDecimal(0.0).setScale(2,RoundingMode.DOWN)){
            mDatabind.storeDiscountsRl.gone()
        }else{
            mDatabind.storeDiscountsRl.visible()
        }
        if (BigDecimal("${item.platformCoupon}").setScale(2,RoundingMode.DOWN) == BigDecimal(0.0).setScale(2,RoundingMode.DOWN)){
            mDatabind.crossStoreDiscountsRl.gone()
        }else{
            mDatabind.crossStoreDiscountsRl.visible()
        }
        // Coupon texts use the same rounding-down rule as the checks above, while the change total
        // uses half-up, matching its own check.
        mDatabind.productDiscountsTv.text = "-¥"+BigDecimal("${item.productCoupon}").setScale(2,RoundingMode.DOWN).toPlainString()
        mDatabind.storeDiscountsTv.text = "-¥"+BigDecimal("${item.shopCoupon}").setScale(2,RoundingMode.DOWN).toPlainString()
        mDatabind.crossStoreDiscountsTv.text = "-¥"+BigDecimal("${item.platformCoupon}").setScale(2,RoundingMode.DOWN).toPlainString()
        mDatabind.orderPriceDiscountsTv.text = "-¥"+ BigDecimal("${abs(ii)}").setScale(2,RoundingMode.HALF_UP).toPlainString()

    }

    /**
     * Builds a new adapter each time rather than updating the old one, so changes to
     * mOperateDataList appear only after this is called again.
     */
    private fun setItem(item: QueryPurchaseOrderBean) {
        mDatabind.operateRecycle.init(
            ShopOrderDetailsLayoutManager(this),
            ShopOrderDetailsOperateAdapter(item,this, R.layout.item_order_details_operate, mOperateDataList),
            false
        )
    }

    /**
     * Shows the picked address at once, adding a tag when it is the default, then copies its
     * fields into the view model for the update request.
     */
    private fun setAddress(item:GetUserAddressLisBean){
        mDatabind.addressNameTv.text = "${item.linkName} ${item.phoneNumber}"
        mDatabind.addressTv.text = "${item.provinceName}${item.cityName}${item.areaName}${item.address}"

        if (item.isDefault == true){
            val config = TagConfig(Type.TEXT)
            config.text ="默认"
            config.rightPadding = DensityUtil.getDp(7.5)
            config.leftPadding = DensityUtil.getDp(7.5)
            config.backgroundColor = Color.parseColor("#F4382E")
            config.radius = dp2px(8).toFloat()
            config.textSize = dp2px(11).toFloat()
            config.textColor = Color.parseColor("#FFFFFF")
            config.marginRight = dp2px(10)
            config.height = dp2px(16)
            config.width = dp2px(37)
            mDatabind.addressNameTv.addTag(config)
        }

        mViewModel.addressId = "${item.id}"
        mViewModel.linkName = "${item.linkName}"
        mViewModel.phoneNumber = "${item.phoneNumber}"
        mViewModel.provinceNumber = "${item.provinceNumber}"
        mViewModel.provinceName = "${item.provinceName}"
        mViewModel.cityNumber = "${item.cityNumber}"
        mViewModel.cityName = "${item.cityName}"
        mViewModel.areaNumber = "${item.areaNumber}"
        mViewModel.areaName = "${item.areaName}"
        mViewModel.address = "${item.address}"

        // Mode 2 makes the update result observer reload the detail instead of closing the screen,
        // so the shown address is then refreshed from the server.
        mViewModel.getUpdatePurchaseOrder("",2)
    }

    /**
     * Pays with the order info held by the view model. Success closes the screen and posts the
     * same event as the polled success path, and cancelling asks the view model to cancel the pay
     * code request.
     */
    private fun alipay(){
        val pay = AliPay()
        val info = AlipayInfoImp()
        info.setOrderInfo(mViewModel.orderInfo)
        LitterBearPay.pay(pay,this, info, object : IPayCallback {
            override fun success() {
                //支付成功
                showToast("支付成功")
                finish()
                EventBus.getDefault().post(BaseEvent(80000,ShopEventMsgBean(2)))
            }

            override fun failed(code: Int, error: String?) {
                //支付失败
                showToast("支付失败")
            }

            override fun cancel() {
                //支付取消

                showToast("支付取消")
                mViewModel.getCancelPayCodeRequest()
            }
        })
    }

    /**
     * Builds the WeChat request from the fields that the pay-code observer stored on the view
     * model, so it only has data after a type 0 pay code has arrived; the package value is fixed.
     */
    private fun wxPay(){
        val pay: IPayStrategy<WXPayInfoImp> = WXPay.getInstance()
        val info = WXPayInfoImp()
        info.setTimestamp(mViewModel.timesTamp)
        info.setSign(mViewModel.sign)
        info.setPrepayId(mViewModel.perPayId)
        info.setPartnerid(mViewModel.partnerId)
        info.setAppid(mViewModel.appId)
        info.setNonceStr(mViewModel.nonceStr)
        info.setPackageValue("Sign=WXPay")
        LitterBearPay.pay(pay, this,info, object : IPayCallback {
            override fun success() {
                //支付成功
                showToast("支付成功")
                finish()
                EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(2)))
            }

            override fun failed(code: Int, error: String?) {
                //支付失败
                showToast("支付失败")
            }

            override fun cancel() {
                //支付取消
                showToast("支付取消")
                mViewModel.getCancelPayCodeRequest()
            }
        })
    }

    /**
     * Counts down from Time to 0, one tick per second, tied to this activity's lifecycle through
     * life(this). Any earlier countdown is cancelled first, so a repeated setData doesn't leave
     * two timers updating the same views.
     */
    private fun timeStart(Time:Long){
        // 从 Time 秒倒计时到 0
        if (::interval.isInitialized) interval.cancel()
        interval = Interval(0, 1, TimeUnit.SECONDS, Time).life(this)
        // Each tick gets the seconds left; for example 5430 gives 1 hour, 30 minutes and 30
        // seconds, and only hours and minutes reach the text.
        interval.subscribe {
                //时间转换成  小时 分钟 秒
                // 剩余小时数
                val h = (it ?: 0) / (1*3600)
                // 剩余分钟数
                val min = (it ?: 0) % (1*3600) / (1*60)
                // 剩余秒数
                val s = (it ?: 0) % (1*60)

                println("转换结果：")
                mDatabind.timeTv.text = "${h}小时${min}分内未付款，系统将自动取消订单"
                System.out.printf("%d 小时 %d 分钟 %d 秒",h,min,s);
            }.finish {
                // At zero the screen switches to the cancelled look on its own, without reloading:
                // it rebuilds the operation list with the cancelled-order actions, re-creates the
                // adapter from the stored detail and blocks address changes.
                mDatabind.timeLl.gone()
                mDatabind.sendStatusTv.text = "已取消"
                mDatabind.sendStatusTv.setTextColor(Color.parseColor("#F4382E"))
                mDatabind.addressIv.gone()
                mOperateDataList.clear()
                mOperateDataList.add("删除订单")
                mOperateDataList.add("再次购买")
                if (mViewModel.mPurchaseOrderDetailResult.value != null){
                    setItem(mViewModel.mPurchaseOrderDetailResult.value!!)
                }
                mDatabind.orderStatusLl.visible()
                mDatabind.sendNameTv.text = "系统"
                mDatabind.sendRemarkTv.text = "超时未付款，系统已自动取消订单"
                mDatabind.sendDateTv.text = "--"
                isTimeOut = true
        }.start()
    }

    /**
     * Results other than RESULT_OK are ignored. Code 201 carries the picked address as JSON in the
     * AddressData extra, and code 202 comes back from after-sales.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK)return
        if (requestCode == 201){
            val bean = GsonUtils.fromJson<GetUserAddressLisBean>(
                data?.getStringExtra("AddressData"),
                GetUserAddressLisBeanTypeToken().type
            )
            // A missing or unparseable address leaves the current address and the view model
            // fields unchanged.
            if (bean != null) {
                setAddress(bean)
            }
        }

        if (requestCode == 202){
            mViewModel.getPurchaseOrderDetail()
        }
    }



}
