package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.weight.SoftKeyBoardListener
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopConfirmOrderBinding
import com.melvetia.xiaozhuxiong.shop.popup.DiscountReplacementPopup
import com.melvetia.xiaozhuxiong.shop.popup.DiscountReplacementShopPopup
import com.melvetia.xiaozhuxiong.shop.popup.ShopSelectPayPopup
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopConfirmOrderChildTwoAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopConfirmOrderTwoAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopConfirmOrderViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetAdvanceOrderBean
import com.melvetia.xzxbase.data.ProductDiscountsDataBean
import com.melvetia.xzxbase.data.ProductOrder
import com.melvetia.xzxbase.data.ShopOrder
import com.melvetia.xzxbase.data.ShoppingCartOutListBean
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
import com.lxj.xpopup.core.BasePopupView
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Order confirmation screen. It loads an existing order or a cart selection and lets the user
 * change quantities, delete products, pick product, store and platform coupons, and choose a
 * payment type. Every change is sent back through the view model for a fresh total.
 */
class ShopConfirmOrderActivity : BaseActivity<ShopConfirmOrderViewModel, ActivityShopConfirmOrderBinding>() {
    private val handler = Handler(Looper.getMainLooper())

    private var mShopListData: MutableList<ShoppingCartOutListBean> = mutableListOf()

    private var loading: BasePopupView? = null

    private var isProductList = false

    private var mLastClickTime = 0L

    private var mLayoutPosition = 0

    private var refreshPtSelectnumber = 0

    private val TIME_INTERVAL: Long

    private var myConponMoney: BigDecimal = BigDecimal(0.0)

    /**
     * Product coupon tracking. This list holds codes in use, and mProductNumberDataList holds one
     * single-entry map per code, from code to product number. The direct-select path removes from
     * both lists at the same index, so the two lists have to stay in step.
     */
    private val mActivityNumberProductDataList: MutableList<String> = ArrayList()
    private val mProductNumberDataList: MutableList<Map<String, String>> = ArrayList()
    /**
     * Store coupon tracking follows the same rule. This list holds codes in use, and
     * mShopNumberDataList maps each code to a company number, entry for entry.
     */
    private val mActivityNumberShopDataList: MutableList<String> = ArrayList()
    private val mShopNumberDataList: MutableList<Map<String, String>> = ArrayList()
    private val mProductOrderData: MutableList<ProductOrder> = ArrayList()
    private val mShopOrderData: MutableList<ShopOrder> = ArrayList()


    /**
     * These lists are shared by the three discount-view popups. Each button clears them before it
     * rebuilds them, so only one view's data is ever held at a time.
     */
    private val mProductDiscountsDataBeanList: MutableList<ProductDiscountsDataBean> = ArrayList()
    private val mProductDiscountsTitleBeanList: MutableList<String> = ArrayList()
    private val mProductDiscountsCompanyNumberBeanList: MutableList<String> = ArrayList()
    private val mProductDiscountsActivityBeanList: MutableList<String> = ArrayList()
    private val mProductDiscountsData: MutableList<ProductOrder> = ArrayList()
    private val mProductMinDiscountsData: MutableList<List<ProductOrder>> = ArrayList()


