/*
 * Runs the order confirmation screen. It loads an order either by its order number or from a cart
 * list passed as JSON, asks the view model to price it, and shows the returned shops in one
 * adapter and the cross-store coupons in another. Each fresh server result goes through
 * setPreferential, which picks coupons at three levels in a fixed order: product, then shop, then
 * platform. Each level may only use what the earlier levels left, and setPreferentialMoney then
 * writes the summary totals. Quantity edits, deletes, coupon picks and address changes either send
 * the edited adapter data back for repricing or rerun the setRefreshPreferential chain, which
 * keeps the choices already stored on the rows. Submitting prices the order in submit mode, stops
 * on any product whose type is not 0, and otherwise places the order and hands the returned
 * payment data to WeChat or Alipay, asking for the payment state when the screen resumes.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Handler
import android.os.Looper
import com.drake.interval.Interval
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopConfirmOrderBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopFreightRulesPopupView
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopConfirmOrderPlatformAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopConfirmOrderTwoAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopConfirmOrderViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ProductDiscountsDataBean
import com.melvetia.xzxbase.data.ProductOrder
import com.melvetia.xzxbase.data.ShopOrder
import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.lxj.xpopup.core.BasePopupView
import java.math.BigDecimal
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.weight.SoftKeyBoardListener
import com.melvetia.xiaozhuxiong.shop.popup.DiscountReplacementPopup
import com.melvetia.xiaozhuxiong.shop.popup.DiscountReplacementShopPopup
import com.melvetia.xiaozhuxiong.shop.popup.ShopSelectPayPopup
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopConfirmOrderChildTwoAdapter
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.GetAdvanceOrderBean
import com.melvetia.xzxbase.data.SupplierOrder
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.pop.PreferentialPopup
import com.melvetia.xzxbase.pop.ViewDiscountsPopup
import com.melvetia.xzxbase.util.PreferentialUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import java.math.RoundingMode
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.data.PayConfigBean
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.AliPaysUtil
import com.melvetia.xzxbase.util.myshare.WeChatShareUtil
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList
import com.melvetia.xzxbase.ext.app.showNewTwoMessage
import kotlin.math.min
import android.graphics.Color
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag
import android.app.Activity
import android.content.Intent
import com.melvetia.xiaozhuxiong.yapp.pay.IPayCallback
import com.melvetia.xiaozhuxiong.yapp.pay.LitterBearPay
import com.melvetia.xiaozhuxiong.yapp.pay.alipay.AliPay
import com.melvetia.xiaozhuxiong.yapp.pay.alipay.AlipayInfoImp
import com.melvetia.xiaozhuxiong.yapp.pay.wxpay.WXPay
import com.melvetia.xiaozhuxiong.yapp.pay.wxpay.WXPayInfoImp
import java.util.Collections
import java.util.concurrent.TimeUnit

/**
 * The generic parameters bind BaseActivity to this screen's view model and view binding.
 * mViewModel and mDatabind, used everywhere below without being declared here, come from that base
 * class.
 */
