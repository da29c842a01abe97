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

/**
 * mtype and mLayoutPosition start at 0, which is outside the listed codes 1 to 3, so they hold no
 * valid type until assigned.
 */
class ShopConfirmOrderActivity :
    BaseActivity<ShopConfirmOrderViewModel, ActivityShopConfirmOrderBinding>() {

    //1-平台自营 2-自营店 3-普通门店
    private var mtype: Int = 0
    //1-全部商品 2-拼团商品 3-次卡商品
    private var mLayoutPosition: Int = 0

    private var loading: BasePopupView? = null

    private var mShopFreightRulesPopupView: ShopFreightRulesPopupView? = null

    // 记录上次点击按钮时间
    private var mLastClickTime: Long = 0

    // 两次点击之间的最小间隔（毫秒）
    val TIME_INTERVAL = 1000L

    /**
     * Created on first access and then reused for the activity's lifetime. It starts with an empty
     * list.
     */
    private val mShopConfirmOrderAdapter by lazy {
        ShopConfirmOrderTwoAdapter(mutableListOf())
    }

    /**
     * Follows the same rule as the adapter above: created lazily on first access, then kept as a
     * single instance.
     */
    private val mShopConfirmOrderPlatformAdapter by lazy {
        ShopConfirmOrderPlatformAdapter()
    }

    private var refreshPtSelectnumber = 0

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread, even when
     * posted from a background thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var interval: Interval? = null

    /**
     * Starts as an empty list rather than null, so reads before any data is assigned see zero
     * shops.
     */
    private var mShopListData: List<ShoppingCartOutListBean> = mutableListOf()

    /**
     * Built from a double, but 0.0 converts exactly, so the coupon total starts at zero with scale
     * 0 and no rounding error.
     */
    private var myConponMoney = BigDecimal(0.0)

    private var isShowToolTipBox: Boolean = false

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
}