    override fun initView(savedInstanceState: Bundle?) {
        loading = XPopup.Builder(this).dismissOnTouchOutside(false).hasShadowBg(false).asLoading("正在请求...", R.layout.layout_loading, null)

        // Elvis binds tighter than ==, so a missing "type" becomes "" and takes the cart branch.
        // Only "0" loads an existing order by its number.
        if (intent.getStringExtra("type") ?: "" == "0"){
            // A missing order number is sent as an empty string instead of aborting.
            mViewModel.getAdvanceOrderV2(intent.getStringExtra("orderNumber")?:"".toString())

        } else {
            // The cart JSON must be present and parse to a list. This list is also what the delete
            // callback removes from, before it recalculates from it.
            mShopListData = GsonUtils.fromJson(intent.getStringExtra("shopListData"), object : TypeToken<MutableList<ShoppingCartOutListBean?>?>() {}.type)
            (mViewModel as ShopConfirmOrderViewModel).getCalcShoppingCart(mShopListData)
        }
        (mDatabind as ActivityShopConfirmOrderBinding).ivBack.setOnClickListener {
            finish()
        }

        // When the keyboard hides, a quantity edit is committed with one recalculation, instead of
        // a request for every keystroke.
        SoftKeyBoardListener().setOnSoftKeyBoardChangeListener(this, { _ ->
            //键盘显示
        }, { _ ->
            //键盘隐藏
            if (mShopConfirmOrderAdapter.isOrderRemark) {
                // Closing the keyboard after typing an order remark only clears the flag, and no
                // recalculation is sent.
                mShopConfirmOrderAdapter.isOrderRemark = false
            } else {
                // Only the row last touched by a number callback is checked, and mLayoutPosition
                // is 0 until one fires. A blank quantity is reset to "1" before the request is
                // built.
                if (!mShopConfirmOrderAdapter.data[mLayoutPosition].productList.isNullOrEmpty()) {
                    for (j in mShopConfirmOrderAdapter.data[mLayoutPosition].productList!!.indices) {
                        if (mShopConfirmOrderAdapter.data[mLayoutPosition].productList?.get(j)?.startNum?.length == 0) {
                            mShopConfirmOrderAdapter.data[mLayoutPosition].productList?.get(j)?.startNum = "1"
                        }
                    }
                }
                val body = GetAdvanceOrderBean()
                body.conponCode = ""
                // The last checked platform entry supplies the coupon code. If none is checked,
                // the code stays empty.
                for (i in mShopConfirmOrderPlatformAdapter.data.indices) {
                    if ((mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).isMyCheck == true) {
                        body.conponCode = "" + (mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).conponCode
                    }
                }
                // The platform list comes from the last calculation result here, while the submit
                // button sends the adapter's own list.
                body.platformList = mViewModel.mCalcConfirmOrderV2Result.value?.platformList
                body.shopList = mShopConfirmOrderAdapter.data
                mViewModel.getCalcConfirmOrderV2(body)
            }
        })
        //支付方式
        (mDatabind as ActivityShopConfirmOrderBinding).payTv.setOnClickListener {
            // Popup type 0 means WeChat, sent as trade type "TenPay". Any other type means Alipay,
            // sent as "AliPay". The label and icons are switched to match.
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
            val currentTime = System.currentTimeMillis()
            // Click debounce: a tap only counts when more than TIME_INTERVAL ms have passed since
            // the last accepted tap. Rejected taps do not move the timestamp.
            if (currentTime - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentTime
                // An address must be chosen first, then at least one store row must exist, before
                // anything is submitted.
                if (mViewModel.getAddressId().isNotEmpty()) {
                    if (mShopConfirmOrderAdapter.data.size > 0) {
                        val body = GetAdvanceOrderBean()
                        body.conponCode = ""
                        for (i in mShopConfirmOrderPlatformAdapter.data.indices) {
                            if ((mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).isMyCheck == true) {
                                body.conponCode = "" + (mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).conponCode
                            }
                        }
                        body.platformList = mShopConfirmOrderPlatformAdapter.data
                        body.shopList = mShopConfirmOrderAdapter.data
                        // This builds the same body as the edit recalculations, but passes true as
                        // the second argument.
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
            val bundle = Bundle().apply {
                putString("type", "0")
            }
            // Request code 201 identifies this address selection when its result comes back.
            navigateAction(NavAddress.SHOP_SELECT_ADDRESS_ACTIVITY_NAV, bundle, this, 201)
        }
        // 初始化地址
        initAddressTv()

        //产品优惠查看按钮
        (mDatabind as ActivityShopConfirmOrderBinding).productDiscountsTv.setOnClickListener {
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsData.clear()
            //产品优惠当前数据
            for (i in mShopConfirmOrderAdapter.data.indices) {
                if (!mShopConfirmOrderAdapter.data[i].productList.isNullOrEmpty()) {
                    for (j in mShopConfirmOrderAdapter.data[i].productList!!.indices) {
                        // A product is listed only if its coupon money, cut down to 2 decimals, is
                        // above zero. For example, 0.009 becomes 0.00 and is left out, and null
                        // counts as 0.0.
                        if (BigDecimal(mShopConfirmOrderAdapter.data[i].productList?.get(j)?.myConponMoney
                                ?: 0.0).setScale(2, RoundingMode.DOWN).compareTo(BigDecimal(0.0)) > 0){
                            mShopConfirmOrderAdapter.data[i].productList?.get(j)?.let {
                                mProductDiscountsData.add(it)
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
            XPopup.Builder(this).asCustom(ViewDiscountsPopup(this, "",0,mProductDiscountsDataBeanList) {
            }).show()
        }
        //店铺优惠查看按钮
        (mDatabind as ActivityShopConfirmOrderBinding).storeDiscountsTv.setOnClickListener {
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsCompanyNumberBeanList.clear()
            mProductDiscountsActivityBeanList.clear()
            mProductDiscountsData.clear()
            mProductMinDiscountsData.clear()
            //产品优惠当前数据
            for (i in mShopConfirmOrderAdapter.data.indices) {
                // Only stores with a non-empty activity number other than "0" show a store
                // discount.
                if (mShopConfirmOrderAdapter.data[i].myActivityNumber?.length?:0>0) {
                    if (mShopConfirmOrderAdapter.data[i].myActivityNumber!="0"){
                        if (!mShopConfirmOrderAdapter.data[i].productList.isNullOrEmpty()) {
                            for (j in mShopConfirmOrderAdapter.data[i].productList!!.indices) {
                                // A null store discount is read as 0.0. Values are cut to 2
                                // decimals before the above-zero test.
                                if (BigDecimal(mShopConfirmOrderAdapter.data[i].productList?.get(j)?.myShopPriceDiscount
                                        ?: 0.0).setScale(2, RoundingMode.DOWN).compareTo(BigDecimal(0.0)) > 0){
                                    mShopConfirmOrderAdapter.data[i].productList?.get(j)?.let {
                                        LogUtils.d("======店铺优惠=====BigDecimal===name=="+it.name)
                                        LogUtils.d("======店铺优惠=====BigDecimal===name=="+it.supplierNumber)
                                        mProductDiscountsData.add(it)
                                    }
                                }
                            }
                            // Title, company number and activity name lists grow by one entry per
                            // qualifying store, so the popup can read them by the same index.
                            mProductDiscountsTitleBeanList.add(mShopConfirmOrderAdapter.data[i].companyName.toString())
                            mProductDiscountsCompanyNumberBeanList.add(mShopConfirmOrderAdapter.data[i].companyNumber.toString())
                            mProductMinDiscountsData.add(mProductDiscountsData)
                        }
                        LogUtils.d("======店铺优惠=====BigDecimal===BB=="+mShopConfirmOrderAdapter.data[i].myActivityNumber)
                        mProductDiscountsActivityBeanList.add(mShopConfirmOrderAdapter.data[i].myActivityName.toString())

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
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsActivityBeanList.clear()
            mProductDiscountsData.clear()

            //产品优惠当前数据
            for (i in mShopConfirmOrderAdapter.data.indices) {
                if (!mShopConfirmOrderAdapter.data[i].productList.isNullOrEmpty()) {
                    for (j in mShopConfirmOrderAdapter.data[i].productList!!.indices) {
                        // The test here is >= 0, so products with no platform discount, including
                        // a null one read as 0.0, are listed too.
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
            // A plus or minus tap records the row for the keyboard handler, then recalculates
            // straight away with the current platform selection.
            override fun addLl(layoutPosition: Int, shoppingCartOutListBean: ShopOrder) {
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

            // Typed quantities only record the row. The recalculation waits until the keyboard
            // hides.
            override fun startNum(layoutPosition: Int, startNum: String) {
                mLayoutPosition = layoutPosition
            }

            override fun startNumTwo(layoutPosition: Int, startNum: String) {
                mLayoutPosition = layoutPosition
            }

            override fun delete(layoutPosition: Int, itemLayoutPosition: Int) {
                this@ShopConfirmOrderActivity.showDeleteMessage("", "确认删除产品？", "确认", {

                    // The indices come from the displayed adapter but are applied to
                    // mShopListData, so both must list stores and products in the same order.
                    mShopListData[layoutPosition].productList?.removeAt(itemLayoutPosition)

                    for (i in mShopListData.indices) {
                        if (!mShopListData[i].productList.isNullOrEmpty()) {
                            isProductList = true
                            break
                        }
                    }
                    // If any store still has products, the cart is recalculated. Otherwise the
                    // list and totals are hidden and the adapter is emptied.
                    if (isProductList) {
                        (mViewModel as ShopConfirmOrderViewModel).getCalcShoppingCart(mShopListData)
                    } else {
                        (mDatabind as ActivityShopConfirmOrderBinding).recyclerView.gone()
                        (mDatabind as ActivityShopConfirmOrderBinding).settlementLl.gone()
                        (mDatabind as ActivityShopConfirmOrderBinding).paymentMoneyTwoTv.gone()
                        mShopConfirmOrderAdapter.setList(null)
                    }
                }, "取消")
            }

            override fun freightPrice(layoutPosition: Int, shoppingCartOutListBean: ShopOrder) {
                // Freight can only be calculated once an address is set. The loading popup is
                // shown before the request.
                if (mViewModel.getAddressId().isNotEmpty()) {
                    loading?.show()
                    mViewModel.setFreightPrice(true)
                    mViewModel?.getCalcConfirmOrderCount(shoppingCartOutListBean)
                } else {
                    showToast("选择地址查看运费")
                }
            }

            override fun fullReduction(layoutPosition: Int, childLayoutPosition: Int, shopOrderBean: ShopOrder, mShopConfirmOrderChildTwoAdapter: ShopConfirmOrderChildTwoAdapter) {

                // Product amount is unit price × quantity, rounded HALF_UP to 2 decimals. saleType
                // 0 uses startPrice, and any other value, including null, uses samplePrice. For
                // example, 12.345 × 3 = 37.035, which becomes 37.04.
                var mOrderAmount = BigDecimal(0.0)
                var mDistributionTotal = BigDecimal(0.0)

                if (shopOrderBean.productList?.get(childLayoutPosition)?.saleType == null) {
                }else{}
                if (shopOrderBean.productList?.get(childLayoutPosition)?.saleType == 0) {
                    // The price and quantity are parsed from their string forms. A null or blank
                    // value makes the BigDecimal constructor throw, which is why blank quantities
                    // are reset to "1" on keyboard hide.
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

                XPopup.Builder(this@ShopConfirmOrderActivity).asCustom(PreferentialPopup(this@ShopConfirmOrderActivity, "产品优惠", 0, mOrderAmount.toDouble(), shopOrderBean.productList?.get(childLayoutPosition)?.conponCode
                        ?: "", shopOrderBean.productList?.get(childLayoutPosition)?.productList as MutableList<SupplierOrder>) { position, conponCode, activityName ->
                    LogUtils.d("===产品优惠点击===AA====" + conponCode)
                    // Position -1 means the popup closed with no choice, and nothing is changed.
                    if (position == -1) {
                        return@PreferentialPopup
                    }
                    var selectnumber = 0
                    var selectnumberOne = 0
                    var deleteSi = 0
                    //如果当前数据列表有当前点击的ID不一样的就在列表老的ID删去
                    val productNumber = mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productNumber.toString()
                    //conponCodeOne当前产品已用的优惠券
                    val conponCodeOne = mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].conponCode.toString()
                    // If the chosen code is already used by another product, and the choice is not
                    // at position 0, a confirmation is needed before moving it. Otherwise the code
                    // is applied directly.
                    if (mActivityNumberProductDataList.contains(conponCode) && position != 0) {
                        //当前优惠券所在的产品编号
                        var productNumberTwo = ""
                        // selectnumber finds the map that holds the chosen code, and
                        // selectnumberOne finds the map that holds this product's current code.
                        // Both stay 0 when there is no match.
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
                        // If the chosen code already belongs to this product, nothing happens.
                        if (productNumber != productNumberTwo) {
                            // The popup lists the product that holds the coupon first, then this
                            // product. deleteSi is the holder's index inside its own store's
                            // product list.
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

                            // On confirm, the chosen code's map is pointed at this product, then
                            // this product's old map is removed and its old code is freed.
                            XPopup.Builder(this@ShopConfirmOrderActivity).asCustom(DiscountReplacementPopup(this@ShopConfirmOrderActivity, "温馨提示", 0, mProductOrderData) {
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

                                // The holder loses every check, and then a new option is chosen
                                // that excludes the codes still in use. A result of 0 leaves the
                                // holder without a new coupon.
                                if (!mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList.isNullOrEmpty()) {
                                    for (j in mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList!!.indices) {
                                        mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList?.get(j)?.isMyCheck = false
                                        mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList?.get(j)?.check = false
                                    }
                                    //排除原来优惠券判断当前符合的优惠下标
                                    var selectnumber = PreferentialUtils.singlePreferentialNew(mShopConfirmOrderChildTwoAdapter.data[deleteSi].productList as MutableList<SupplierOrder>,
                                        mActivityNumberProductDataList)
                                    LogUtils.d("===产品优惠点击===DD==selectnumber" + selectnumber)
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
                                // Both rows are redrawn before the discounts are refreshed across
                                // every store.
                                mShopConfirmOrderChildTwoAdapter.notifyItemChanged(deleteSi)
                                mShopConfirmOrderChildTwoAdapter.notifyItemChanged(childLayoutPosition)
                                setRefreshPreferential(mShopConfirmOrderAdapter.data)

                            }).show()

                        }
                    } else {

                        //如果当前数据列表有当前点击的ID不一样的就在列表老的ID删去
                        for (i in mProductNumberDataList.indices) {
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
                        if (!mProductNumberDataList.isNullOrEmpty()) {
                            mProductNumberDataList.removeAt(selectnumberOne)
                        }
                        if (!mActivityNumberProductDataList.isNullOrEmpty()) {
                            mActivityNumberProductDataList.removeAt(selectnumberOne)
                        }

                        // Every option on this product is unchecked. The last option whose code
                        // equals the chosen one is selected, or index 0 if there is no match.
                        if (!mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList.isNullOrEmpty()) {
                            var selectnumberTwo = 0
                            for (j in mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList!!.indices) {
                                //把当前点击全部优惠勾选状态置为false
                                mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(j)?.isMyCheck = false
                                mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(j)?.check = false

                                if (conponCode == mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(j)?.conponCode.toString()) {
                                    //判断当前符合的优惠下标
                                    selectnumberTwo = j
                                }
                            }
                            // Activity number, name and code are copied from the selected option,
                            // and the code is appended to both trackers so they stay parallel.
                            mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].myActivityNumber = mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(selectnumberTwo)?.activityNumber.toString()
                            mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].myActivityName = mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(selectnumberTwo)?.activityName.toString()
                            mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].conponCode = mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(selectnumberTwo)?.conponCode.toString()
                            mActivityNumberProductDataList.add(mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(selectnumberTwo)?.conponCode.toString())
                            var productNumberMap: MutableMap<String, String> = mutableMapOf()
                            productNumberMap[mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productList?.get(selectnumberTwo)?.conponCode.toString()] = mShopConfirmOrderChildTwoAdapter.data[childLayoutPosition].productNumber.toString()
                            mProductNumberDataList.add(productNumberMap)

                        }
                        mShopConfirmOrderChildTwoAdapter.notifyItemChanged(childLayoutPosition)
                        setRefreshPreferential(mShopConfirmOrderAdapter.data)
                    }


                }).show()

            }

            override fun storeDiscounts(layoutPosition: Int, shopOrderBean: ShopOrder) {

                // Store amount is the sum of each product's price × quantity, with each product
                // rounded HALF_UP to 2 decimals before it is added. saleType 0 uses startPrice,
                // and other values use samplePrice.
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


                // The store flow mirrors the product flow, but it is keyed by company number and
                // uses the store trackers and supplierList.
                XPopup.Builder(this@ShopConfirmOrderActivity).asCustom(PreferentialPopup(this@ShopConfirmOrderActivity, "店铺优惠", 1, mOrderAmount.toDouble(), shopOrderBean.conponCode.toString(), shopOrderBean.supplierList as MutableList<SupplierOrder>) { position, conponCode, activityName ->
                    LogUtils.d("===店铺优惠点击===AA" + position)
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

                    var companyNumberOne = mShopConfirmOrderAdapter.data[layoutPosition].companyNumber
                    //conponCodeOne当前店铺已用的优惠券
                    var conponCodeOne = shopOrderBean.conponCode.toString()
                    // A code already used by another store needs confirmation, unless the choice
                    // is at position 0.
                    if (mActivityNumberShopDataList.contains(conponCode) && position != 0) {
                        LogUtils.d("===店铺优惠点击===activityNumber" + activityNumber)
                        LogUtils.d("===店铺优惠点击===mShopNumberDataList" + mShopNumberDataList.toString())
                        LogUtils.d("===店铺优惠点击===CC==替换情况conponCodeOne==" + conponCodeOne)
                        //当前优惠券所在的店铺编号
                        var companyNumberTwo = ""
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
                        // If the chosen code already belongs to this store, nothing happens.
                        if (companyNumberOne != companyNumberTwo) {
                            // The popup lists the store that holds the code first, then this
                            // store. deleteSi becomes that store's row index.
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

                            // On confirm, the code's map is pointed at this store's company
                            // number, then this store's old map is removed and its old code is
                            // freed.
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
                                // The holding store loses every check and gets the best remaining
                                // option that is not in use. A result of 0 leaves it without a new
                                // coupon.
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
                                // The chosen code is assigned again after the holder is
                                // reselected, so this store keeps it even when deleteSi is the
                                // same row.
                                mShopConfirmOrderAdapter.data[layoutPosition].conponCode = conponCode
                                mShopConfirmOrderAdapter.notifyItemChanged(deleteSi)
                                mShopConfirmOrderAdapter.notifyItemChanged(layoutPosition)
                                // setRefreshPreferential is posted 300 ms later on the main
                                // looper, instead of running inline after the item refresh calls.
                                handler.postDelayed({
                                    setRefreshPreferential(mShopConfirmOrderAdapter.data)
                                }, 300)
                            }).show()

                        }
                    } else {

                        //如果当前数据列表有当前点击的ID不一样的就在列表老的ID删去
                        for (i in mShopNumberDataList.indices) {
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
                        // The old store entry is removed from both trackers at the same index,
                        // which keeps them parallel.
                        if (!mShopNumberDataList.isNullOrEmpty()) {
                            mShopNumberDataList.removeAt(selectnumberOne)
                        }
                        if (!mActivityNumberShopDataList.isNullOrEmpty()) {
                            mActivityNumberShopDataList.removeAt(selectnumberOne)
                        }

                        // Every store option is unchecked. The last option whose code matches the
                        // choice is selected, or index 0 if there is none, and it is recorded in
                        // both trackers.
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
        // A platform coupon is refused when store discounts plus product coupon money already
        // equal the total product money, compared at 2 decimals HALF_UP. For example, products
        // 100.00, store discounts 30.00 and coupons 70.00 give 100.00 = 100.00, so the tap is
        // blocked.
        mShopConfirmOrderPlatformAdapter.setOnItemClickListener { adapter, view, position ->
            var mOrderAmount = BigDecimal(0.0)

            var myTotalPrice = BigDecimal(0.0)
            for (i in mShopConfirmOrderAdapter.data.indices) {
                // Each store discount is parsed from its string form, so a null value makes the
                // constructor throw.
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

            // Both sides are set to scale 2 before the comparison, so BigDecimal equality does not
            // fail on a scale difference alone.
            if (BigDecimal(myTotalPrice.toString()).setScale(2, RoundingMode.HALF_UP) ==
                    BigDecimal(mOrderAmount.toString()).setScale(2, RoundingMode.HALF_UP)){
                showToast("订单已达最大优惠，不可勾选")
                return@setOnItemClickListener
            }

            // Only enabled entries react. Platform selection is single choice: everything is
            // cleared, and then only the tapped entry is checked.
            if ((mShopConfirmOrderPlatformAdapter.data[position] as SupplierOrder).isMyEnabled == true) {
                refreshPtSelectnumber = position
                for (i in mShopConfirmOrderPlatformAdapter.data.indices) {
                    (mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).isMyCheck = false
                    (mShopConfirmOrderPlatformAdapter.data[i] as SupplierOrder).check = false
                }
                (mShopConfirmOrderPlatformAdapter.data[position] as SupplierOrder).isMyCheck = true
                (mShopConfirmOrderPlatformAdapter.data[position] as SupplierOrder).check = true
                mShopConfirmOrderPlatformAdapter.notifyDataSetChanged()

                // The refresh is posted 300 ms after the list redraw, with false as the second
                // argument.
                handler.postDelayed({
                    setRefreshPreferential(mShopConfirmOrderAdapter.data, false)
                }, 300)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each time the screen resumes, a pending pay-code state is queried once.
        if (mViewModel.isPayCodeState()) {
            mViewModel.getPayCodeState()
        }
    }
}