class ShopConfirmOrderActivity :
    BaseActivity<ShopConfirmOrderViewModel, ActivityShopConfirmOrderBinding>() {

    //1-平台自营 2-自营店 3-普通门店
    private var mtype: Int = 0
    //1-全部商品 2-拼团商品 3-次卡商品
    private var mLayoutPosition: Int = 0

    /**
     * Modal loading popup, shown only while the freight count request runs. Both the count result
     * observer and the count error observer dismiss it, so it cannot stay on screen after that
     * request ends either way.
     */
    private var loading: BasePopupView? = null

    /**
     * Holds the freight rules popup last built by showFreightRulesPopupView. It is null when no
     * count result was available at the time the popup was built.
     */
    private var mShopFreightRulesPopupView: ShopFreightRulesPopupView? = null

    // 记录上次点击按钮时间
    private var mLastClickTime: Long = 0

    // 两次点击之间的最小间隔（毫秒）
    val TIME_INTERVAL = 1000L

    /**
     * Adapter for the shop rows. Its data list is the working order model: the coupon pickers and
     * the recalculation passes edit its ShopOrder and ProductOrder objects in place, and every
     * repricing request sends that same list back as shopList.
     */
    private val mShopConfirmOrderAdapter by lazy {
        ShopConfirmOrderTwoAdapter(mutableListOf())
    }

    /**
     * Adapter for the cross-store coupon list. After each reorder by setPlatformList, entry 0
     * stays at the head. The checked entry's conponCode is what each repricing and submit request
     * sends as conponCode.
     */
    private val mShopConfirmOrderPlatformAdapter by lazy {
        ShopConfirmOrderPlatformAdapter()
    }

    /**
     * Set by the platform list click handler to the index of the coupon the user tapped.
     */
    private var refreshPtSelectnumber = 0

    /**
     * Main-looper handler for the delayed recalculations: 300 ms after a coupon pick and 500 ms
     * after a server result. onDestroy empties its queue so none of them runs after the screen is
     * gone.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Assigned only in timeStart. Because it is lateinit, reading it before that call throws.
     */
    private lateinit var interval: Interval

    /**
     * Cart shops parsed from the shopListData extra. The delete handler edits this list and
     * resends it to getCalcShoppingCart. It indexes the list with the adapter's row index, so the
     * shop order here must match the adapter rows.
     */
    private var mShopListData: List<ShoppingCartOutListBean> = mutableListOf()

    /**
     * Amount of the cross-store coupon chosen by the platform passes. It is rounded HALF_UP to
     * cents and then cut down to what the order can still absorb after product and shop discounts.
     */
    private var myConponMoney = BigDecimal(0.0)

    /**
     * Set while scanning a submit result as soon as a product has a null or non-zero type.
     * showToolTipBox clears it again, so each submit scan starts from false.
     */
    private var isShowToolTipBox: Boolean = false

    /**
     * Recomputed after each cart delete. It is true when any shop in mShopListData still has
     * products, which decides between repricing the cart and emptying the screen.
     */
    private var isProductList: Boolean = false
    //单品商品用户选择已参加活动的商品编号数据，格式为：活动编号，商品编号，用户选中数据 | 活动编号，商品编号，用户选中数据
    private val mActivityNumberProductDataList: MutableList<String> = mutableListOf()
    //单品商品用户选择已参加活动的商品编号选中数量数据，格式为：活动编号-商品编号，用户选中数据 | 活动编号-商品编号，用户选中数据
    private val mProductNumberDataList: MutableList<Map<String, String>> = mutableListOf()
    //门店用户选择已参加活动的商品编号数据，格式为：活动编号，商品编号，用户选中数据 | 活动编号，商品编号，用户选中数据
    private val mActivityNumberShopDataList: MutableList<String> = mutableListOf()
    //门店用户选择已参加活动的商品编号选中数量数据，格式为：活动编号-商品编号，用户选中数据 | 活动编号-商品编号，用户选中数据
    private val mShopNumberDataList: MutableList<Map<String, String>> = mutableListOf()
    //获取提交订单商品数据
    private val mProductOrderData: MutableList<ProductOrder> = mutableListOf()
    //获取提交订单门店数据
    private val mShopOrderData: MutableList<ShopOrder> = mutableListOf()

    //拼团优惠券数据  自营商品和门店跟平台一样
    private val mPtDiscountsDataBeanList: MutableList<ProductDiscountsDataBean> = mutableListOf()
    //拼团优惠券数据对应的活动ID
    private val mPtDiscountsTitleBeanList: MutableList<String> = mutableListOf()
    //拼团优惠券对应的活动编号（多个以,分割）
    private val mPtDiscountsActivityBeanList: MutableList<String> = mutableListOf()
    //本地选择的拼团优惠券对应的活动编号（多个以,分割）
    private val mPtDiscountsData: MutableList<ProductOrder> = mutableListOf()

    //平台优惠券数据
    private val mProductDiscountsDataBeanList: MutableList<ProductDiscountsDataBean> = mutableListOf()
    //平台优惠券数据对应的活动ID
    private val mProductDiscountsTitleBeanList: MutableList<String> = mutableListOf()
    //平台优惠券数据对应的活动ID对应的编号（多个以，分割）(查询展示是否已经参与满减用)
    private val mProductDiscountsCompanyNumberBeanList: MutableList<String> = mutableListOf()
    //平台优惠券对应的活动编号（多个以,分割）
    private val mProductDiscountsActivityBeanList: MutableList<String> = mutableListOf()
    //平台本地选择的优惠券对应的活动编号（多个以,分割）
    private val mProductDiscountsData: MutableList<ProductOrder> = mutableListOf()
    //平台本地选择未满足满减活动对应的商品(多个以,分割)
    private val mProductMinDiscountsData: MutableList<MutableList<ProductOrder>> = mutableListOf()

    //自营商品优惠券数据
    private val mShopDiscountsDataBeanList: MutableList<ProductDiscountsDataBean> = mutableListOf()
    //自营商品优惠券数据对应的活动ID
    private val mShopDiscountsTitleBeanList: MutableList<String> = mutableListOf()
    //自营商品优惠券对应的活动编号（多个以,分割）
    private val mShopDiscountsActivityBeanList: MutableList<String> = mutableListOf()
    //自营商品本地选择的优惠券对应的活动编号（多个以,分割）
    private val mShopDiscountsData: MutableList<ProductOrder> = mutableListOf()

    //门店商品优惠券数据
    private val mShopProductData: MutableList<Map<String,MutableList<ProductOrder>>> = mutableListOf()

    //自营商品优惠券数据
    private var productConponMoney = BigDecimal(0.0)
    //门店优惠券数据
    private var shopConponMoney = BigDecimal(0.0)
    //拼团优惠券数据
    private var ptConponMoney = BigDecimal(0.0)

    /**
     * Wires every control and starts the first load. The results of that load arrive through the
     * observers registered in createObserver.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Built once and reused. Touches outside do not dismiss it, so it stays until the freight
        // count result or error observer closes it.
        loading = XPopup.Builder(this).dismissOnTouchOutside(false).hasShadowBg(false).asLoading("正在请求...", R.layout.layout_loading, null)

        // The elvis operator binds tighter than ==, so a missing extra compares as an empty
        // string. Type "0" loads the order named by the orderNumber extra through
        // getAdvanceOrderV2. Any other value expects the cart as JSON in the shopListData extra.
        if (intent.getStringExtra("type") ?: "" == "0"){
            mViewModel.getAdvanceOrderV2(intent.getStringExtra("orderNumber")?:"".toString())

        } else {
            // Gson fills mShopListData from the JSON array, and the whole list is sent for
            // pricing. The same list object is later edited in place by the delete handler.
            mShopListData = GsonUtils.fromJson(intent.getStringExtra("shopListData"), object : TypeToken<MutableList<ShoppingCartOutListBean?>?>() {}.type)
            (mViewModel as ShopConfirmOrderViewModel).getCalcShoppingCart(mShopListData)
        }
        (mDatabind as ActivityShopConfirmOrderBinding).ivBack.setOnClickListener {
            finish()
        }

        // Only the hide callback does anything. It treats the keyboard closing as the end of a
        // quantity edit and reprices the order.
        SoftKeyBoardListener().setOnSoftKeyBoardChangeListener(this, { _ ->
            //键盘显示
        }, { _ ->
            //键盘隐藏
            if (mShopConfirmOrderAdapter.isOrderRemark) {
                mShopConfirmOrderAdapter.isOrderRemark = false
            } else {
                // Quantities left blank in the row last edited (mLayoutPosition) are set to "1"
                // before the data is sent, so an emptied field counts as one unit. The row index
                // must still exist in the adapter.
                if (!mShopConfirmOrderAdapter.data[mLayoutPosition].productList.isNullOrEmpty()) {
                    for (j in mShopConfirmOrderAdapter.data[mLayoutPosition].productList!!.indices) {
                        if (mShopConfirmOrderAdapter.data[mLayoutPosition].productList?.get(j)?.startNum?.length == 0) {
                            mShopConfirmOrderAdapter.data[mLayoutPosition].productList?.get(j)?.startNum = "1"
                        }
                    }
                }
                // Same request shape as the other repricing calls. It carries the checked platform
                // coupon's code (the last checked entry if several are checked, empty if none),
                // the platform list from the latest calculation result, and the adapter's shops
                // with their edits.
                val body = GetAdvanceOrderBean()
                body.conponCode = ""
                for (i in mShopConfirmOrderPlatformAdapter.data.indices) {
                    if ((mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).isMyCheck == true) {
                        body.conponCode = "" + (mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).conponCode
                    }
                }
                body.platformList = mViewModel.mCalcConfirmOrderV2Result.value?.platformList
                body.shopList = mShopConfirmOrderAdapter.data
                mViewModel.getCalcConfirmOrderV2(body)
            }
        })
        //支付方式
        (mDatabind as ActivityShopConfirmOrderBinding).payTv.setOnClickListener {
            // The popup reports 0 for WeChat and any other value for Alipay. The choice sets both
            // the view model's type, which the payment request observer branches on, and the trade
            // type string sent with the order.
            XPopup.Builder(this).asCustom(ShopSelectPayPopup(this, mViewModel.getType(), { popType ->
                mViewModel.setType(popType)
                if (popType == 0) {
                    mViewModel.setTradeType("TenPay")
                    (mDatabind as ActivityShopConfirmOrderBinding).payTv.text = "微信支付"
                    val drawableLeft = ContextCompat.getDrawable(this, com.melvetia.xiaozhuxiong.shop.R.mipmap.ic_wechat_pay_icon)
                    val drawableRight = ContextCompat.getDrawable(this, com.melvetia.xiaozhuxiong.shop.R.mipmap.ic_shop_cart_store_more)
                    (mDatabind as ActivityShopConfirmOrderBinding).payTv.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, drawableRight, null)
                } else {
                    mViewModel.setTradeType("AliPay")
                    (mDatabind as ActivityShopConfirmOrderBinding).payTv.text = "支付宝支付"

                    val drawableLeft = ContextCompat.getDrawable(this, com.melvetia.xiaozhuxiong.shop.R.mipmap.ic_alipay_icon)
                    val drawableRight = ContextCompat.getDrawable(this, com.melvetia.xiaozhuxiong.shop.R.mipmap.ic_shop_cart_store_more)
                    (mDatabind as ActivityShopConfirmOrderBinding).payTv.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, drawableRight, null)
                }
            })).show()
        }

        //提交订单
        (mDatabind as ActivityShopConfirmOrderBinding).submitBut.setOnClickListener {
            // Clicks arriving less than TIME_INTERVAL (1000 ms) after the last accepted click are
            // dropped. A second tap 600 ms later is ignored; one 1200 ms later goes through and
            // becomes the new reference time.
            val currentTime = System.currentTimeMillis()
            if (currentTime - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentTime
                // An address id must be stored and at least one shop row must be shown before the
                // order is priced in submit mode. Otherwise a toast explains which one is missing.
                if (mViewModel.getAddressId().isNotEmpty()) {
                    if (mShopConfirmOrderAdapter.data.size > 0) {
                        val body = GetAdvanceOrderBean()
                        body.conponCode = ""
                        for (i in mShopConfirmOrderPlatformAdapter.data.indices) {
                            if ((mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).isMyCheck == true) {
                                body.conponCode = "" + (mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).conponCode
                            }
                        }
                        // Unlike the repricing calls, this sends the platform adapter's own list,
                        // whose check flags hold the user's current choice.
                        body.platformList = mShopConfirmOrderPlatformAdapter.data
                        body.shopList = mShopConfirmOrderAdapter.data
                        // Passes true, unlike every other call here. The observer of
                        // mCalcConfirmOrderV2Result follows its submit branch when
                        // mViewModel.isSubmitBut is set: it validates each product's type and then
                        // places the order.
                        mViewModel.getCalcConfirmOrderV2(body, true)
                    } else {
                        showToast("订单没有产品无法提交！")
                    }
                } else {
                    showToast("请选择收货地址！")
                }
            }
        }


        //购物车的收货地址
        (mDatabind as ActivityShopConfirmOrderBinding).addressRl.setOnClickListener {
            // The address screen is opened with type "0". Its pick comes back in onActivityResult
            // under request code 201.
            val bundle = Bundle().apply {
                putString("type", "0")
            }
            navigateAction(NavAddress.SHOP_SELECT_ADDRESS_ACTIVITY_NAV, bundle, this, 201)
        }
        // 初始化地址
        initAddressTv()

        //产品优惠查看按钮
        (mDatabind as ActivityShopConfirmOrderBinding).productDiscountsTv.setOnClickListener {
            // The shared discount lists are cleared on every tap, so the popup reflects only the
            // current amounts on the rows.
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsData.clear()
            //产品优惠当前数据
            for (i in mShopConfirmOrderAdapter.data.indices) {
                // Only products whose product coupon amount is above zero after truncating to
                // cents are listed. An amount of 0.009 becomes 0.00 and is left out.
                if (!mShopConfirmOrderAdapter.data[i].productList.isNullOrEmpty()) {
                    for (j in mShopConfirmOrderAdapter.data[i].productList!!.indices) {
                        if (BigDecimal(mShopConfirmOrderAdapter.data[i].productList?.get(j)?.myConponMoney
                                ?: 0.0).setScale(2, RoundingMode.DOWN).compareTo(BigDecimal(0.0)) > 0){
                            mShopConfirmOrderAdapter.data[i].productList?.get(j)?.let {
                                mProductDiscountsData.add(it)
                            }
                        }
                    }
                }
            }
            // All qualifying products go into a single bean under one title. The popup gets mode 0
            // here, 1 from the store button and 2 from the cross-store button.
            mProductDiscountsTitleBeanList.add("产品优惠")
            val mProductDiscountsDataBean = ProductDiscountsDataBean()
            mProductDiscountsDataBean.title = mProductDiscountsTitleBeanList
            mProductDiscountsDataBean.shopList = mProductDiscountsData
            mProductDiscountsDataBeanList.add(mProductDiscountsDataBean)
            XPopup.Builder(this).asCustom(ViewDiscountsPopup(this, "",0,mProductDiscountsDataBeanList) {
            }).show()
        }
        //店铺优惠查看按钮
        (mDatabind as ActivityShopConfirmOrderBinding).storeDiscountsTv.setOnClickListener {
            // Clears all six product discount lists, including the per-shop lists, before
            // rebuilding them for the store view.
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsCompanyNumberBeanList.clear()
            mProductDiscountsActivityBeanList.clear()
            mProductDiscountsData.clear()
            mProductMinDiscountsData.clear()
            //产品优惠当前数据
            for (i in mShopConfirmOrderAdapter.data.indices) {
                // Only shops with a non-empty activity number other than "0" are included. "0" is
                // what the shop passes write when a shop coupon is dropped because product coupons
                // already cover the shop's payment.
                if (mShopConfirmOrderAdapter.data[i].myActivityNumber?.length?:0>0) {
                    if (mShopConfirmOrderAdapter.data[i].myActivityNumber!="0"){
                        if (!mShopConfirmOrderAdapter.data[i].productList.isNullOrEmpty()) {
                            for (j in mShopConfirmOrderAdapter.data[i].productList!!.indices) {
                                // A product qualifies when its share of the shop coupon is above
                                // zero after truncating to cents.
                                if (BigDecimal(mShopConfirmOrderAdapter.data[i].productList?.get(j)?.myShopPriceDiscount
                                        ?: 0.0).setScale(2, RoundingMode.DOWN).compareTo(BigDecimal(0.0)) > 0){
                                    mShopConfirmOrderAdapter.data[i].productList?.get(j)?.let {
                                        LogUtils.d("======店铺优惠=====BigDecimal===name=="+it.name)
                                        LogUtils.d("======店铺优惠=====BigDecimal===name=="+it.supplierNumber)
                                        mProductDiscountsData.add(it)
                                    }
                                }
                            }
                            // Title and company number are appended only for shops that have
                            // products. The activity name below is appended for every qualifying
                            // shop.
                            mProductDiscountsTitleBeanList.add(mShopConfirmOrderAdapter.data[i].companyName.toString())
                            mProductDiscountsCompanyNumberBeanList.add(mShopConfirmOrderAdapter.data[i].companyNumber.toString())
                            mProductMinDiscountsData.add(mProductDiscountsData)
                        }
                        LogUtils.d("======店铺优惠=====BigDecimal===BB=="+mShopConfirmOrderAdapter.data[i].myActivityNumber)
                        mProductDiscountsActivityBeanList.add(mShopConfirmOrderAdapter.data[i].myActivityName.toString())

                        // One bean is added for each qualifying shop. Each bean points at the same
                        // shared lists, as filled up to that shop.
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
            XPopup.Builder(this).asCustom(ViewDiscountsPopup(this, "",1,mProductDiscountsDataBeanList) {
            }).show()
        }

        //跨店铺优惠查看按钮
        (mDatabind as ActivityShopConfirmOrderBinding).crossStoreDiscountsTv.setOnClickListener {
            // Clears the lists this view uses. The company number and per-shop lists are left as
            // the store view last filled them.
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsActivityBeanList.clear()
            mProductDiscountsData.clear()

            //产品优惠当前数据
            for (i in mShopConfirmOrderAdapter.data.indices) {
                if (!mShopConfirmOrderAdapter.data[i].productList.isNullOrEmpty()) {
                    for (j in mShopConfirmOrderAdapter.data[i].productList!!.indices) {
                        // The test is >= 0, so every product whose cross-store share is
                        // non-negative is listed, a zero share included.
                        if (BigDecimal(mShopConfirmOrderAdapter.data[i].productList?.get(j)?.myPlatPriceDiscount
                                ?: 0.0).setScale(2, RoundingMode.DOWN).compareTo(BigDecimal(0.0).setScale(2, RoundingMode.DOWN)) >= 0){
                            mShopConfirmOrderAdapter.data[i].productList?.get(j)?.let {
                                LogUtils.d("======平台优惠=====BigDecimal===BB=="+it.name)
                                mProductDiscountsData.add(it)
                            }
                        }
                    }
                }
            }

            // A single bean is built with one title, the products collected above, and the
            // activity names of the checked platform coupons.
            val mProductDiscountsDataBean = ProductDiscountsDataBean()
            mProductDiscountsTitleBeanList.add("跨店优惠")
            mProductDiscountsDataBean.title = mProductDiscountsTitleBeanList
            //取出选择的平台优惠
            for (i in mShopConfirmOrderPlatformAdapter.data.indices) {
                if ((mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).isMyCheck == true) {
                    mProductDiscountsActivityBeanList.add("" + (mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).activityName)
                }
            }
            mProductDiscountsDataBean.activityName = mProductDiscountsActivityBeanList
            mProductDiscountsDataBean.shopList = mProductDiscountsData
            mProductDiscountsDataBeanList.add(mProductDiscountsDataBean)

            XPopup.Builder(this).asCustom(ViewDiscountsPopup(this, "",2,mProductDiscountsDataBeanList) {
            }).show()
        }

        //商品
        (mDatabind as ActivityShopConfirmOrderBinding).recyclerView.init(WiapLineLayoutManager(this), mShopConfirmOrderAdapter, false)
        //编辑
        mShopConfirmOrderAdapter.setNumberListener(object : ShopConfirmOrderTwoAdapter.NumberListener {
            // Quantity raised in row layoutPosition. The row is remembered and the whole order is
            // repriced with the current platform coupon choice.
            override fun addLl(layoutPosition: Int, shoppingCartOutListBean: ShopOrder) {
                // mLayoutPosition receives the adapter row index. The keyboard hide handler later
                // fills blank quantities in that row.
                mLayoutPosition = layoutPosition
                val body = GetAdvanceOrderBean()
                body.conponCode = ""
                for (i in mShopConfirmOrderPlatformAdapter.data.indices) {
                    if ((mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).isMyCheck == true) {
                        body.conponCode = "" + (mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).conponCode
                    }
                }
                body.platformList = mViewModel.mCalcConfirmOrderV2Result.value?.platformList
                body.shopList = mShopConfirmOrderAdapter.data
                mViewModel.getCalcConfirmOrderV2(body)
            }

            // Builds the same request as addLl from the adapter data, so a lowered quantity is
            // priced the same way.
            override fun minusLl(layoutPosition: Int, shoppingCartOutListBean: ShopOrder) {
                mLayoutPosition = layoutPosition
                val body = GetAdvanceOrderBean()
                body.conponCode = ""
                for (i in mShopConfirmOrderPlatformAdapter.data.indices) {
                    if ((mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).isMyCheck == true) {
                        body.conponCode = "" + (mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).conponCode
                    }
                }
                body.platformList = mViewModel.mCalcConfirmOrderV2Result.value?.platformList
                body.shopList = mShopConfirmOrderAdapter.data
                mViewModel.getCalcConfirmOrderV2(body)

            }

            // Typing a quantity only records the row. Repricing waits for the keyboard to close.
            override fun startNum(layoutPosition: Int, startNum: String) {
                mLayoutPosition = layoutPosition
            }

            override fun startNumTwo(layoutPosition: Int, startNum: String) {
                mLayoutPosition = layoutPosition
            }

            // itemLayoutPosition indexes the product inside shop row layoutPosition. Nothing is
            // removed until the user confirms the dialog.
            override fun delete(layoutPosition: Int, itemLayoutPosition: Int) {
                this@ShopConfirmOrderActivity.showDeleteMessage("", "确认删除产品？", "确认", {

                    // An order opened by its number (type "0") has no cart list, so the product
                    // leaves the shown order, which is recalculated as a quantity change is.
                    if (intent.getStringExtra("type") == "0") {
                        (mShopConfirmOrderAdapter.data[layoutPosition].productList as? MutableList<ProductOrder>)?.removeAt(itemLayoutPosition)
                        minusLl(layoutPosition, mShopConfirmOrderAdapter.data[layoutPosition])
                        return@showDeleteMessage
                    }
                    // In cart mode the product is removed from mShopListData using the adapter row
                    // index. The whole cart is then repriced, not only this shop.
                    mShopListData[layoutPosition].productList?.removeAt(itemLayoutPosition)

                    isProductList = false
                    // Scans for any shop that still has products. A shop emptied of products stays
                    // in the list and is still sent with the next request.
                    for (i in mShopListData.indices) {
                        if (!mShopListData[i].productList.isNullOrEmpty()) {
                            isProductList = true
                            break
                        }
                    }
                    if (isProductList) {
                        (mViewModel as ShopConfirmOrderViewModel).getCalcShoppingCart(mShopListData)
                    } else {
                        (mDatabind as ActivityShopConfirmOrderBinding).recyclerView.gone()
                        (mDatabind as ActivityShopConfirmOrderBinding).settlementLl.gone()
                        (mDatabind as ActivityShopConfirmOrderBinding).paymentMoneyTwoTv.gone()
                        // With no products left, the list, settlement bar and lower payment amount
                        // are hidden and the adapter is emptied. No request is sent in that case.
                        mShopConfirmOrderAdapter.setList(null)
                    }
                }, "取消")
            }

            // Freight can only be shown once an address is stored. setFreightPrice(true) makes the
            // count result observer open the freight popup, and that popup clears the flag again.
            override fun freightPrice(layoutPosition: Int, shoppingCartOutListBean: ShopOrder) {
                if (mViewModel.getAddressId().isNotEmpty()) {
                    loading?.show()
                    // The flag is set before the request so that the result observer sees it when
                    // the count arrives.
                    mViewModel.setFreightPrice(true)
                    mViewModel?.getCalcConfirmOrderCount(shoppingCartOutListBean)
                } else {
                    showToast("选择地址查看运费")
                }
            }

            // Opens the product coupon picker for product childLayoutPosition of one shop. When a
            // code is moved from one product to another, it keeps the used-code list and the
            // code-to-product maps in step with the rows.
            override fun fullReduction(layoutPosition: Int, childLayoutPosition: Int, shopOrderBean: ShopOrder, mShopConfirmOrderChildTwoAdapter: ShopConfirmOrderChildTwoAdapter) {

                // The popup's threshold amount is unit price times quantity, rounded HALF_UP to
                // cents: startPrice for saleType 0, samplePrice otherwise. For example, startPrice
                // 12.50 with startNum "3" gives 37.50.
                var mOrderAmount = BigDecimal(0.0)
                var mDistributionTotal = BigDecimal(0.0)

                if (shopOrderBean.productList?.get(childLayoutPosition)?.saleType == null) {
                }else{}
                if (shopOrderBean.productList?.get(childLayoutPosition)?.saleType == 0) {
                    val mProductPrice = BigDecimal(shopOrderBean.productList?.get(childLayoutPosition)?.startPrice.toString())
                    val mOrderAmount1 = mProductPrice.multiply(BigDecimal(shopOrderBean.productList?.get(childLayoutPosition)?.startNum.toString())).setScale(2, RoundingMode.HALF_UP)
                    mOrderAmount = mOrderAmount.add(mOrderAmount1)
                    mDistributionTotal.add(BigDecimal(shopOrderBean.productList?.get(childLayoutPosition)?.wholePrice ?: 0.0))
                } else {
                    val mProductPrice = BigDecimal(shopOrderBean.productList?.get(childLayoutPosition)?.samplePrice.toString())
                    val mOrderAmount1 = mProductPrice.multiply(BigDecimal(shopOrderBean.productList?.get(childLayoutPosition)?.startNum.toString())).setScale(2, RoundingMode.HALF_UP)
                    mOrderAmount = mOrderAmount.add(mOrderAmount1)
                    mDistributionTotal.add(BigDecimal(shopOrderBean.productList?.get(childLayoutPosition)?.freightPrice ?: 0.0))
                }

                // The popup receives this product's coupon list and its current conponCode. Its
                // callback gives the tapped index, the coupon code and the activity name.
                XPopup.Builder(this@ShopConfirmOrderActivity).asCustom(PreferentialPopup(this@ShopConfirmOrderActivity, "产品优惠", 0, mOrderAmount.toDouble(), shopOrderBean.productList?.get(childLayoutPosition)?.conponCode
                        ?: "", shopOrderBean.productList?.get(childLayoutPosition)?.productList as MutableList<SupplierOrder>) { position, conponCode, activityName ->
                    LogUtils.d("===产品优惠点击===AA====" + conponCode)
                    // An index of -1 means nothing was picked, and nothing changes.
                    if (position == -1) {
                        return@PreferentialPopup
                    }
                    // selectnumber and selectnumberOne are indexes into mProductNumberDataList.
                    // deleteSi is a product index inside a shop's product list. All three default
                    // to 0.
                    var selectnumber = 0
                    var selectnumberOne = 0
                    var deleteSi = 0
                    //如果当前数据列表有当前点击的ID不一样的就在列表老的ID删去
                    val productNumber = mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productNumber.toString()
                    //conponCodeOne当前产品已用的优惠券
                    val conponCodeOne = mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].conponCode.toString()
                    // A code already held by some product, with anything other than the head entry
                    // tapped, starts the swap flow. mProductNumberDataList holds one map per
                    // applied coupon, pairing its code with the product number that uses it.
                    if (mActivityNumberProductDataList.contains(conponCode) && position != 0) {
                        //当前优惠券所在的产品编号
                        var productNumberTwo = ""
                        // selectnumber ends as the index of the map holding the chosen code, and
                        // productNumberTwo as that code's owner. selectnumberOne ends as the index
                        // of the map holding this product's current code. Later matches overwrite
                        // earlier ones.
                        for (i in mProductNumberDataList.indices) {
                            val productNumberData: Map<String, String> = mProductNumberDataList[i]
                            LogUtils.d("===产品优惠点击===BB==循环AAA==" + productNumberData)
                            if (productNumberData[conponCode]?.isNotEmpty() == true) {
                                LogUtils.d("===产品优惠点击===BB==循环conponCodeBBB==" + mProductNumberDataList[i][conponCode])
                                selectnumber = i
                                productNumberTwo = productNumberData[conponCode].toString()
                            }
                            if (productNumberData[conponCodeOne]?.isNotEmpty() == true) {
                                LogUtils.d("===产品优惠点击===BB==循环conponCodeOneBBB==" + mProductNumberDataList[i][conponCodeOne])
                                selectnumberOne = i
                            }
                        }
                        // Only a different owner needs a swap. Picking the code this product
                        // already holds changes nothing.
                        if (productNumber != productNumberTwo) {
                            // The owner's rows are gathered first, then this product's rows, and
                            // both go to the confirmation dialog. deleteSi keeps the owner's index
                            // within its shop's product list.
                            mProductOrderData.clear()
                            for (i in mShopConfirmOrderAdapter.data.indices) {
                                if (!mShopConfirmOrderAdapter.data[i].productList.isNullOrEmpty()) {
                                    for (j in mShopConfirmOrderAdapter.data[i].productList!!.indices) {
                                        if (productNumberTwo == mShopConfirmOrderAdapter.data[i].productList?.get(j)?.productNumber.toString()) {
                                            mShopConfirmOrderAdapter.data[i].productList?.get(j)?.let {
                                                deleteSi = j
                                                //符合优惠券数据传递给提示框
                                                mProductOrderData.add(it)
                                            }
                                        }
                                    }
                                }
                            }
                            // This second pass adds the rows of the product that is receiving the
                            // code.
                            for (i in mShopConfirmOrderAdapter.data.indices) {
                                if (!mShopConfirmOrderAdapter.data[i].productList.isNullOrEmpty()) {
                                    for (j in mShopConfirmOrderAdapter.data[i].productList!!.indices) {
                                        if (productNumber == mShopConfirmOrderAdapter.data[i].productList?.get(j)?.productNumber.toString()) {
                                            mShopConfirmOrderAdapter.data[i].productList?.get(j)?.let {
                                                //符合优惠券数据传递给提示框
                                                mProductOrderData.add(it)
                                            }
                                        }
                                    }
                                }
                            }

                            // Everything in this block runs only after the user confirms the swap
                            // in the dialog.
                            XPopup.Builder(this@ShopConfirmOrderActivity).asCustom(DiscountReplacementPopup(this@ShopConfirmOrderActivity, "温馨提示", 0, mProductOrderData) {
                                // The chosen code's map is rewritten to name this product. This
                                // product's previous map is removed, and its old code leaves the
                                // used list.
                                val productNumberMap: MutableMap<String, String> = mutableMapOf()
                                productNumberMap[conponCode] = productNumber
                                mProductNumberDataList[selectnumber] = productNumberMap
                                mProductNumberDataList.removeAt(selectnumberOne)
                                LogUtils.d("===产品优惠点击===CC==替换情况BB" + mProductNumberDataList.toString())

                                //自己的优惠券替换
                                mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].conponCode = conponCode

                                //已使用的优惠券
                                mActivityNumberProductDataList.remove(conponCodeOne)
                                LogUtils.d("===产品优惠点击===DD==替换情况BB" + mActivityNumberProductDataList.toString())

                                // The previous owner, addressed by deleteSi in this shop's child
                                // adapter, loses every check flag. It is then given the best
                                // coupon left on its own list, picked against the codes now in
                                // use. An index of 0 leaves its fields as they were.
                                if (!mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList.isNullOrEmpty()) {
                                    for (j in mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList!!.indices) {
                                        mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList?.get(j)?.isMyCheck = false
                                        mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList?.get(j)?.check = false
                                    }
                                    //排除原来优惠券判断当前符合的优惠下标
                                    var selectnumber = PreferentialUtils.singlePreferentialNew(mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList as MutableList<SupplierOrder>,
                                        mActivityNumberProductDataList)
                                    LogUtils.d("===产品优惠点击===DD==selectnumber" + selectnumber)
                                    // A non-zero pick becomes the owner's new coupon. Its code and
                                    // a new code-to-product map are appended together, keeping
                                    // both lists in step.
                                    if (selectnumber != 0) {
                                        mShopConfirmOrderChildTwoAdapter.data[deleteSi].myActivityNumber = mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList?.get(selectnumber)?.activityNumber.toString()
                                        mShopConfirmOrderChildTwoAdapter.data[deleteSi].myActivityName = mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList?.get(selectnumber)?.activityName.toString()
                                        mShopConfirmOrderChildTwoAdapter.data[deleteSi].conponCode = mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList?.get(selectnumber)?.conponCode.toString()
                                        mActivityNumberProductDataList.add(mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList?.get(selectnumber)?.conponCode.toString())
                                        var productNumberMap: MutableMap<String, String> = mutableMapOf()
                                        productNumberMap[mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList?.get(selectnumber)?.conponCode.toString()] = mShopConfirmOrderChildTwoAdapter.data[deleteSi].productNumber.toString()
                                        mProductNumberDataList.add(productNumberMap)
                                    }
                                }
                                // Both rows are redrawn, and the whole order is repriced with the
                                // new ownership.
                                mShopConfirmOrderChildTwoAdapter.notifyItemChanged(deleteSi)
                                mShopConfirmOrderChildTwoAdapter.notifyItemChanged(childLayoutPosition)
                                setRefreshPreferential(mShopConfirmOrderAdapter.data)

                            }).show()

                        }
                    } else {

                        //如果当前数据列表有当前点击的ID不一样的就在列表老的ID删去
                        for (i in mProductNumberDataList.indices) {
                            // Free code or head entry tapped: the loop finds the index of the map
                            // holding this product's current code, which becomes selectnumberOne.
                            val productNumberData: Map<String, String> = mProductNumberDataList[i]
                            LogUtils.d("===产品优惠点击===BB==循环AAA==" + productNumberData)
                            if (productNumberData[conponCode]?.isNotEmpty() == true) {
                                LogUtils.d("===产品优惠点击===BB==循环conponCodeBBB==" + mProductNumberDataList[i][conponCode])
                                selectnumber = i
                                productNumberData[conponCode].toString()
                            }
                            if (productNumberData[conponCodeOne]?.isNotEmpty() == true) {
                                LogUtils.d("===产品优惠点击===BB==循环conponCodeOneBBB==" + mProductNumberDataList[i][conponCodeOne])
                                selectnumberOne = i
                            }
                        }
                        // That index is removed from both mProductNumberDataList and
                        // mActivityNumberProductDataList. setPreferentialProduct appends to the
                        // two lists together, so one index names the same coupon in each.
                        if (!mProductNumberDataList.isNullOrEmpty()) {
                            mProductNumberDataList.removeAt(selectnumberOne)
                        }
                        if (!mActivityNumberProductDataList.isNullOrEmpty()) {
                            mActivityNumberProductDataList.removeAt(selectnumberOne)
                        }

                        // Every coupon of this product is unchecked, and the list index of the
                        // chosen code is found by matching conponCode. With no match it stays 0,
                        // which is the head entry.
                        if (!mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList.isNullOrEmpty()) {
                            var selectnumberTwo = 0
                            for (j in mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList!!.indices) {
                                //把当前点击全部优惠勾选状态置为false
                                mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(j)?.isMyCheck = false
                                mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(j)?.check = false

                                // The last list entry with a matching code wins when codes repeat.
                                if (conponCode == mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(j)?.conponCode.toString()) {
                                    //判断当前符合的优惠下标
                                    selectnumberTwo = j
                                }
                            }
                            // The chosen coupon's activity number, name and code are copied onto
                            // this product. The code is then recorded as used by this product in
                            // both bookkeeping lists.
                            mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].myActivityNumber = mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(selectnumberTwo)?.activityNumber.toString()
                            mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].myActivityName = mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(selectnumberTwo)?.activityName.toString()
                            mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].conponCode = mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(selectnumberTwo)?.conponCode.toString()
                            mActivityNumberProductDataList.add(mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(selectnumberTwo)?.conponCode.toString())
                            var productNumberMap: MutableMap<String, String> = mutableMapOf()
                            productNumberMap[mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(selectnumberTwo)?.conponCode.toString()] = mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productNumber.toString()
                            mProductNumberDataList.add(productNumberMap)

                        }
                        // This handler reprices at once, while the store and platform handlers
                        // wait 300 ms before repricing.
                        mShopConfirmOrderChildTwoAdapter.notifyItemChanged(childLayoutPosition)
                        setRefreshPreferential(mShopConfirmOrderAdapter.data)
                    }


                }).show()

            }

            // Shop-level counterpart of fullReduction. It opens the shop coupon picker and moves a
            // shop coupon between shops. The bookkeeping is mActivityNumberShopDataList for codes
            // in use and mShopNumberDataList for maps from code to companyNumber.
            override fun storeDiscounts(layoutPosition: Int, shopOrderBean: ShopOrder) {

                // The threshold passed to the popup sums each product's unit price times quantity,
                // rounded HALF_UP per product. Two products at 10.00 × 2 and 5.50 × 1 give 25.50.
                var mOrderAmount = BigDecimal(0.0)
                var mDistributionTotal = BigDecimal(0.0)
                if (!shopOrderBean.productList.isNullOrEmpty()) {
                    for (i in shopOrderBean.productList!!.indices) {
                        if (shopOrderBean.productList?.get(i)?.saleType == 0) {
                            val mProductPrice = BigDecimal(shopOrderBean.productList?.get(i)?.startPrice.toString())
                            val mOrderAmount1 = mProductPrice.multiply(BigDecimal(shopOrderBean.productList?.get(i)?.startNum.toString())).setScale(2, RoundingMode.HALF_UP)
                            mOrderAmount = mOrderAmount.add(mOrderAmount1)
                            mDistributionTotal = mDistributionTotal.add(BigDecimal(shopOrderBean.productList?.get(i)?.wholePrice ?: 0.0))
                        } else {
                            val mProductPrice = BigDecimal(shopOrderBean.productList?.get(i)?.samplePrice.toString())
                            val mOrderAmount1 = mProductPrice.multiply(BigDecimal(shopOrderBean.productList?.get(i)?.startNum.toString())).setScale(2, RoundingMode.HALF_UP)
                            mOrderAmount = mOrderAmount.add(mOrderAmount1)
                            mDistributionTotal = mDistributionTotal.add(BigDecimal(shopOrderBean.productList?.get(i)?.freightPrice ?: 0.0))
                        }
                    }
                }


                // The popup gets the shop's coupon list and the code the shop holds now.
                XPopup.Builder(this@ShopConfirmOrderActivity).asCustom(PreferentialPopup(this@ShopConfirmOrderActivity, "店铺优惠", 1, mOrderAmount.toDouble(), shopOrderBean.conponCode.toString(), shopOrderBean.supplierList as MutableList<SupplierOrder>) { position, conponCode, activityName ->
                    LogUtils.d("===店铺优惠点击===AA" + position)
                    // An index of -1 means the popup closed without a pick, and nothing changes.
                    if (position == -1) {
                        return@PreferentialPopup
                    }

                    var selectnumber = 0
                    var selectnumberOne = 0
                    var deleteSi = 0
                    //如果当前数据列表有当前点击的ID不一样的就在列表老的ID删去
                    //当前店铺的活动ID
                    var activityNumber = mShopConfirmOrderAdapter.data[layoutPosition].supplierList?.get(position)?.activityNumber
                    //当前店铺的活动名
                    var NewActivityName = mShopConfirmOrderAdapter.data[layoutPosition].supplierList?.get(position)?.activityName

                    // companyNumberOne identifies this shop. conponCodeOne, set next, is the shop
                    // coupon it holds before the pick.
                    var companyNumberOne = mShopConfirmOrderAdapter.data[layoutPosition].companyNumber
                    //conponCodeOne当前店铺已用的优惠券
                    var conponCodeOne = shopOrderBean.conponCode.toString()
                    // A code already held and anything other than the head entry picked starts the
                    // swap flow, the same as in the product handler.
                    if (mActivityNumberShopDataList.contains(conponCode) && position != 0) {
                        LogUtils.d("===店铺优惠点击===activityNumber" + activityNumber)
                        LogUtils.d("===店铺优惠点击===mShopNumberDataList" + mShopNumberDataList.toString())
                        LogUtils.d("===店铺优惠点击===CC==替换情况conponCodeOne==" + conponCodeOne)
                        //当前优惠券所在的店铺编号
                        var companyNumberTwo = ""
                        // Finds the map holding the chosen code, whose value companyNumberTwo is
                        // the owner shop, and the map holding this shop's current code.
                        for (i in mShopNumberDataList.indices) {
                            val productNumberData: Map<String, String> = mShopNumberDataList[i]
                            LogUtils.d("===店铺优惠点击===BB==循环AAA==" + productNumberData)
                            if (productNumberData[conponCode]?.isNotEmpty() == true) {
                                LogUtils.d("===店铺优惠点击===BB==循环conponCodeBBB==" + mShopNumberDataList[i][conponCode])
                                selectnumber = i
                                companyNumberTwo = productNumberData[conponCode].toString()
                            }
                            if (productNumberData[conponCodeOne]?.isNotEmpty() == true) {
                                LogUtils.d("===店铺优惠点击===BB==循环conponCodeOneBBB==" + mShopNumberDataList[i][conponCodeOne])
                                selectnumberOne = i
                            }
                        }

                        LogUtils.d("===店铺优惠点击===CC==替换情况AA" + mShopNumberDataList.toString())
                        LogUtils.d("===店铺优惠点击===CC==替换情况AA" + selectnumberOne)
                        LogUtils.d("===店铺优惠点击===DD==替换情况AA" + mActivityNumberShopDataList.toString())
                        LogUtils.d("===店铺优惠点击===companyNumberOne" + companyNumberOne)
                        LogUtils.d("===店铺优惠点击===companyNumberTwo" + companyNumberTwo)
                        // Only a different shop needs a swap. The owner shop's row and this shop's
                        // row are collected for the dialog, and deleteSi keeps the owner's adapter
                        // index.
                        if (companyNumberOne != companyNumberTwo) {
                            mShopOrderData.clear()
                            for (i in mShopConfirmOrderAdapter.data.indices) {
                                if (companyNumberTwo == mShopConfirmOrderAdapter.data[i].companyNumber) {
                                    mShopConfirmOrderAdapter.data[i].let {
                                        deleteSi = i
                                        //符合优惠券数据传递给提示框
                                        mShopOrderData.add(it)
                                    }
                                }
                            }
                            for (i in mShopConfirmOrderAdapter.data.indices) {
                                if (companyNumberOne == mShopConfirmOrderAdapter.data[i].companyNumber) {
                                    mShopConfirmOrderAdapter.data[i].let {
                                        //符合优惠券数据传递给提示框
                                        mShopOrderData.add(it)
                                    }
                                }
                            }

                            // After confirmation, the chosen code's map now names this shop, this
                            // shop's old map is removed, and its old code leaves the used list.
                            XPopup.Builder(this@ShopConfirmOrderActivity).asCustom(DiscountReplacementShopPopup(this@ShopConfirmOrderActivity, "温馨提示", 0, mShopOrderData) {
                                var productNumberMap: MutableMap<String, String> = mutableMapOf()
                                productNumberMap[conponCode] = companyNumberOne.toString()
                                mShopNumberDataList[selectnumber] = productNumberMap
                                mShopNumberDataList.removeAt(selectnumberOne)
                                LogUtils.d("===店铺优惠点击===CC==替换情况BB" + mShopNumberDataList.toString())

                                //自己的优惠券替换
                                mShopConfirmOrderAdapter.data[layoutPosition].conponCode = conponCode

                                //已使用的优惠券
                                mActivityNumberShopDataList.remove(conponCodeOne)
                                LogUtils.d("===店铺优惠点击===DD==替换情况BB" + mActivityNumberShopDataList.toString())
                                // The previous owner shop loses every check flag and gets the best
                                // coupon left on its list, given the codes now in use. An index of
                                // 0 leaves its fields as they were.
                                if (!mShopConfirmOrderAdapter.data[deleteSi].supplierList.isNullOrEmpty()) {
                                    for (j in mShopConfirmOrderAdapter.data[deleteSi].supplierList!!.indices) {
                                        mShopConfirmOrderAdapter.data[deleteSi].supplierList?.get(j)?.isMyCheck = false
                                        mShopConfirmOrderAdapter.data[deleteSi].supplierList?.get(j)?.check = false
                                    }
                                    //排除原来优惠券判断当前符合的优惠下标
                                    var selectnumber = PreferentialUtils.singlePreferentialNew(mShopConfirmOrderAdapter.data[deleteSi].supplierList as MutableList<SupplierOrder>,
                                        mActivityNumberShopDataList)
                                    LogUtils.d("===店铺优惠点击===DD==selectnumber" + selectnumber)
                                    if (selectnumber != 0) {
                                        mShopConfirmOrderAdapter.data[deleteSi].myActivityNumber = mShopConfirmOrderAdapter.data[deleteSi].supplierList?.get(selectnumber)?.activityNumber.toString()
                                        mShopConfirmOrderAdapter.data[deleteSi].myActivityName = mShopConfirmOrderAdapter.data[deleteSi].supplierList?.get(selectnumber)?.activityName.toString()
                                        mShopConfirmOrderAdapter.data[deleteSi].conponCode = mShopConfirmOrderAdapter.data[deleteSi].supplierList?.get(selectnumber)?.conponCode.toString()
                                        mActivityNumberShopDataList.add(mShopConfirmOrderAdapter.data[deleteSi].supplierList?.get(selectnumber)?.conponCode.toString())
                                        var productNumberMap: MutableMap<String, String> = mutableMapOf()
                                        productNumberMap[mShopConfirmOrderAdapter.data[deleteSi].supplierList?.get(selectnumber)?.conponCode.toString()] = mShopConfirmOrderAdapter.data[deleteSi].companyNumber.toString()
                                        mShopNumberDataList.add(productNumberMap)
                                    }
                                }
                                // This shop's conponCode is written again after the owner's
                                // re-pick, and then both rows are redrawn.
                                mShopConfirmOrderAdapter.data[layoutPosition].conponCode = conponCode
                                mShopConfirmOrderAdapter.notifyItemChanged(deleteSi)
                                mShopConfirmOrderAdapter.notifyItemChanged(layoutPosition)
                                // Repricing is posted 300 ms later on the main handler. onDestroy
                                // removes it if the screen closes first.
                                handler.postDelayed({
                                    setRefreshPreferential(mShopConfirmOrderAdapter.data)
                                }, 300)
                            }).show()

                        }
                    } else {

                        //如果当前数据列表有当前点击的ID不一样的就在列表老的ID删去
                        for (i in mShopNumberDataList.indices) {
                            // Finds the index of the map holding this shop's current code. That
                            // index is then removed from both shop lists, which
                            // setPreferentialShop appends to together.
                            val productNumberData: Map<String, String> = mShopNumberDataList[i]
                            LogUtils.d("===店铺优惠点击===BB==循环AAA==" + productNumberData)
                            if (productNumberData[conponCode]?.isNotEmpty() == true) {
                                LogUtils.d("===店铺优惠点击===BB==循环conponCodeBBB==" + mShopNumberDataList[i][conponCode])
                                selectnumber = i
                                productNumberData[conponCode].toString()
                            }
                            if (productNumberData[conponCodeOne]?.isNotEmpty() == true) {
                                LogUtils.d("===店铺优惠点击===BB==循环conponCodeOneBBB==" + mShopNumberDataList[i][conponCodeOne])
                                selectnumberOne = i
                            }
                        }
                        // Removal runs only when a list is non-empty. With no match,
                        // selectnumberOne is still 0 and the first entry is the one removed.
                        if (!mShopNumberDataList.isNullOrEmpty()) {
                            mShopNumberDataList.removeAt(selectnumberOne)
                        }
                        if (!mActivityNumberShopDataList.isNullOrEmpty()) {
                            mActivityNumberShopDataList.removeAt(selectnumberOne)
                        }

                        // Every coupon of this shop is unchecked and the chosen code's index is
                        // located, 0 when absent. Its activity and code are then recorded for this
                        // shop together with a new code-to-companyNumber map.
                        if (!shopOrderBean.supplierList.isNullOrEmpty()) {
                            var selectnumberTwo = 0
                            for (j in shopOrderBean.supplierList!!.indices) {
                                shopOrderBean.supplierList?.get(j)?.isMyCheck = false
                                shopOrderBean.supplierList?.get(j)?.check = false
                                if (conponCode == shopOrderBean.supplierList?.get(j)?.conponCode.toString()) {
                                    selectnumberTwo = j
                                }
                            }
                            shopOrderBean.myActivityNumber = shopOrderBean.supplierList?.get(selectnumberTwo)?.activityNumber.toString()
                            shopOrderBean.myActivityName = shopOrderBean.supplierList?.get(selectnumberTwo)?.activityName.toString()
                            shopOrderBean.conponCode = shopOrderBean.supplierList?.get(selectnumberTwo)?.conponCode.toString()
                            mActivityNumberShopDataList.add(shopOrderBean.supplierList?.get(selectnumberTwo)?.conponCode.toString())
                            var productNumberMap: MutableMap<String, String> = mutableMapOf()
                            productNumberMap[shopOrderBean.supplierList?.get(selectnumberTwo)?.conponCode.toString()] = shopOrderBean.companyNumber.toString()
                            mShopNumberDataList.add(productNumberMap)
                        }
                        // Only this shop's row is redrawn before the delayed repricing.
                        mShopConfirmOrderAdapter.notifyItemChanged(layoutPosition)


                        //重置当前订单价格优惠
                        handler.postDelayed({
                            setRefreshPreferential(mShopConfirmOrderAdapter.data)
                        }, 300)
                    }


                }).show()
            }
        })


        //平台优惠
        (mDatabind as ActivityShopConfirmOrderBinding).platformRecycler.init(WiapLineLayoutManager(this), mShopConfirmOrderPlatformAdapter, false)
        // A tap on a cross-store coupon is refused when discounts already cover the goods.
        // Otherwise the tapped enabled entry becomes the only checked one, and the order is
        // repriced keeping that choice.
        mShopConfirmOrderPlatformAdapter.setOnItemClickListener { adapter, view, position ->
            var mOrderAmount = BigDecimal(0.0)

            // myTotalPrice sums each shop's shop share and each product's product coupon.
            // mOrderAmount sums productMoney. For example, shop shares of 10.00 plus product
            // coupons of 40.00 against goods worth 50.00 make the two equal.
            var myTotalPrice = BigDecimal(0.0)
            for (i in mShopConfirmOrderAdapter.data.indices) {
                myTotalPrice=myTotalPrice.add(BigDecimal((mShopConfirmOrderAdapter.data[i] as ShopOrder).myShopPriceDiscount.toString()))
                LogUtils.d("======平台优惠=====所以店铺优惠总金额="+myTotalPrice)
                if (!mShopConfirmOrderAdapter.data[i].productList.isNullOrEmpty()) {
                    for (j in mShopConfirmOrderAdapter.data[i].productList!!.indices) {
                        mOrderAmount = mOrderAmount.add(BigDecimal(mShopConfirmOrderAdapter.data[i].productList?.get(j)?.productMoney ?: 0.0))

                        val s =myTotalPrice.add(BigDecimal(mShopConfirmOrderAdapter.data[i].productList?.get(j)?.myConponMoney.toString()))
                        myTotalPrice = BigDecimal(s.toString())
                    }
                }
            }

            // If the two are equal at cents, nothing is left for a cross-store coupon, so the tap
            // is refused with a toast.
            if (BigDecimal(myTotalPrice.toString()).setScale(2, RoundingMode.HALF_UP) ==
                    BigDecimal(mOrderAmount.toString()).setScale(2, RoundingMode.HALF_UP)){
                showToast("订单已达最大优惠，不可勾选")
                return@setOnItemClickListener
            }

            // Disabled entries ignore taps. An enabled tap clears every check flag and sets it
            // only on the tapped entry.
            if ((mShopConfirmOrderPlatformAdapter.data[position] as SupplierOrder).isMyEnabled == true) {
                refreshPtSelectnumber = position
                for (i in mShopConfirmOrderPlatformAdapter.data.indices) {
                    (mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).isMyCheck = false
                    (mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).check = false
                }
                (mShopConfirmOrderPlatformAdapter.data[position] as SupplierOrder).isMyCheck = true
                (mShopConfirmOrderPlatformAdapter.data[position] as SupplierOrder).check = true
                // The whole list is redrawn because the flags of every entry may have changed.
                mShopConfirmOrderPlatformAdapter.notifyDataSetChanged()

                // isRefresh false tells setRefreshPreferentialPlatform not to reset the check and
                // enabled flags, so the user's pick takes part in the recalculation.
                handler.postDelayed({
                    setRefreshPreferential(mShopConfirmOrderAdapter.data, false)
                }, 300)
            }
        }
    }

    /**
     * The payment request observer sets the pay-code flag before leaving for the payment app. On
     * return, the payment state is queried once, and the result or error observer clears the flag.
     */
    override fun onResume() {
        super.onResume()
        if (mViewModel.isPayCodeState()) {
            mViewModel.getPayCodeState()
        }
    }


    /**
     * Registers the view model observers. The calculation result observer is the central one: it
     * either places the order or starts the automatic coupon passes.
     */
    override fun createObserver() {
        super.createObserver()
        //地址
        mViewModel.mUserAddressListResult.observe(this, Observer {
            // Every default address found is applied with setAddress(…, true), which reprices from
            // the loaded advance order. The loop does not stop at the first default.
            var isChoice = false
            if (it.isNotEmpty()) {
                for (i in 0 until it.size) {
                    if (it[i].isDefault == true) {
                        isChoice = true
                        setAddress(it[i], true)
                    }
                }
                if (isChoice) {
                    setAddressVisible()
                } else {
                    // Without a default address, the address area is hidden and the loaded advance
                    // order is priced directly, if it has arrived.
                    setAddressGone()
                    mViewModel.mAdvanceOrderV2Result.value?.let { advanceOrder ->
                        mViewModel.getCalcConfirmOrderV2(advanceOrder)
                    }
                }
            } else {
                setAddressGone()
                mViewModel.mAdvanceOrderV2Result.value?.let { advanceOrder ->
                    mViewModel.getCalcConfirmOrderV2(advanceOrder)
                }
            }
        })
        //购物车统计数据
        mViewModel.mShoppingCartOutListBeanResult.observe(this, Observer {
        })

        //获取下单页购物车数据接口V2
        mViewModel.mCalcConfirmOrderV2Result.observe(this, Observer {
            // Submit mode: products are checked before anything is placed.
            if (mViewModel.isSubmitBut) {
                if (!it.shopList.isNullOrEmpty()) {
                    for (i in it.shopList!!.indices) {
                        if (!it.shopList!![i].productList.isNullOrEmpty()) {
                            for (j in it.shopList!![i].productList!!.indices) {
                                // The first product whose type is null or non-zero stops the
                                // submission, and its type is kept for the message. Once the flag
                                // is set, later products cannot change it.
                                if (!isShowToolTipBox) {
                                    if (it.shopList!![i].productList?.get(j)?.type == null ||
                                        it.shopList!![i].productList?.get(j)?.type != 0 || isShowToolTipBox
                                    ) {
                                        isShowToolTipBox = true
                                        mtype = it.shopList!![i].productList?.get(j)?.type ?: 0
                                        LogUtils.d("=====产品优惠======type==$mtype")
                                    }
                                }
                            }
                        }
                    }
                    // Any flagged product shows the dialog instead of submitting. An empty
                    // shopList neither submits nor shows the dialog.
                    if (isShowToolTipBox) {
                        showToolTipBox(mtype)
                    } else {
                        if (mViewModel.isSubmitBut) {
                            // With every type 0, the order is built from both adapters with the
                            // checked platform code and placed through getAddPurchaseOrderV2.
                            val getAdvanceOrder = GetAdvanceOrderBean()
                            getAdvanceOrder.conponCode = ""
                            for (i in 0 until mShopConfirmOrderPlatformAdapter.data.size) {
                                if (mShopConfirmOrderPlatformAdapter.data[i].isMyCheck == true) {
                                    getAdvanceOrder.conponCode =
                                        mShopConfirmOrderPlatformAdapter.data[i].conponCode.toString()
                                }
                            }
                            getAdvanceOrder.platformList = mShopConfirmOrderPlatformAdapter.data
                            getAdvanceOrder.shopList = mShopConfirmOrderAdapter.data
                            mViewModel.getAddPurchaseOrderV2(getAdvanceOrder, this)
                        }
                    }
                }
            } else {
                // Normal mode: the returned shops replace the adapter data, and the platform area
                // is shown only when the result carries platform coupons.
                mShopConfirmOrderAdapter.setList(it.shopList)
                if (!it.platformList.isNullOrEmpty()) {
                    mDatabind!!.platformLl.visible()
                } else {
                    mDatabind!!.platformLl.gone()
                }
                // The automatic coupon passes run 500 ms later on the main handler, and onDestroy
                // removes the call if the screen closes first.
                handler!!.postDelayed({
                    setPreferential(mShopConfirmOrderAdapter.data)
                }, 500)

            }
            // The scroll view is shown after either branch.
            mDatabind!!.mNestedScrollView.visible()
        })

        // The value returned by a quick confirm is used as the order number to reload the advance
        // order.
        mViewModel.mQuicklyConfirmOrderResult.observe(this, Observer {
            mViewModel.getAdvanceOrderV2(it.toString())
        })
        mViewModel.mCalcConfirmOrderResult.observe(this, Observer {
            for (i in 0 until it.size) {
                if (!it[i].productList.isNullOrEmpty()) {
                    for (j in it[i].productList!!.indices) {
                        if (it[i].productList!![j]?.type == 0) {
                            continue
                        }
                        break
                    }
                }
            }
        })
        // Every count result closes the loading popup. The freight popup opens only while the
        // freight flag set by freightPrice is still on.
        mViewModel.mCalcConfirmOrderCountResult.observe(this, Observer {
            loading?.dismiss()

            if (mViewModel.isFreightPrice) {
                showFreightRulesPopupView()
            }
        })
        // A failed count request only closes the loading popup.
        mViewModel.mCalcConfirmOrderCountError.observe(this, Observer {
            loading?.dismiss()
        })
        // setPayCodeState(true) is called before leaving the app, so onResume asks for the payment
        // result on return.
        mViewModel.mPayCodeRequestResult.observe(this, Observer {
            mViewModel.setPayCodeState(true)
            // Type 0 is WeChat. The PayConfigBean parsed from the message is stored field by field
            // in the view model, where wxPay reads it.
            if (mViewModel.type == 0) {
                val bean = Gson().fromJson(it.message, PayConfigBean::class.java)
                mViewModel.setTimesTamp(bean.timestamp.toString())
                mViewModel.setSign(bean.sign.toString())
                mViewModel.setPerPayId(bean.prepayid.toString())
                mViewModel.setPartnerId(bean.partnerid.toString())
                mViewModel.setAppId(bean.appid.toString())
                mViewModel.setNonceStr(bean.noncestr.toString())

                // Without WeChat installed, the screen closes and posts ShopEventMsgBean(1), the
                // same event a failed payment posts.
                if (BaseApp.api?.isWXAppInstalled == false) {
                    showToast("您还没有安装微信")
                    finish()
                    EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(1)))
                } else {
                    // Otherwise miniProgramOrgId and prePayTn from the parsed config are passed to
                    // WeChatShareUtil.shareApplet.
                    WeChatShareUtil.getInstance(this)?.shareApplet(
                        bean.miniProgramOrgId.toString(),
                        bean.prePayTn.toString()
                    )
                }
            } else {
                // Every other type goes to Alipay with prePayTn. A missing Alipay app closes the
                // screen with the same event a failed payment posts.
                val bean = Gson().fromJson(it.message, PayConfigBean::class.java)
                if (!AliPaysUtil.checkAliPayInstalled(this)) {
                    showToast("请先安装支付宝")
                    finish()
                    EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(1)))
                } else {
                    AliPaysUtil.aliPays(this, bean.prePayTn.toString())
                }
            }
        })
        // true ends with ShopEventMsgBean(2) and false with ShopEventMsgBean(1). Both close the
        // screen, and the flag is cleared first so onResume does not ask again.
        mViewModel.mPayCodeStateResult.observe(this, Observer {
            mViewModel.setPayCodeState(false)
            if (it) {
                showToast("支付成功")
                finish()
                EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(2)))
            } else {
                showToast("支付失败")
                finish()
                EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(1)))
            }
        })
        // A failed state query is handled as a failed payment.
        mViewModel.mPayCodeStateErrorResult.observe(this, Observer {
            mViewModel.setPayCodeState(false)
            finish()
            EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(1)))
        })

        // Builds popup data for cross-store (rangeType 0), shop (1) and product (2) activities
        // from the activity result. The three money totals are only ever added to here.
        mViewModel.mCalcOrderActivityResult.observe(this, Observer {
            mPtDiscountsDataBeanList.clear()
            mPtDiscountsTitleBeanList.clear()
            mPtDiscountsActivityBeanList.clear()
            mProductDiscountsData.clear()
            mShopDiscountsDataBeanList.clear()
            mShopDiscountsTitleBeanList.clear()
            mShopDiscountsActivityBeanList.clear()
            mShopDiscountsData.clear()

            // Entries with any other rangeType are skipped.
            for (i in 0 until it.size) {
                when (it[i].rangeType) {
                    0 -> {
                        val data = ProductDiscountsDataBean()
                        mPtDiscountsTitleBeanList.add("跨店优惠")
                        // The activity names come from the platform adapter's checked entries, not
                        // from the result.
                        for (index in 0 until mShopConfirmOrderPlatformAdapter.data.size) {
                            if (mShopConfirmOrderPlatformAdapter.data[index].isMyCheck == true) {
                                mPtDiscountsActivityBeanList.add("${mShopConfirmOrderPlatformAdapter.data[index].activityName}")
                            }
                        }
                        if (!it[i].detailList.isNullOrEmpty()) {
                            for (j in it[i].detailList!!.indices) {//优惠券集合

                                // Each detail's conponMoney, rounded HALF_UP to cents, is added to
                                // ptConponMoney.
                                ptConponMoney = ptConponMoney.add(
                                    BigDecimal(it[i].detailList?.get(j)?.conponMoney.toString())
                                        .setScale(
                                            2,
                                            RoundingMode.HALF_UP
                                        )
                                )

                                // Each detail also becomes one display row carrying the activity,
                                // its share as myPlatPriceDiscount, and its image.
                                val data = ProductOrder()
                                data.myActivityName = it[i].activityName
                                data.myActivityNumber = it[i].activityNumber
                                data.myPlatPriceDiscount = it[i].detailList?.get(j)?.conponMoney
                                data.imageUrl = it[i].detailList?.get(j)?.imageUrl
                                mPtDiscountsData.add(data)
                            }
                        }
                        data.title = mPtDiscountsTitleBeanList
                        data.activityName = mPtDiscountsActivityBeanList
                        data.shopList = mPtDiscountsData

                        mPtDiscountsDataBeanList.add(data)

                    }
                    //店铺使用优惠券
                    1 -> {
                        // The shop row list is cleared for each rangeType 1 entry before that
                        // entry's details are added.
                        mShopDiscountsData.clear()
                        if (!it[i].detailList.isNullOrEmpty()) {
                            for (j in it[i].detailList!!.indices) {//优惠券集合
                                shopConponMoney = shopConponMoney.add(
                                    BigDecimal(it[i].detailList?.get(j)?.conponMoney.toString()).setScale(
                                        2,
                                        RoundingMode.HALF_UP
                                    )
                                )
                                val data = ProductOrder()
                                data.myActivityName = it[i].activityName
                                data.myActivityNumber = it[i].activityNumber
                                data.myShopPriceDiscount = it[i].detailList?.get(j)?.conponMoney
                                data.imageUrl = it[i].detailList?.get(j)?.imageUrl
                                LogUtils.d("===店铺优惠券===" + it[i].detailList?.get(j)?.conponMoney)
                                mShopDiscountsData.add(data)
                            }
                        }
                        // A fixed title is appended for each shop activity, next to that
                        // activity's name.
                        mShopDiscountsTitleBeanList.add("店铺名称")
                        mShopDiscountsActivityBeanList.add(it[i].activityName.toString())

                        val data = ProductDiscountsDataBean()
                        data.title = mShopDiscountsTitleBeanList
                        data.activityName = mShopDiscountsActivityBeanList
                        data.shopList = mShopDiscountsData
                        LogUtils.d("===店铺优惠券===mShopDiscountsData" + mShopDiscountsData)
                        mShopDiscountsDataBeanList.add(data)

                    }
                    2 -> {
                        // Only the first detail's conponMoney is added for a product activity.
                        productConponMoney = productConponMoney.add(
                            BigDecimal(it[i].detailList?.get(0)?.conponMoney.toString()).setScale(
                                2,
                                RoundingMode.HALF_UP
                            )
                        )
                    }
                }
            }
        })
    }


    //显示提示框
    private fun showToolTipBox(type: Int) {
        // Types 1 to 7 map to submit failure texts: delisted product, short stock, stock not
        // matching the quantity, a price change, an address outside the delivery area, a sold-out
        // product, and an expired activity coupon. Any other type leaves the text empty.
        var message = ""
        if (type == 1) {
            message = "提交失败！您的订单中存在已下架商品！"
        } else if (type == 2) {
            message = "提交失败！您的订单中存在库存不足商品！"
        } else if (type == 3) {
            message = "您的订单中存在库存不符产品，请先修改购买数量！"
        } else if (type == 4) {
            message = "提交失败！您的订单有发生价格异动，请重新确认订单！"
        } else if (type == 5) {
            message = "提交失败！您的订单中存超出配送地区产品！"
        } else if (type == 6) {
            message = "提交失败！您的订单中存在已售罄商品！"
        } else if (type == 7) {
            message = "提交失败! 您的订单有活动券失效，请重新确认订单再提交！"
        }
        // The dialog's callback is empty, so its button only closes the dialog.
        this.showNewTwoMessage("提示", message, "刷新", {})
        // The flag and the stored type are reset so that the next submit scans the products again.
        isShowToolTipBox = false
        mtype = 0
        LogUtils.d("=====产品优惠======typeAA==${mtype}")
    }

    //计算总金额
    private fun setMoney(it: List<ShoppingCartOutListBean>) {
        // Sums cart totals from ShoppingCartOutListBean data and writes them to the summary bar.
        // Each product adds quantity times startPrice for saleType 0, otherwise samplePrice,
        // rounded HALF_UP.
        var myProductMoney = BigDecimal(0.00)
        var myFreightMoney = BigDecimal(0.00)
        var myTotalMoney = BigDecimal(0.00)

        // The given list replaces mShopListData, so later deletes edit this list.
        mShopListData = it as MutableList<ShoppingCartOutListBean>
        var mShopNumber = 0
        var myProductNumber = 0
        var mShopMoney = 0.0
        var mShopFreightOne = BigDecimal(0.00)
        for (j in 0 until it.size) {
            if (!it[j].productList.isNullOrEmpty()) {
                for (i in it[j].productList!!.indices) {
                    // startNum must parse as an integer; a blank or non-numeric string throws
                    // here.
                    myProductNumber += it[j].productList?.get(i)?.startNum.toString().toInt()                  //计算商品总数
                    // The quantity goes through a double before it multiplies the price. Two units
                    // at 9.90 add 19.80.
                    mShopMoney = it[j].productList?.get(i)?.startNum.toString().toInt().toBigDecimal().toDouble()
                    if (it[j].productList?.get(i)?.saleType != null && it[j].productList?.get(i)?.saleType == 0) {
                        myProductMoney = myProductMoney.add(
                            BigDecimal(it[j].productList?.get(i)?.startPrice ?: 0.0).multiply(BigDecimal(mShopMoney))
                                .setScale(2, RoundingMode.HALF_UP)
                        )
                    } else {
                        myProductMoney = myProductMoney.add(
                            BigDecimal(it[j].productList?.get(i)?.samplePrice ?: 0.0).multiply(BigDecimal(mShopMoney))
                                .setScale(2, RoundingMode.HALF_UP)
                        )
                    }
                    LogUtils.d("====Money====${myProductMoney}")
                }
            }
            mShopNumber += it[j].shopNumber ?: 0
            // Each shop must carry totalFireight, because the !! throws on null.
            mShopFreightOne = it[j].totalFireight?.let { it1 -> BigDecimal(it1) }!!
            myFreightMoney = myFreightMoney.add(mShopFreightOne)
            // The total is recomputed after each shop, so after the loop it equals all goods plus
            // all freight.
            myTotalMoney = myProductMoney.add(myFreightMoney)
        }

        // Shop count comes from each shop's shopNumber field, with null counted as 0, not from the
        // number of list entries.
        mDatabind.shopNumberTv.text = mShopNumber.toString()
        mDatabind.totalNumberTv.text = myProductNumber.toString()

        mDatabind.totalFireightTv.text = "￥" + myFreightMoney.setScale(2, RoundingMode.HALF_UP).toPlainString()
        mDatabind.shopMoneyTv.text = "￥" + myProductMoney.setScale(2, RoundingMode.HALF_UP).toPlainString()
        mDatabind.paymentMoneyTv.text = "￥" + myTotalMoney.setScale(2, RoundingMode.HALF_UP).toPlainString()
        mDatabind.paymentMoneyTwoTv.text = "￥" + myTotalMoney.setScale(2, RoundingMode.HALF_UP).toPlainString()

        // An empty list only dims the submit button. The submit handler still runs its own checks.
        if (mShopListData.size > 0) {
            mDatabind.submitBut.alpha = 1f
        } else {
            mDatabind.submitBut.alpha = 0.5f
        }
    }

    //计算产品优惠
    private fun setPreferential(data: List<ShopOrder>) {
        // Clears the selection bookkeeping before auto-picking, so a fresh server result starts
        // with no code in use.
        mViewModel.actList.clear()
        mActivityNumberProductDataList.clear()
        mActivityNumberShopDataList.clear()
        mProductNumberDataList.clear()
        mShopNumberDataList.clear()
        // Order matters. Each shop's products are handled before the shop, because the shop pass
        // subtracts product coupon amounts.
        for (j in 0 until data.size) {

            if (!data[j].productList.isNullOrEmpty()) {
                for (i in data[j].productList!!.indices) {
                    setPreferentialProduct(data[j].productList!![i])
                }
            }
            // Shops are handled in adapter order, so a shop earlier in the list sees fewer codes
            // taken when its coupon is picked.
            setPreferentialShop(data[j])
        }
        // The platform pass runs last over all shops, because it subtracts both product and shop
        // discounts.
        setPreferentialPlatform(data)
        // The adapter redraws once with every pick, and then the totals are written.
        mShopConfirmOrderAdapter.notifyDataSetChanged()
        setPreferentialMoney(mShopConfirmOrderAdapter.data)

    }

    //计算产品优惠数据
    private fun setPreferentialProduct(item: ProductOrder) {
        // Auto-picks a coupon for one product. Product value is unit price times startNum, rounded
        // HALF_UP to cents, so 3 units at 19.99 give 59.97.
        var myProductMoney = BigDecimal(0.00)
        var myFreightMoney = BigDecimal(0.00)

        if (item.saleType != null && item.saleType == 0) {
            myProductMoney = BigDecimal(item.startPrice.toString()).multiply(BigDecimal(item.startNum.toString()))
                .setScale(2, RoundingMode.HALF_UP)
            myFreightMoney = BigDecimal(item.wholePrice?.toDouble() ?: 0.0)
        } else {
            myProductMoney = BigDecimal(item.samplePrice.toString()).multiply(BigDecimal(item.startNum.toString()))
                .setScale(2, RoundingMode.HALF_UP)
            myFreightMoney = BigDecimal(item.freightPrice?.toDouble() ?: 0.0)
        }

        // myProductMoney is stored on the product so that later passes and the refresh chain reuse
        // the same value.
        item.myProductMoney = myProductMoney.setScale(2, RoundingMode.HALF_UP).toDouble()
        if (!item.productList.isNullOrEmpty()) {
            var mPlatformList = mutableListOf<SupplierOrder>()
            mPlatformList.addAll(item.productList!!)
            // A coupon is enabled when the product value reaches its money threshold: 59.97
            // enables a coupon with money 50 but not one with money 60.
            for (i in mPlatformList.indices) {
                mPlatformList[i].myEnabled =
                    BigDecimal(item.myProductMoney.toString()) >= BigDecimal(mPlatformList[i].money.toString())
                LogUtils.d("======产品优惠=====可以使用优惠${mPlatformList[i].myEnabled}")
            }
            // Reordered so the head entry stays first, then enabled coupons by conponMoney
            // descending, then disabled ones.
            item.productList = setPlatformList(mPlatformList)
            // The pick receives the codes already taken by earlier products. An index of 0, the
            // head entry, leaves the product without a coupon.
            val index = PreferentialUtils.singlePreferentialNew(item.productList!!, mActivityNumberProductDataList)
            if (index != 0) {
                item.myActivityNumber =
                    item.productList!![index].activityNumber.toString()
                item.myActivityName =
                    item.productList!![index].activityName.toString()
                item.conponCode =
                    item.productList!![index].conponCode.toString()
                // The applied coupon goes into actList. Its code goes into the used list and a map
                // pairs that code with this product's number, both appended at the same index.
                mViewModel.actList.add(item.productList!![index])
                mActivityNumberProductDataList.add(item.productList!![index].conponCode.toString())     //存入产品优惠券数据list
                val mShopMap = mutableMapOf<String, String>()
                mShopMap[item.productList!![index].conponCode.toString()] = item.productNumber.toString()
                mProductNumberDataList.add(mShopMap)

                //计算优惠券金额
                when (item.productList!![index].couponType) {
                    // For couponType 0, the discount is the coupon's computed amount capped at the
                    // product value. A computed 30.00 on a 25.00 product yields 25.00.
                    0 -> { //满减
                        item.myMaxConponMoney =
                            PreferentialUtils.singlePreferentialTwo(
                                item.myProductMoney ?: 0.0,
                                item.productList!![index]
                            )
                        // myConponMoney is written only for couponType 0. The discount and gift
                        // branches leave it as it was.
                        item.myConponMoney = minOf(myProductMoney.toDouble(), (item.myMaxConponMoney ?: 0.00))
                        LogUtils.d("=====产品优惠======优惠金额AA${item.myConponMoney}")
                    }

                    1 -> { //折扣

                    }
                    else -> { //赠品

                    }
                }
            } else {
                // No usable coupon: the product shows the prompt text for choosing a discount and
                // carries an empty code.
                item.myActivityNumber = ""
                item.myActivityName = "请选择优惠"
                item.conponCode = ""
            }

        }
    }

    /**
     * 重新设置店铺的营销优惠券，并计算店铺优惠券分摊在商品上的金额
     */
    private fun setPreferentialShop(item: ShopOrder) {
        //计算店铺总金额，可用于判断满额优惠券是否能使用
        var mShopAllMoney :BigDecimal = BigDecimal(0.0)
        //计算需要支付的运费
        var mfreightPrice: BigDecimal = BigDecimal(0.0)

        var mProductTotalAllMoney :BigDecimal = BigDecimal(0.0)

        //产品优惠的总金额
        var mPlatformTotalMoney :BigDecimal = BigDecimal(0.0)


        //1.计算上面的变量数值
        for (j in 0 until item.productList!!.size) {
            //计算需要支付的运费
            if (item.productList!![j].saleType!=null && item.productList!![j].saleType==0){
                mfreightPrice =
                    mfreightPrice.add(BigDecimal(item.productList!![j].wholePrice?:0.0))
            }else{
                mfreightPrice =
                    mfreightPrice.add(BigDecimal(item.productList!![j].freightPrice?:0.0))
            }
            LogUtils.d("=====产品优惠======优惠金额BB"+ item.productList!![j].myConponMoney)

            // Product coupon amounts are rounded HALF_UP and summed. The shop coupon may only use
            // what they leave of the shop's value.
            mPlatformTotalMoney =
                mPlatformTotalMoney.add(BigDecimal(item.productList!![j].myConponMoney.toString()).setScale(2, RoundingMode.HALF_UP))
        }

        //2 计算店铺的优惠券活动是否真正可用

        val mPlatformList :MutableList<SupplierOrder> = ArrayList()
        // A shop without coupons keeps whatever the server sent, and none of its fields below
        // change. productList must be non-null, as the !! above requires.
        if (item.supplierList?.isNotEmpty()== true){
            //这里存在 全部的现有营销活动
            mPlatformList.addAll(item.supplierList!!)
            //筛选出所有能使用的 营销优惠劵
            for (i in mPlatformList.indices){

                //循环遍历所有的 优惠券
                if (mPlatformList[i].activityName=="不使用优惠券"){
                    // The entry named as not using a coupon is always enabled.
                    mPlatformList[i].myEnabled = true
                }else{

                    // For other coupons, each detail row's productMoney is added to mShopAllMoney
                    // and compared with the coupon's money threshold. The flag keeps the
                    // comparison of the last row.
                    if (mPlatformList[i].detailList!=null && mPlatformList[i].detailList!!.isNotEmpty()){
                        for (j in mPlatformList[i].detailList!!.indices){
                            //满额金额 与原价比较  // true 就是可以使用的
                            mShopAllMoney =BigDecimal(mPlatformList[i].detailList!![j].productMoney?:0.0).add(mShopAllMoney)
                            mPlatformList[i].myEnabled = BigDecimal(mPlatformList[i].detailList!![j].productMoney.toString()).compareTo(BigDecimal(mPlatformList[i].money.toString()))>= 0
                        }
                    }
                }

            }

            // Reordered like the product lists: head entry, then enabled coupons by amount, then
            // disabled ones.
            item.supplierList = setPlatformList(mPlatformList)

            LogUtils.d("=====店铺优惠======优惠金额==="+"=mActivityNumberShopDataList=="+(item.supplierList as MutableList<SupplierOrder>).size)
            LogUtils.d("=====店铺优惠======优惠金额==="+"=mActivityNumberShopDataList=="+mActivityNumberShopDataList)

            //获取最大的优惠券
            val mMaxPosition = PreferentialUtils.singlePreferentialNew(item.supplierList!!,mActivityNumberShopDataList)

            //3.最大优惠券的金额
            item.myMaxConponMoney = PreferentialUtils.singlePreferentialTwo(mShopAllMoney.toDouble(),item.supplierList!![mMaxPosition])

            // myMaxConponMoney has just been computed for whichever entry was picked, the head
            // entry included, with mShopAllMoney as the base.
            LogUtils.d("=====店铺优惠======优惠金额===="+item.myMaxConponMoney)

            //4.真正有用的优惠卷存入优惠券使用List
            if (mMaxPosition !=0){
                //4.1 添加真正有用的优惠卷Code
                mActivityNumberShopDataList.add(item.supplierList!![mMaxPosition].conponCode.toString())

                // A LinkedHashMap with one entry maps the applied code to this shop's
                // companyNumber. It is appended in step with the used-code list.
                val mTempMap : MutableMap<String,String> = LinkedHashMap()
                //4.2 添加对应的营销优惠券的店铺Number
                mTempMap.put(item.supplierList!![mMaxPosition].conponCode.toString(),item.companyNumber.toString())
                mShopNumberDataList.add(mTempMap)
                //4.3 活动的优惠金额集合
                mViewModel.actList.add(item.supplierList!![mMaxPosition])

                //更改了优惠券最大金额
                item.myConponMoney =
                    BigDecimal(item.myMaxConponMoney.toString()).setScale(2,RoundingMode.HALF_UP).toDouble()
                //更新真正的营销优惠券Item
                item.myActivityNumber = item.supplierList!![mMaxPosition].activityNumber.toString()
                item.myActivityName = item.supplierList!![mMaxPosition].activityName.toString()
                //更新真正的营销优惠券优惠卷号
                item.conponCode = item.supplierList!![mMaxPosition].conponCode.toString()
                //5.总的优惠券换算，只处理 couponType 为 0 的优惠券
                if (item.supplierList!![mMaxPosition].couponType !=null && item.supplierList!![mMaxPosition].couponType ==0){
                    // If the product coupons already equal the shop's paymentMoney at cents, the
                    // shop coupon is dropped. The activity becomes "0" with the no-coupon text,
                    // the method returns, and the whole used shop-code list is cleared, not only
                    // this shop's code.
                    LogUtils.d("=====店铺优惠======所以产品优惠总金额=="+mPlatformTotalMoney+"===店铺优惠最大金额=="+item.myMaxConponMoney+"====店铺产品总金额=="+mShopAllMoney)
                    //判断相等的情况下则不使用优惠券
                    if (
                    BigDecimal(mPlatformTotalMoney.toString()).setScale(2,RoundingMode.HALF_UP) == BigDecimal(item.paymentMoney.toString()).setScale(2,RoundingMode.HALF_UP)
                    ){
                        //相等不用优惠券
                        mActivityNumberShopDataList.clear()
                        item.myActivityNumber = "0"
                        item.myActivityName = "不使用优惠券"
                        return
                    }else{
                        //产品优惠+店铺优惠券 > 店铺产品总金额
                        if (mPlatformTotalMoney.add(BigDecimal(item.myMaxConponMoney.toString())).compareTo(mShopAllMoney) >0) {
                            // Product coupons plus the shop maximum exceeding the shop total cap
                            // the shop coupon at the remainder. A shop total of 100.00, product
                            // coupons of 80.00 and a 30.00 maximum give 20.00.
                            LogUtils.d("=====店铺优惠======优惠金额BB"+ mShopAllMoney+"===="+mPlatformTotalMoney)
                            //现在真正的优惠券总额
                            item.myConponMoney = mShopAllMoney.subtract(BigDecimal(mPlatformTotalMoney.toString())).toDouble()
                            LogUtils.d("=====店铺优惠======优惠金额CC"+ mShopAllMoney+"===="+mPlatformTotalMoney +"======="+item.myConponMoney)

                        }

                        //设置每个商品分摊的店铺优惠券额度
                        if (item.supplierList!![mMaxPosition]!!.detailList !=null && item.supplierList!![mMaxPosition]!!.detailList!!.isNotEmpty()){
                            // Each detail row of the applied coupon is matched to a product by
                            // productNumber and gives that product its share of the shop coupon.
                            LogUtils.d("======店铺优惠=====店铺产品占店铺优惠券="+item.supplierList!![mMaxPosition].activityNumber)
                            for (pp in item.supplierList!![mMaxPosition]!!.detailList!!.indices){
                                for (ct in item.productList!!.indices){
                                    if (item.supplierList!![mMaxPosition].detailList!![pp].productNumber == item.productList!![ct].productNumber){
                                        //商品金额-商品已有的优惠金额
                                        var mProductMoney =
                                            item.productList!![ct].productMoney.toString()
                                                .toBigDecimal().subtract(
                                            item.productList!![ct].myConponMoney.toString()
                                                .toBigDecimal()
                                        ).toDouble()

                                        //商品原本没有优惠时，直接使用优惠券金额
                                        if (item.productList!![ct].myConponMoney.toString()
                                                .toBigDecimal()
                                                .setScale(2, RoundingMode.DOWN) == BigDecimal(0.0).setScale(2, RoundingMode.DOWN)
                                        ){
                                            // A product without a product coupon takes the
                                            // detail's full conponMoney. One with a coupon takes
                                            // at most what remains: productMoney 25.00 less 20.00
                                            // caps a 10.00 share at 5.00. The shop-level
                                            // myShopPriceDiscount ends as the last matched
                                            // product's share.
                                            item.myShopPriceDiscount =
                                                item.supplierList!![mMaxPosition].detailList!![pp].conponMoney?:0.0
                                            item.productList!![ct].myShopPriceDiscount =
                                                item.supplierList!![mMaxPosition].detailList!![pp].conponMoney?:0.0
                                        }else{
                                            //取剩余金额与优惠券金额中较小的一个
                                            item.myShopPriceDiscount =
                                                min(mProductMoney, item.supplierList!![mMaxPosition].detailList!![pp].conponMoney?:0.0)
                                            item.productList!![ct].myShopPriceDiscount =
                                                min(mProductMoney, item.supplierList!![mMaxPosition].detailList!![pp].conponMoney?:0.0)
                                        }
                                        LogUtils.d("======店铺优惠=====店铺产品占店铺优惠="+item.myShopPriceDiscount)
                                    }
                                }
                            }
                        }
                    }
                }
            }else{
                 // No coupon picked: the loop sets only the shop-level share to 0, and the prompt
                 // text asks the user to choose.
                 for (j in 0 until item.productList!!.size) {
                     item.myShopPriceDiscount = 0.00
                 }
                //去掉最佳的优惠券活动
                item.myActivityNumber = ""
                item.myActivityName = "请选择优惠"
                item.conponCode = ""
            }
        }

    }


    /**
     * Auto-picks the cross-store coupon from the latest calculation result. It then spreads that
     * coupon over the products it covers, limited by what product and shop discounts left.
     */
    private fun setPreferentialPlatform(item:List<ShopOrder>){
        //产品总金额
        var myProductPriceCount = BigDecimal(0.00)
        //产品总优惠金额
        var myProductPriceCountPre = BigDecimal(0.00)
        // myProductPriceCountPre collects every shop's shop share plus every product's product
        // coupon, that is, the discount given before the cross-store coupon.
        for (i in 0 until  item.size){
            //店铺优惠价格
            val shopPrice=BigDecimal(item[i].myShopPriceDiscount.toString())
            LogUtils.d("======平台优惠=====所以店铺优惠金额="+shopPrice)
            myProductPriceCountPre= myProductPriceCountPre.add(BigDecimal(item[i].myShopPriceDiscount.toString()))
            LogUtils.d("======平台优惠=====所以店铺优惠总金额="+myProductPriceCountPre)

            // A shop whose productList is null or empty adds only its shop share.
            if (!item[i].productList.isNullOrEmpty())  {
                for (index in item[i].productList!!.indices) {
                    //产品优惠金额
                    myProductPriceCountPre = myProductPriceCountPre.add(BigDecimal(item[i].productList?.get(index)?.myConponMoney.toString()))

                }
            }
        }
        LogUtils.d("======平台优惠=====所以产品总金额="+myProductPriceCount)
        LogUtils.d("======平台优惠=====所以产品优惠总金额="+myProductPriceCountPre)
        //临时数据
        var tempPlatformList: ArrayList<SupplierOrder> = ArrayList()
        //有数据
        if (mViewModel.mCalcConfirmOrderV2Result.value != null
            && !mViewModel.mCalcConfirmOrderV2Result.value?.platformList.isNullOrEmpty()) {
            // The platform list is copied from the last calculation result, so each run starts
            // from the server's order and flags, not the adapter's.
            LogUtils.d("======平台优惠=====有数据")
            //获取临时数据
            tempPlatformList.addAll(mViewModel.mCalcConfirmOrderV2Result.value?.platformList!!)
            //判断金额状态
            for (i in 0 until tempPlatformList.size) {
                // myProductPriceCount sums productMoney over the details of every platform coupon.
                if (!tempPlatformList[i].detailList.isNullOrEmpty())  {
                    for (index in tempPlatformList[i].detailList!!.indices) {
                        //产品
                        myProductPriceCount = myProductPriceCount.add(BigDecimal(tempPlatformList[i].detailList?.get(index)?.productMoney?:0.00))
                    }
                }
            }
            LogUtils.d("======平台优惠=====所以产品总金额="+myProductPriceCount)

            for (i in 0 until tempPlatformList.size) {
                if (!tempPlatformList[i].detailList.isNullOrEmpty())  {
                    for (index in tempPlatformList[i].detailList!!.indices) {
                        // Entry 0 is always enabled. Other entries are enabled when a detail's
                        // productMoney reaches the coupon's money, with the last detail deciding.
                        if(i == 0){

                            tempPlatformList[i].myEnabled = true
                        }else{

                            tempPlatformList[i].myEnabled = BigDecimal(tempPlatformList[i].detailList?.get(index)?.productMoney?: 0.00) >= BigDecimal(tempPlatformList[i].money.toString())
                        }

                    }
                }else if (i == 0){

                    tempPlatformList[i].myEnabled = true
                }
            }
            //格式化List
            val mCalcConfirmV2P = setPlatformList(tempPlatformList)
            // The pick is then made against the summed product value.
            LogUtils.d("======平台优惠=====有数据size=="+mCalcConfirmV2P.size)
            //获取最大金额下标
            val selectnumber = PreferentialUtils.singlePreferentialPtNew(myProductPriceCount.toDouble(),mCalcConfirmV2P)
            LogUtils.d("======平台优惠=====优惠最大金额selectnumber"+selectnumber)
            // Only a non-zero pick is applied. Index 0 falls through to show the sorted list with
            // nothing checked.
            if(selectnumber != 0){
                //获取最大金额折扣券的使用额度
                val ptMaxPreferential =
                    PreferentialUtils.singlePreferentialTwo(myProductPriceCount.toDouble(),
                        mCalcConfirmV2P[selectnumber])
                LogUtils.d("======平台优惠=====优惠最大金额"+ptMaxPreferential)
                // The coupon's full amount is stored first and may be reduced below. The picked
                // coupon is also added to actList.
                myConponMoney = BigDecimal(ptMaxPreferential.toString()).setScale(2,
                    RoundingMode.HALF_UP)
                mViewModel.actList.add(mCalcConfirmV2P[selectnumber])
                //如果有选中的优惠做判断
                if (mCalcConfirmV2P[selectnumber].couponType == 0) {

                    // Only couponType 0 is capped and spread over products. Other types stop after
                    // the amount is stored, without updating the adapter.
                    LogUtils.d("======平台优惠=====优惠最大金额${myProductPriceCountPre}===${ptMaxPreferential}====$myProductPriceCount")
                    //如果最大优惠跟总金额相等，那么不做偏移
                    if  (BigDecimal(myProductPriceCountPre.toString()).setScale(2, RoundingMode.HALF_UP) ==
                        BigDecimal(myProductPriceCount.toString()).setScale(2, RoundingMode.HALF_UP)) {

                        // If earlier discounts already equal the product value at cents, the
                        // cross-store amount becomes 0, every product's share is zeroed, and the
                        // list is shown with nothing checked.
                        val aa = BigDecimal(myProductPriceCountPre.toString()).setScale(2,
                            RoundingMode.HALF_UP)
                        val cc = BigDecimal(myProductPriceCount.toString()).setScale(2,
                            RoundingMode.HALF_UP)
                        LogUtils.d("======平台优惠=====优惠最大金额相等${myProductPriceCountPre}===${aa}====${cc}")
                        myConponMoney = BigDecimal(0.00)
                        for (i in item.indices) {

                            if(item[i].productList.isNullOrEmpty())continue

                            for (index in item[i].productList!!.indices) {

                                item[i].productList?.get(index)?.myPlatPriceDiscount  = 0.0
                            }
                        }

                        mShopConfirmOrderPlatformAdapter.setList(mCalcConfirmV2P)
                        return
                    }
                    //获取实际最大优惠价格。（优惠券金额）
                    if (BigDecimal(myProductPriceCountPre.toString()).add(BigDecimal(ptMaxPreferential.toString())) > myProductPriceCount) {
                        // If earlier discounts plus the coupon exceed the product value, the
                        // coupon is cut to the remainder: 100.00 minus 85.00 leaves 15.00 of a
                        // 20.00 coupon. In both branches the picked entry is checked.
                        LogUtils.d("======平台优惠=====优惠最大金额${myProductPriceCount}====${myProductPriceCountPre}")
                        myConponMoney = myProductPriceCount.subtract(BigDecimal(myProductPriceCountPre.toString())).setScale(2,
                            RoundingMode.HALF_UP)
                        mCalcConfirmV2P[selectnumber].myCheck = true
                        mCalcConfirmV2P[selectnumber].check = true

                        mShopConfirmOrderPlatformAdapter.setList(mCalcConfirmV2P)

                    } else {
                        // Within the product value, the coupon keeps its full amount.
                        LogUtils.d("======平台优惠=====优惠最大金额BB${myProductPriceCount}====${myProductPriceCountPre}")
                        mCalcConfirmV2P[selectnumber].myCheck = true
                        mCalcConfirmV2P[selectnumber].check = true
                        mShopConfirmOrderPlatformAdapter.setList(mCalcConfirmV2P)
                    }

                    //修改产品优惠金额
                    if (mCalcConfirmV2P[selectnumber].detailList.isNullOrEmpty())return
                    //产品优惠=min(产品金额-产品优惠-店铺优惠, 平台券金额)
                    for (i in mCalcConfirmV2P[selectnumber].detailList!!.indices) {
                        // Each detail row is matched by productNumber to products of every shop. A
                        // product with productMoney 60.00, a product coupon of 10.00 and a shop
                        // share of 5.00 has 45.00 left, and takes the smaller of 45.00 and the
                        // detail's amount.
                        for (shopIndex in item.indices) {

                            // productList must be non-null for every shop here, because of the !!.
                            for (index in 0 until  item[shopIndex].productList!!.size) {

                                if(mCalcConfirmV2P[selectnumber].detailList?.get(i)?.productNumber ==
                                    item[shopIndex].productList!![index].productNumber){
                                    //单个产品金额
                                    val productPrice = BigDecimal(item[shopIndex].productList!![index].productMoney.toString())
                                    // The remainder passes through doubles between the two
                                    // subtractions, so it carries double precision into Math.min.
                                    val productPriceCount = BigDecimal(productPrice
                                        .subtract(BigDecimal(item[shopIndex].productList!![index].myConponMoney.toString())).toDouble())
                                        .subtract(BigDecimal(item[shopIndex].productList!![index].myShopPriceDiscount.toString())).toDouble()

                                    LogUtils.d("======平台优惠=====产品优惠金额AA==${productPrice}=====${productPriceCount}")
                                    //单个产品优惠
                                    item[shopIndex].productList!![index].myPlatPriceDiscount = Math.min(productPriceCount,
                                        mCalcConfirmV2P[selectnumber].detailList?.get(i)?.conponMoney?:0.00)

                                    LogUtils.d("======平台优惠=====产品优惠金额BB==${item[shopIndex].productList!![index].myPlatPriceDiscount}")
                                }
                            }
                        }
                    }

                }
            }else{
                // No coupon picked: the sorted list is shown with nothing checked.
                mShopConfirmOrderPlatformAdapter.setList(mCalcConfirmV2P)
            }
        } else {
            // Without a calculation result or platform coupons, nothing on the rows or the adapter
            // changes.
            LogUtils.d("======平台优惠=====没有数据")
        }

    }

    /**
     * 刷新页面所有价格
     */
    private fun setRefreshPreferential(data: List<ShopOrder>,isRefresh: Boolean = true){

        // Recomputes from the choices already stored on the rows instead of auto-picking: products
        // first, then their shop, then the platform list, then the totals.
        for (i in data.indices){

            if (!data[i].productList.isNullOrEmpty())  {
                for (item in data[i].productList!!.indices){

                    // Each product's value and coupon amount must be refreshed before its shop,
                    // whose pass reads myConponMoney.
                    setRefreshPreferentialProduct(data[i]!!.productList!![item])
                }
            }
            // Runs even when the shop has no products, and the shop pass then expects productList
            // to be non-null.
            setRefreshPreferentialShop(data[i])
        }

        // isRefresh true resets the platform check and enabled flags before choosing the best
        // coupon. false keeps the flags as they are.
        setRefreshPreferentialPlatform(data,isRefresh)
        // Totals are written from the amounts the three passes left on the rows.
        setPreferentialMoney(mShopConfirmOrderAdapter.data)
    }

    /**
     * 刷新单个产品的金额和优惠
     */
    private fun setRefreshPreferentialProduct(item: ProductOrder){
        //产品金额
        var productPrice = BigDecimal(0.00)
        // Recomputes one product's value from its current quantity and re-derives the amount of
        // the coupon it already holds.
        var extraPrice = BigDecimal(0.00)
        if (item.saleType == 0) {
            productPrice = BigDecimal(item.startPrice.toString())
                .multiply(BigDecimal(item.startNum.toString())).setScale(2, RoundingMode.HALF_UP)
            extraPrice = BigDecimal(item.wholePrice ?: 0.00)
        } else {
            productPrice = BigDecimal(item.samplePrice.toString())
                .multiply(BigDecimal(item.startNum.toString())).setScale(2, RoundingMode.HALF_UP)
            extraPrice = BigDecimal(item.freightPrice ?: 0.00)
        }
        // The stored value is rounded to cents and reused by the shop and platform passes.
        item.myProductMoney = productPrice.setScale(2, RoundingMode.HALF_UP).toDouble()
        if (!item.productList.isNullOrEmpty()) {
            //查找当前优惠券所在下标
            var selectIndex = 0
            // Finds the list index of the product's current code, taking the last match when codes
            // repeat. It is 0 when the code is absent.
            for (index in 0 until item.productList!!.size) {
                if (item.conponCode == item.productList!![index].conponCode) {
                    selectIndex = index
                }
            }
            if (selectIndex != 0) {
                item.conponCode = item.productList!![selectIndex].conponCode
                // Only couponType 0 has an amount computed here. Other types return with
                // myConponMoney unchanged.
                if (item.productList!![selectIndex].couponType != 0) {
                    return
                }
                item.myMaxConponMoney = PreferentialUtils.singlePreferentialTwo(item.myProductMoney ?: 0.00,
                    item.productList!![selectIndex])
                // The amount is capped by product value. Raising the quantity from 2 to 3 at 10.00
                // lets a computed 25.00 apply in full against 30.00, where before it was capped at
                // 20.00.
                item.myConponMoney = Math.min(productPrice.toDouble(), item.myMaxConponMoney ?: 0.00)
                LogUtils.d("=====产品优惠刷新======有优惠" + item.myConponMoney)
                return
            }
            LogUtils.d("=====产品优惠刷新======没有有优惠")
            // Head entry or unknown code: the product coupon amount is set to 0, and the product
            // takes the head entry's code.
            item.myConponMoney = 0.0
            item.conponCode = item.productList!![selectIndex].conponCode
        }
    }


    /**
     * Re-applies the shop coupon the shop already holds. Its amount comes from the recomputed shop
     * value and is capped by what the product coupons leave, then split over the covered products.
     */
    private fun setRefreshPreferentialShop(item: ShopOrder) {
        //计算店铺原价=======优惠前价格
        var paymentMoneyOriginalPrice : BigDecimal = BigDecimal(0.0)

        //计算店铺=======总运费价格
        var totalFeiPrice : BigDecimal = BigDecimal(0.0)

        var conponMoneySum :BigDecimal = BigDecimal(0.0)

        // Shop value sums unit price times quantity per product, rounded HALF_UP to cents.
        // conponMoneySum sums the products' coupon amounts. productList must be non-null.
        for (j in 0 until item.productList!!.size){
            if (item.productList!![j].saleType==0){
                paymentMoneyOriginalPrice = paymentMoneyOriginalPrice.add(BigDecimal("${item.productList!![j].startPrice}").multiply(
                    BigDecimal("${item.productList!![j].startNum}")
                ).setScale(2, RoundingMode.HALF_UP))

                totalFeiPrice = totalFeiPrice.add(BigDecimal(item.productList!![j].wholePrice?:0.0))
            }else{
                paymentMoneyOriginalPrice = paymentMoneyOriginalPrice.add(BigDecimal("${item.productList!![j].samplePrice}").multiply(
                    BigDecimal("${item.productList!![j].startNum}")
                ).setScale(2, RoundingMode.HALF_UP))

                totalFeiPrice = totalFeiPrice.add(BigDecimal(item.productList!![j].freightPrice?:0.0))
            }
            LogUtils.d("=====店铺优惠刷新======产品优惠金额name${item.productList!![j].name}")
            LogUtils.d("=====店铺优惠刷新======产品优惠金额BB${item.productList!![j].myConponMoney}")
            conponMoneySum = conponMoneySum.add(BigDecimal("${item.productList!![j].myConponMoney}").setScale(2, RoundingMode.HALF_UP))
        }

        //获取产品最大金额优惠
        if (!item.supplierList.isNullOrEmpty()){
            // Only the supplier coupon whose code matches the shop's conponCode is applied. A shop
            // whose code matches none keeps its earlier amounts.
            LogUtils.d("=====店铺优惠刷新======当前店铺优惠券conponCode${item.conponCode}")
            for (k in 0 until item.supplierList!!.size){
                LogUtils.d("=====店铺优惠刷新======当前店铺优惠券conponCode=========${k}========="+item.conponCode+"====="+item.supplierList!![k].conponCode)
                // On a match, the coupon's activity number, name and code are copied onto the shop
                // after its amount is computed.
                if (item.conponCode == item.supplierList!![k].conponCode) {
                    LogUtils.d("=====店铺优惠刷新======优惠金额activityNumber${item.myActivityNumber}")
                    // Here the threshold base is the shop value computed above, whereas
                    // setPreferentialShop used the coupon details' productMoney.
                    item.myMaxConponMoney = PreferentialUtils.singlePreferentialTwo(paymentMoneyOriginalPrice.toDouble(),item.supplierList!![k])

                    item.myConponMoney = item.myMaxConponMoney.toString().toBigDecimal().setScale(
                        2, RoundingMode.HALF_UP).toDouble()
                    item.myActivityNumber = item.supplierList!![k].activityNumber.toString()
                    item.myActivityName = item.supplierList!![k].activityName.toString()
                    item.conponCode = item.supplierList!![k].conponCode.toString()

                    when (item.supplierList!![k].couponType) {
                        0 -> {
                            // Only couponType 0 is capped and split. The other types keep the
                            // uncapped amount just set.
                            LogUtils.d("=====店铺优惠刷新======优惠金额AA${conponMoneySum}===${item.myMaxConponMoney}====${paymentMoneyOriginalPrice}")
                            //产品优惠已占满支付金额时不使用店铺优惠券
                            if (conponMoneySum.toString().toBigDecimal().setScale(
                                    2,
                                    RoundingMode.HALF_UP
                                )==item.paymentMoney.toString().toBigDecimal().setScale(
                                2,
                                RoundingMode.HALF_UP
                            )){
                                // Product coupons equal to paymentMoney at cents: the shop coupon
                                // is marked as not used, every used shop code is cleared, and each
                                // product's shop share is zeroed here.
                                mActivityNumberShopDataList.clear()
                                item.myActivityNumber = "0"
                                item.myActivityName = "不使用优惠券"

                                LogUtils.d("=====店铺优惠刷新======优惠金额AA不使用优惠券")
                                LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠券="+"=没有使用优惠券")
                                //清空产品优惠
                                for (i in 0 until item.productList!!.size){
                                    item.myShopPriceDiscount = 0.0
                                    item.productList!![i].myShopPriceDiscount = 0.0
                                }
                            }else{
                                //如果优惠大于商品金额
                                if ((conponMoneySum + item.myMaxConponMoney.toString().toBigDecimal().setScale(
                                        2,
                                        RoundingMode.HALF_UP
                                    )).setScale(
                                        2,
                                        RoundingMode.HALF_UP
                                    ) > paymentMoneyOriginalPrice.toPlainString().toBigDecimal().setScale(
                                        2,
                                        RoundingMode.HALF_UP
                                    )){
                                    // Otherwise the coupon is capped at shop value minus product
                                    // coupons when their sum exceeds the shop value. A value of
                                    // 50.00, product coupons of 45.00 and a 10.00 coupon give
                                    // 5.00.
                                    LogUtils.d("=====店铺优惠刷新======优惠金额BB${paymentMoneyOriginalPrice}====${conponMoneySum}")
                                    item.myConponMoney = (paymentMoneyOriginalPrice-conponMoneySum.toString().toBigDecimal()).toDouble()
                                    LogUtils.d("=====店铺优惠刷新======优惠金额CC${item.myConponMoney}")
                                }
                            }

                            //循环店铺活动优惠产品
                            if (!item.supplierList!![k].detailList.isNullOrEmpty()) {
                               // Detail rows decide which products share the coupon, matched by
                               // productNumber.
                               LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠券="+item.supplierList!![k].activityNumber.toString())
                                for (w in item.supplierList!![k].detailList?.indices!!) {
                                    //循环产品优惠
                                    for (t in 0 until item.productList!!.size) {
                                        /**
                                         * 利用商品编号判断优惠占用的商品
                                         */
                                        if (item.supplierList!![k].detailList?.get(w)?.productNumber == item.productList!![t].productNumber){
                                            LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠AA="+"${BigDecimal(item.productList!![t].productMoney.toString())}"+"========="+"${item.productList!![t].myConponMoney}")
                                            // A product's share is the detail's conponMoney when
                                            // it has no product coupon, and otherwise at most
                                            // productMoney less its product coupon. The shop-level
                                            // share ends as the last matched product's share.
                                            var productPreferentialPrice = (BigDecimal(item.productList!![t].productMoney.toString()) - BigDecimal("${item.productList!![t].myConponMoney}") ).toDouble()
                                            LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠BB="+"${BigDecimal(item.productList!![t].myConponMoney.toString()).setScale(2, RoundingMode.DOWN)}")
                                            //商品自身没有优惠时直接使用活动优惠金额，否则不超过商品剩余金额
                                            if (BigDecimal(item.productList!![t].myConponMoney.toString()).setScale(2, RoundingMode.DOWN) == BigDecimal(0.0).setScale(2, RoundingMode.DOWN)){
                                                item.myShopPriceDiscount = item.supplierList!![k].detailList?.get(w)?.conponMoney ?: 0.0
                                                item.productList!![t].myShopPriceDiscount = item.supplierList!![k].detailList?.get(w)?.conponMoney ?: 0.0
                                                LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠CC="+"${item.supplierList!![k].detailList?.get(w)?.conponMoney}")
                                            }else{
                                                item.myShopPriceDiscount = min(productPreferentialPrice, item.supplierList!![k].detailList?.get(w)?.conponMoney?:0.0)
                                                item.productList!![t].myShopPriceDiscount = min(productPreferentialPrice, item.supplierList!![k].detailList?.get(w)?.conponMoney?:0.0)

                                            }
                                            LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠DD="+"${item.productList!![t].myShopPriceDiscount}")
                                            LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠EE="+"${item.myShopPriceDiscount}")
                                        }
                                    }
                                }
                            }else{
                                // A coupon without detail rows gives no product a shop share.
                                LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠券="+"=没有使用优惠券")
                                //清空产品优惠
                                for (i in 0 until item.productList!!.size){
                                    item.myShopPriceDiscount = 0.0
                                    item.productList!![i].myShopPriceDiscount = 0.0
                                }
                            }
                        }
                        1 -> {
                        }
                        2 -> {
                        }
                        else -> {
                        }
                    }
                }else{
                    LogUtils.d("======店铺优惠刷新=====没有相同优惠券")
                }
            }
        }
    }

    /**
     * Re-derives the cross-store coupon from the list already in the platform adapter, not from
     * the last server result. It then spreads the coupon over the covered products.
     */
    private fun setRefreshPreferentialPlatform(
        item: List<ShopOrder>,
        isRefresh: Boolean
    ) {
        //平台优惠
        var totalTax = BigDecimal(0)
        var platformConpon: String?
        var supplierMoney = BigDecimal(0)
        // supplierMoney gathers the discount given before the cross-store coupon: every shop's
        // shop share plus every product coupon, converted through their string forms.
        for (j in item.indices) {
            platformConpon = item[j].myShopPriceDiscount.toString()
            supplierMoney = supplierMoney.add(BigDecimal(platformConpon))
            LogUtils.d("======平台优惠=====所以店铺优惠总金额=$supplierMoney")
            if (!item[j].productList.isNullOrEmpty()) {
                for (m in item[j].productList?.indices!!) {
                    platformConpon = item[j].productList?.get(m)?.myConponMoney.toString()
                    supplierMoney = supplierMoney.add(BigDecimal(platformConpon))
                }
            }
        }
        LogUtils.d("======平台优惠=====所以产品总金额=$totalTax")
        LogUtils.d("======平台优惠=====所以产品优惠总金额=$supplierMoney")
        val mPlatformList: MutableList<SupplierOrder> = mutableListOf()
        //平台订单
        if (mShopConfirmOrderPlatformAdapter.data.isNotEmpty()) {
            // With an empty platform adapter nothing changes. totalTax sums productMoney over the
            // details of every coupon.
            mPlatformList.addAll(mShopConfirmOrderPlatformAdapter.data)
            for (k in mPlatformList.indices) {
                if (!mPlatformList[k].detailList.isNullOrEmpty()) {
                    for (n in mPlatformList[k].detailList?.indices!!) {
                        totalTax = totalTax.add(BigDecimal(mPlatformList[k].detailList?.get(n)?.productMoney ?: 0.0))
                    }
                }
            }
            LogUtils.d("======平台优惠=====所以产品总金额=$totalTax")
            // On a full refresh every entry is unchecked and re-enabled by comparing detail
            // productMoney with its money threshold. Entry 0 without details is enabled, and other
            // entries without details keep their flag.
            if (isRefresh) {
                for (k in mPlatformList.indices) {
                    mPlatformList[k].myCheck = false//默认没选中
                    mPlatformList[k].check = false
                    if (!mPlatformList[k].detailList.isNullOrEmpty()) {
                        for (n in mPlatformList[k].detailList?.indices!!) {
                            mPlatformList[k].myEnabled =
                                BigDecimal(mPlatformList[k].detailList?.get(n)?.productMoney ?: 0.0)
                                    .compareTo(BigDecimal(mPlatformList[k].money.toString())) >= 0
                        }
                    } else if (k == 0) {
                        mPlatformList[k].myEnabled = true
                    }
                }
            }
            // Reordered with the head entry first, then enabled and disabled coupons by amount.
            val platformList = setPlatformList(mPlatformList)//整理以后的数据
            // The best entry may be index 0 here, and it goes through the same path as any other
            // entry.
            val maxPreferentialPt = PreferentialUtils.singlePreferentialPtNew(
                    totalTax.toDouble(),
                    platformList
                )//传产品总金额和所有平台券进去，算出哪种券的优惠金额最大,返回大的index哪个平台券
            // The coupon's amount is computed against totalTax, and myConponMoney below starts at
            // that full amount.
            val maxPreferentialTwo = PreferentialUtils.singlePreferentialTwo(
                    totalTax.toDouble(),
                    platformList[maxPreferentialPt]
                )//当前平台券的优惠金额
            LogUtils.d("======平台优惠=====优惠最大金额" + maxPreferentialTwo)
            myConponMoney =  BigDecimal(maxPreferentialTwo.toString()).setScale(2, RoundingMode.HALF_UP)//这是总优惠金额
            // Only couponType 0 is capped and checked. For other types the list is not reset in
            // the adapter, but shares are still spread below.
            val tv = platformList[maxPreferentialPt].couponType
            //判断后真实优惠金额
            if (tv == 0) {//代金
                val mo= totalTax.toString()
                var sa = BigDecimal(mo).setScale(2, RoundingMode.HALF_UP)
                LogUtils.d("======平台优惠=====优惠最大金额" + "$supplierMoney===" + maxPreferentialTwo + "====" + sa)

                val mo1=supplierMoney.toString()
                val sm = BigDecimal(mo1).setScale(2, RoundingMode.HALF_UP)
                val mo2= totalTax.toString()
                sa = BigDecimal(mo2).setScale(2, RoundingMode.HALF_UP)
                // Earlier discounts equal to the product value at cents: the cross-store amount
                // becomes 0, every product's share is zeroed, and the method returns after showing
                // the list.
                if (sm == sa) {//已有优惠金额等于产品总金额
                    myConponMoney=BigDecimal(0.0)
                    mShopConfirmOrderPlatformAdapter.setList(platformList)//刷新
                    for (j in item.indices) {
                        for (k in item[j].productList!!.indices) {
                            item[j].productList!![k].myPlatPriceDiscount = 0.toDouble()
                        }
                    }
                    return
                }
                // Over the product value, the coupon is capped at the remainder: 120.00 less
                // 110.00 leaves 10.00.
                if (BigDecimal(maxPreferentialTwo.toString()).add(supplierMoney).compareTo(sa) > 0) {
                    LogUtils.d("======平台优惠=====优惠最大金额" + "$totalTax====$supplierMoney")
                    myConponMoney = BigDecimal(totalTax.toString()).subtract(BigDecimal(supplierMoney.toString()))//平台优惠
                }
                // The best entry is checked and the list is shown, whether or not the cap applied.
                platformList[maxPreferentialPt].myCheck = true//默认选中
                platformList[maxPreferentialPt].check = true
                mShopConfirmOrderPlatformAdapter.setList(platformList)//刷新
            } else if (platformList[maxPreferentialPt].couponType == 1) {
            }
            // Shares are spread only over the best entry's details. Products matched by
            // productNumber take the smaller of the remainder and the detail's conponMoney.
            if (!platformList[maxPreferentialPt].detailList.isNullOrEmpty()) {
                for (j in platformList[maxPreferentialPt].detailList?.indices!!) {
                    for (k in item.indices) {
                        for (m in item[k].productList!!.indices) {
                            if (platformList[maxPreferentialPt].detailList?.get(j)?.productNumber ==
                                item[k].productList!![m].productNumber
                            ) {
                                //当实际的优惠不等于0
                                if (BigDecimal(item[k].productList!![m].myConponMoney.toString()).setScale(2,RoundingMode.DOWN)!=
                                        BigDecimal(0.0).setScale(2,RoundingMode.DOWN)) {
                                    // With a product coupon, the remainder is productMoney less
                                    // that coupon less the shop share: 60.00 − 10.00 − 5.00 =
                                    // 45.00.
                                    val po=BigDecimal(item[k].productList!![m].productMoney.toString()).subtract(
                                        BigDecimal(item[k].productList!![m].myConponMoney.toString())
                                    ).toDouble()
                                    LogUtils.d(
                                        "======平台优惠=====产品优惠金额BB==" + "${
                                            BigDecimal(item[k].productList!![m].productMoney.toString())
                                        }=====${item[k].productList!![m].myConponMoney}=====${item[k].productList!![m].myShopPriceDiscount}"
                                    )
                                    val n=BigDecimal(po).subtract(BigDecimal(item[k].productList!![m].myShopPriceDiscount.toString())).toDouble()
                                    item[k].productList!![m].myPlatPriceDiscount =Math.min(
                                        n,
                                        platformList[maxPreferentialPt].detailList?.get(j)?.conponMoney?:0.0)

                                }else{
                                    // Without one, only the shop share is subtracted: 60.00 − 5.00
                                    // leaves 55.00.
                                    val po=BigDecimal(item[k].productList!![m].productMoney.toString()).subtract(
                                        BigDecimal(item[k].productList!![m].myShopPriceDiscount.toString())
                                    ).toDouble()
                                    LogUtils.d("======平台优惠=====产品优惠金额AA==" + "${
                                        BigDecimal(item[k].productList!![m].productMoney.toString())
                                    }====$po=====${platformList[maxPreferentialPt].detailList?.get(j)?.conponMoney}=====" + "${
                                            item[k].productList!![m].myShopPriceDiscount
                                        }====${platformList[maxPreferentialPt].detailList?.get(j)?.conponMoney}")
                                    LogUtils.d("======平台优惠=====产品优惠金额AAaa==" + "${
                                        Math.min(
                                        po,
                                        platformList[maxPreferentialPt].detailList?.get(j)?.conponMoney?:0.0)
                                            }")
                                    item[k].productList!![m].myPlatPriceDiscount =Math.min(
                                        po,
                                        platformList[maxPreferentialPt].detailList?.get(j)?.conponMoney?:0.0)
                                }

                                LogUtils.d("======平台优惠=====产品优惠金额cc==${item[k].productList!![m].myPlatPriceDiscount}")


                            }
                        }
                    }
                }
            }else{
                // With no detail rows, every product's cross-store share is reset to 0.
                for (k in item.indices) {
                    for (m in item[k].productList!!.indices) {
                        item[k].productList!![m].myPlatPriceDiscount = 0.toDouble()
                    }
                }
            }
        }
    }


    /**
     * 设置优惠的金额
     */
    private fun setPreferentialMoney(item: List<ShopOrder>) {
        //总运费
        var totalFireight = BigDecimal(0.0)
        //商品总金额
        var productTotalMoney = BigDecimal(0.0)
        //订单结算总金额
        var orderTotalPrice = BigDecimal(0.0)
        //商品优惠金额
        var myProductConponMoney = BigDecimal(0.0)
        //仅限本店的优惠
        var myShopConponMoney = BigDecimal(0.0)
        //跨店的优惠金额
        var myPlatConponMoney = BigDecimal(0.0)
        //商品数量
        var productCount = 0
        //商店数量
        var shopCount = 0

        // Writes the summary bar from the amounts stored on each product. It computes no coupon
        // itself, so the coupon passes must run before it.
        for (i in 0 until item.size){
            if (item[i].productList!=null&&item[i].productList!!.isNotEmpty()){
                for (j in item[i].productList!!.indices){
                    // startNum must parse as an integer here. Each product's value is rounded
                    // HALF_UP to cents before it is summed.
                    productCount+=item[i].productList!![j].startNum.toString().toInt()
                    var temp_Money = BigDecimal(item[i].productList!![j].startNum.toString().toInt())
                    if (item[i].productList!![j].saleType == 0){

                        //批发销售
                        var money = BigDecimal(item[i].productList!![j].startPrice ?: 0.0)
                            .multiply(temp_Money).setScale(2, RoundingMode.HALF_UP)
                        productTotalMoney = productTotalMoney.add(money)

                    }else{
                        //样品
                        var money = BigDecimal(item[i].productList!![j].samplePrice ?: 0.0)
                            .multiply(temp_Money).setScale(2, RoundingMode.HALF_UP)
                        productTotalMoney = productTotalMoney.add(money)

                    }

                    // Each of the three discount kinds is rounded HALF_UP per product and summed
                    // separately, one total for each summary row.
                    var myProductConponPrice = BigDecimal(item[i].productList!![j].myConponMoney
                        ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                    myProductConponMoney = myProductConponMoney.add(myProductConponPrice)

                    var myShopConponPrice = BigDecimal(item[i].productList!![j].myShopPriceDiscount
                        ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                    myShopConponMoney = myShopConponMoney.add(myShopConponPrice)

                    var myConponPrice = BigDecimal(item[i].productList!![j].myPlatPriceDiscount
                        ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                    myPlatConponMoney = myPlatConponMoney.add(myConponPrice)

                    LogUtils.d("====Money====myProductConponMoney"+myProductConponMoney)
                }
            }

            shopCount += item[i].shopNumber?:0
            // Freight comes from each shop's totalFireight, which must not be null.
            // orderTotalPrice is recomputed after each shop and ends as all goods plus all
            // freight.
            totalFireight = totalFireight.add(item[i].totalFireight?.let { BigDecimal(it.toDouble()) })
            orderTotalPrice = productTotalMoney.add(totalFireight)
        }
        // Shop count is the sum of each shop's shopNumber field, with null counted as 0.
        mDatabind.shopNumberTv.text = shopCount.toString()
        mDatabind.totalNumberTv.text = productCount.toString()
        mDatabind.totalFireightTv.text = "￥${totalFireight.setScale(2,RoundingMode.HALF_UP)
            .toPlainString()}"
        mDatabind.shopMoneyTv.text = "￥${productTotalMoney.setScale(2,RoundingMode.HALF_UP)
            .toPlainString()}"

        LogUtils.d("====Money====myProductConponMoney"+myProductConponMoney)

        LogUtils.d("====Money====myShopConponMoney"+myShopConponMoney)

        LogUtils.d("====Money====myConponMoney"+myPlatConponMoney)

        // Each discount row is hidden when its total truncates to 0.00, so a total of 0.004 hides
        // its row.
        if (BigDecimal(myProductConponMoney.toString()).setScale(2,RoundingMode.DOWN)
            ==
            BigDecimal(0.0).setScale(2,RoundingMode.DOWN)){
            mDatabind.productDiscountsRl.gone()
        }else{
            mDatabind.productDiscountsRl.visible()
        }

        if (BigDecimal(myShopConponMoney.toString()).setScale(2,RoundingMode.DOWN)
            ==
            BigDecimal(0.0).setScale(2,RoundingMode.DOWN)){
            mDatabind.storeDiscountsRl.gone()
        }else{
            mDatabind.storeDiscountsRl.visible()
        }

        if (BigDecimal(myPlatConponMoney.toString()).setScale(2,RoundingMode.DOWN)
            ==
            BigDecimal(0.0).setScale(2,RoundingMode.DOWN)){
            mDatabind.crossStoreDiscountsRl.gone()
        }else{
            mDatabind.crossStoreDiscountsRl.visible()
        }

        // The displayed discounts are truncated to cents, while the amount to pay below is built
        // from the HALF_UP totals.
        mDatabind.productDiscountsTv.text = "-\u00A5${BigDecimal(myProductConponMoney.toString())
            .setScale(2,RoundingMode.DOWN)
            .toPlainString()}"
        mDatabind.storeDiscountsTv.text = "-\u00A5${BigDecimal(myShopConponMoney.toString())
            .setScale(2,RoundingMode.DOWN)
            .toPlainString()}"
        mDatabind.crossStoreDiscountsTv.text = "-\u00A5${BigDecimal(myPlatConponMoney.toString())
            .setScale(2,RoundingMode.DOWN)
            .toPlainString()}"

        // The amount to pay is the order total minus all three discounts, floored at zero. 128.00
        // less 35.00 gives 93.00, and discounts of 130.00 show 0.00.
        var mActualPayment = orderTotalPrice.subtract(
            BigDecimal(myProductConponMoney.toPlainString()).add(
                BigDecimal(myShopConponMoney.toPlainString()).add(
                    BigDecimal(myPlatConponMoney.toPlainString())
                )
            )
        ).setScale(2,RoundingMode.HALF_UP)
        if (mActualPayment < BigDecimal(0.0)) {
            mActualPayment = BigDecimal(0.0)
        }

        mDatabind.paymentMoneyTv.text = "￥${
            mActualPayment
                .setScale(2, RoundingMode.HALF_UP).toPlainString()
        }"

        mDatabind.paymentMoneyTwoTv.text = "￥${
            mActualPayment
                .setScale(2, RoundingMode.HALF_UP).toPlainString()
        }"

        // An empty order dims the submit button. The submit handler still checks the list itself.
        if (item.size>0){
            mDatabind.submitBut.alpha = 1f
        }else{
            mDatabind.submitBut.alpha = 0.5f
        }
    }

    /**
     * Shows the address and stores its id for ordering, then reprices. It reprices from the loaded
     * advance order when isCalcShopp is true, and otherwise from the edited adapter data with the
     * checked platform code.
     */
    private fun setAddress(item: GetUserAddressLisBean,isCalcShopp:Boolean = false){
        mDatabind.addressNameTv.text = "${item.linkName} ${item.phoneNumber}"

        mDatabind.addressTv.text = "${item.provinceName}${item.cityName}${item.areaName}${item.address}"

        // Default addresses get a styled red tag with white text added to the name view.
        if (item.isDefault == true){
            val mTagConfig =
                TagConfig(Type.TEXT)
            mTagConfig.setText("默认")
            mTagConfig.setRightPadding(DensityUtil.getDp(7.5))
            mTagConfig.setLeftPadding(DensityUtil.getDp(7.5))
            mTagConfig.setBackgroundColor(Color.parseColor("#F4382E"))
            mTagConfig.setRadius(dp2px(8).toFloat())
            mTagConfig.setTextSize(dp2px(11).toFloat())
            mTagConfig.setTextColor(Color.parseColor("#FFFFFF"))
            mTagConfig.setMarginRight(dp2px(10))
            mTagConfig.setHeight(dp2px(16))
            mTagConfig.setWidth(dp2px(37))
            mDatabind.addressNameTv.addTag(mTagConfig)
        }

        // The freight handler and the submit handler test this stored id for emptiness.
        mViewModel.setAddressId(item.id.toString())

        // When isCalcShopp is true, the advance order is priced as loaded, without the screen's
        // edits. If that order has not arrived yet, nothing is sent.
        if (isCalcShopp){
            val model = mViewModel.mAdvanceOrderV2Result.value
            model?.let { mViewModel.getCalcConfirmOrderV2(it) }
        }else{
            // The request has the same shape as the quantity handlers' requests, with the last
            // checked platform code.
            val model = GetAdvanceOrderBean()
            model.conponCode = ""
            for (i in 0 until mShopConfirmOrderPlatformAdapter.data.size){
                if (mShopConfirmOrderPlatformAdapter.data[i].isMyCheck == true){
                    model.conponCode = "${mShopConfirmOrderPlatformAdapter.data[i].conponCode}"
                }
            }
            model.platformList = mViewModel.mCalcConfirmOrderV2Result.value?.platformList
            model.shopList = mShopConfirmOrderAdapter.data
            mViewModel.getCalcConfirmOrderV2(model)
        }
        // The address area is shown as soon as repricing is requested, not when the request
        // returns.
        setAddressVisible()
    }

    /**
     * Shows the no-address prompt in place of the address details.
     */
    private fun setAddressGone(){
        mDatabind.noAddressTv.visible()
        mDatabind.addressIconIv.gone()
        mDatabind.addressLl.gone()
    }

    /**
     * Shows the address details and hides the no-address prompt.
     */
    private fun setAddressVisible(){
        mDatabind.noAddressTv.gone()
        mDatabind.addressIconIv.visible()
        mDatabind.addressLl.visible()
    }
    /**
     * 查看运费信息
     */
    private fun showFreightRulesPopupView(){
        // Built from the latest count result. Afterwards the freight flag is cleared, so later
        // count results do not open the popup.
        mShopFreightRulesPopupView = mViewModel.mCalcConfirmOrderCountResult.value?.let {
            ShopFreightRulesPopupView(this, it){

            }
        }
        XPopup.Builder(this)
            .asCustom(mShopFreightRulesPopupView)
            .show()
        mViewModel.setFreightPrice(false)

    }



    /**
     * Only RESULT_OK with request code 201, the address picker started from addressRl, is handled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                201 -> {
                    // AddressData arrives as JSON. When it parses to an address, setAddress
                    // applies it and the order is repriced with the current coupon choice.
                    val mGetUserAddressLisBean: GetUserAddressLisBean? = GsonUtils.fromJson(data?.getStringExtra("AddressData"), object : TypeToken<GetUserAddressLisBean>() {}.type)
                    if (mGetUserAddressLisBean != null) {
                        setAddress(mGetUserAddressLisBean, false)
                        val mGetAdvanceOrderBean = GetAdvanceOrderBean()
                        //只传已选中的平台优惠券码，未选中时传“”
                        mGetAdvanceOrderBean.conponCode = ""
                        for (i in mShopConfirmOrderPlatformAdapter.data.indices) {
                            if (mShopConfirmOrderPlatformAdapter.data[i].isMyCheck == true) {
                                mGetAdvanceOrderBean.conponCode = "" + mShopConfirmOrderPlatformAdapter.data[i].conponCode
                            }
                        }
                        mGetAdvanceOrderBean.platformList = mViewModel.mCalcConfirmOrderV2Result.value?.platformList
                        mGetAdvanceOrderBean.shopList = mShopConfirmOrderAdapter.data
                        mViewModel.getCalcConfirmOrderV2(mGetAdvanceOrderBean)
                    }
                }
            }
        }
    }

    //支付宝支付
    private fun alipay() {
        // Starts Alipay through LitterBearPay with the order string kept in the view model. Every
        // outcome closes the screen and posts an event with code 80000.
        LitterBearPay.pay(AliPay(), this, AlipayInfoImp().apply {
            orderInfo  = mViewModel.orderInfo
        }, object : IPayCallback {
            // Success posts ShopEventMsgBean(2). Failure and cancel post ShopEventMsgBean(1).
            override fun success() {
                "支付成功".showToast()
                finish()
                EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(2)))
            }

            override fun failed(code: Int, message: String?) {
                "支付失败".showToast()
                finish()
                EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(1)))
            }

            // Cancel also tells the server, through getCancelPayCodeRequest, before the screen
            // closes.
            override fun cancel() {
                "支付取消".showToast()
                //取消支付
                mViewModel.getCancelPayCodeRequest()
                finish()
                EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(1)))
            }

        })
    }

    //微信支付
    private fun wxPay() {
        // Fills the WeChat pay request from the fields the payment request observer stored in the
        // view model, so that observer must have run first.
        LitterBearPay.pay(WXPay.getInstance(), this, WXPayInfoImp().apply {
            timestamp = mViewModel.timesTamp
            sign = mViewModel.sign
            prepayId = mViewModel.perPayId
            partnerid = mViewModel.partnerId
            appid = mViewModel.appId
            nonceStr = mViewModel.nonceStr
            // "Sign=WXPay" is the fixed package value of WeChat's app payment request.
            packageValue = "Sign=WXPay"
        }, object : IPayCallback {
            override fun success() {
                "支付成功".showToast()
                finish()
                EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(2)))
            }

            override fun failed(code: Int, message: String?) {
                "支付失败".showToast()
                finish()
                EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(1)))
            }

            // Same cancel handling as alipay: the server is told, the screen closes, and
            // ShopEventMsgBean(1) is posted.
            override fun cancel() {
                "支付取消".showToast()
                //取消支付
                mViewModel.getCancelPayCodeRequest()
                finish()
                EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(1)))
            }

        })
    }
    /**
     * Starts a drake Interval that ticks every 5 seconds with time as its start value. Its tick
     * and finish handlers are empty.
     */
    private fun timeStart(time: Long) {
        LogUtils.d("===orderType==time"+time)
        // life(this) ties the interval to this activity's lifecycle, and the result is kept in the
        // lateinit field.
        interval = Interval(0, 5, TimeUnit.SECONDS, time).life(this)
        interval.subscribe {
        }.finish {
        }.start()
    }

    /**
     * Reorders a coupon list for display and picking. The head entry stays first, then enabled
     * coupons, then the rest, each group by conponMoney descending.
     */
    private fun setPlatformList(mPlatformList: MutableList<SupplierOrder>):MutableList<SupplierOrder>{
        val new = arrayListOf<SupplierOrder>()
        val myAcStructEnable = arrayListOf<SupplierOrder>()
        val myAcStructUnable = arrayListOf<SupplierOrder>()
        new.clear()
        myAcStructEnable.clear()
        myAcStructUnable.clear()
        (0 until mPlatformList.size).forEach { i ->
            if (i>0){//第一项单独处理
                // Only isMyEnabled == true counts as enabled. A null flag puts the coupon with the
                // disabled ones.
                if (mPlatformList[i].isMyEnabled==true){//可用的优惠券
                    myAcStructEnable.add(mPlatformList[i])
                }else{//不可用优惠券
                    myAcStructUnable.add(mPlatformList[i])
                }
            }

        }
        //按优惠金额从大到小排序
        Collections.sort(myAcStructEnable) { o1, o2 ->
            (o2.conponMoney ?: 0.0).compareTo(o1.conponMoney ?: 0.0)
        }
        // Collections.sort is stable, so coupons with equal conponMoney keep their input order. A
        // null amount sorts as 0.
        Collections.sort(myAcStructUnable) { o1, o2 ->
            (o2.conponMoney ?: 0.0).compareTo(o1.conponMoney ?: 0.0)
        }

        (0 until myAcStructEnable.size).forEach { i ->
            new.add(myAcStructEnable[i])
        }
        (0 until myAcStructUnable.size).forEach { i ->
            new.add(myAcStructUnable[i])
        }
        // The head entry is put back at index 0, so an empty input list throws here. For [none, A
        // 5 enabled, B 10 enabled, C 20 disabled] the result is [none, B, A, C].
        new.add(0, mPlatformList[0])
        return new
    }
    /**
     * Removes the delayed recalculations still queued on the handler, so none runs after the
     * activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }

    private fun initAddressTv() {}
}
