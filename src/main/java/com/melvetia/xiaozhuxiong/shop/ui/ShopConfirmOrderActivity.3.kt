package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopConfirmOrderBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopConfirmOrderViewModel
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetAdvanceOrderBean
import com.melvetia.xzxbase.data.PayConfigBean
import com.melvetia.xzxbase.data.ProductDiscountsDataBean
import com.melvetia.xzxbase.data.ProductOrder
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.AliPaysUtil
import com.melvetia.xzxbase.util.myshare.WeChatShareUtil
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList

class ShopConfirmOrderActivity :
    BaseActivity<ShopConfirmOrderViewModel, ActivityShopConfirmOrderBinding>() {

    /**
     * Bound to the main looper so delayed work can touch views.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val mPtDiscountsDataBeanList: ArrayList<ProductDiscountsDataBean> = ArrayList()
    private val mPtDiscountsTitleBeanList: ArrayList<String> = ArrayList()
    private val mPtDiscountsActivityBeanList: ArrayList<String> = ArrayList()
    private val mPtDiscountsData: ArrayList<ProductOrder> = ArrayList()
    private val mProductDiscountsData: ArrayList<ProductOrder> = ArrayList()
    private val mShopDiscountsDataBeanList: ArrayList<ProductDiscountsDataBean> = ArrayList()
    private val mShopDiscountsTitleBeanList: ArrayList<String> = ArrayList()
    private val mShopDiscountsActivityBeanList: ArrayList<String> = ArrayList()
    private val mShopDiscountsData: ArrayList<ProductOrder> = ArrayList()

    private var productConponMoney = BigDecimal(0.0)
    private var shopConponMoney = BigDecimal(0.0)
    private var ptConponMoney = BigDecimal(0.0)

    private var mtype: Int = 0
    private var isShowToolTipBox: Boolean = false


    private var loading: BasePopupView? = null

    override fun createObserver() {
        super.createObserver()
        //地址
        mViewModel.mUserAddressListResult.observe(this, Observer {
            // Every default address is passed to setAddress, so with several defaults the last one
            // is applied last.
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
                    setAddressGone()
                    // The order is recalculated only once an advance order has loaded. It is
                    // skipped while that value is null.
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
            // A submit pass checks the products and places the order. Any other pass only
            // refreshes the shop list and the discount view.
            if (mViewModel.isSubmitBut) {
                if (!it.shopList.isNullOrEmpty()) {
                    for (i in it.shopList!!.indices) {
                        if (!it.shopList!![i].productList.isNullOrEmpty()) {
                            for (j in it.shopList!![i].productList!!.indices) {
                                // The first product whose type is null or non-zero sets the flag
                                // and mtype. The flag guard keeps later products from overwriting
                                // mtype.
                                if (!isShowToolTipBox) {
                                    if (it.shopList!![i].productList?.get(j)?.type == null ||
                                        it.shopList!![i].productList?.get(j)?.type != 0 || isShowToolTipBox
                                    ) {
                                        isShowToolTipBox = true
                                        // A null type is stored as 0, the same value as an
                                        // ordinary product.
                                        mtype = it.shopList!![i].productList?.get(j)?.type ?: 0
                                        LogUtils.d("=====产品优惠======type==$mtype")
                                    }
                                }
                            }
                        }
                    }
                    if (isShowToolTipBox) {
                        showToolTipBox(mtype)
                    } else {
                        if (mViewModel.isSubmitBut) {
                            val getAdvanceOrder = GetAdvanceOrderBean()
                            getAdvanceOrder.conponCode = ""
                            for (i in 0 until mShopConfirmOrderPlatformAdapter.data.size) {
                                if (mShopConfirmOrderPlatformAdapter.data[i].isMyCheck == true) {
                                    // If more than one platform item is checked, the last checked
                                    // one supplies the code. With none checked, the code stays
                                    // empty.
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
                mShopConfirmOrderAdapter.setList(it.shopList)
                if (!it.platformList.isNullOrEmpty()) {
                    mDatabind!!.platformLl.visible()
                } else {
                    mDatabind!!.platformLl.gone()
                }
                // setPreferential reads the adapter data, so it has to run after setList above. It
                // is posted on the main looper, 500 ms later.
                handler!!.postDelayed({
                    setPreferential(mShopConfirmOrderAdapter.data)
                }, 500)

            }
            // The content is shown after either the submit pass or the refresh pass.
            mDatabind!!.mNestedScrollView.visible()
        })

        mViewModel.mQuicklyConfirmOrderResult.observe(this, Observer {
            // The quick confirm result is passed on, as a string, to request the advance order.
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
        mViewModel.mCalcConfirmOrderCountResult.observe(this, Observer {
            // The loading popup is dismissed on both the success and the error result, so it never
            // stays open after a count request.
            loading?.dismiss()

            if (mViewModel.isFreightPrice) {
                showFreightRulesPopupView()
            }
        })
        mViewModel.mCalcConfirmOrderCountError.observe(this, Observer {
            loading?.dismiss()
        })
        mViewModel.mPayCodeRequestResult.observe(this, Observer {
            // The pay code state is set before the payment app is launched. The result and error
            // observers below set it back to false.
            mViewModel.setPayCodeState(true)
            // Type 0 goes through a WeChat mini program, and any other type goes through Alipay.
            if (mViewModel.type == 0) {
                // it.message holds JSON for PayConfigBean. toString on a missing field yields the
                // text "null", not an empty value.
                val bean = Gson().fromJson(it.message, PayConfigBean::class.java)
                mViewModel.setTimesTamp(bean.timestamp.toString())
                mViewModel.setSign(bean.sign.toString())
                mViewModel.setPerPayId(bean.prepayid.toString())
                mViewModel.setPartnerId(bean.partnerid.toString())
                mViewModel.setAppId(bean.appid.toString())
                mViewModel.setNonceStr(bean.noncestr.toString())

                // With no WeChat API object the comparison is null == false, which is false, so
                // the mini program launch still runs. Only an explicit false shows the toast and
                // closes the page.
                if (BaseApp.api?.isWXAppInstalled == false) {
                    showToast("您还没有安装微信")
                    finish()
                    // Failure and cancel paths post ShopEventMsgBean(1). Only a successful payment
                    // posts ShopEventMsgBean(2).
                    EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(1)))
                } else {
                    WeChatShareUtil.getInstance(this)?.shareApplet(
                        bean.miniProgramOrgId.toString(),
                        bean.prePayTn.toString()
                    )
                }
            } else {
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
        mViewModel.mPayCodeStateErrorResult.observe(this, Observer {
            mViewModel.setPayCodeState(false)
            finish()
            EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(1)))
        })

        mViewModel.mCalcOrderActivityResult.observe(this, Observer {
            // The discount lists are emptied before this result rebuilds them.
            mPtDiscountsDataBeanList.clear()
            mPtDiscountsTitleBeanList.clear()
            mPtDiscountsActivityBeanList.clear()
            mProductDiscountsData.clear()
            mShopDiscountsDataBeanList.clear()
            mShopDiscountsTitleBeanList.clear()
            mShopDiscountsActivityBeanList.clear()
            mShopDiscountsData.clear()

            for (i in 0 until it.size) {
                when (it[i].rangeType) {
                    0 -> {
                        val data = ProductDiscountsDataBean()
                        // One title is added for each rangeType 0 entry. Activity names come from
                        // whichever platform items are checked at that moment.
                        mPtDiscountsTitleBeanList.add("跨店优惠")
                        for (index in 0 until mShopConfirmOrderPlatformAdapter.data.size) {
                            if (mShopConfirmOrderPlatformAdapter.data[index].isMyCheck == true) {
                                mPtDiscountsActivityBeanList.add("${mShopConfirmOrderPlatformAdapter.data[index].activityName}")
                            }
                        }
                        if (!it[i].detailList.isNullOrEmpty()) {
                            for (j in it[i].detailList!!.indices) {//优惠券集合

                                // Each coupon amount is rounded to two places, HALF_UP, before it
                                // is added. For example, 3.005 becomes 3.01 and 1.994 becomes
                                // 1.99, giving 5.00. A null conponMoney turns into the string
                                // "null", which the BigDecimal constructor rejects.
                                ptConponMoney = ptConponMoney.add(
                                    BigDecimal(it[i].detailList?.get(j)?.conponMoney.toString())
                                        .setScale(
                                            2,
                                            RoundingMode.HALF_UP
                                        )
                                )

                                val data = ProductOrder()
                                data.myActivityName = it[i].activityName
                                data.myActivityNumber = it[i].activityNumber
                                data.myPlatPriceDiscount = it[i].detailList?.get(j)?.conponMoney
                                data.imageUrl = it[i].detailList?.get(j)?.imageUrl
                                mPtDiscountsData.add(data)
                            }
                        }
                        // The bean keeps the shared list objects, not copies, so later additions
                        // to these lists show up in it too.
                        data.title = mPtDiscountsTitleBeanList
                        data.activityName = mPtDiscountsActivityBeanList
                        data.shopList = mPtDiscountsData

                        mPtDiscountsDataBeanList.add(data)

                    }
                    //店铺使用优惠券
                    1 -> {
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
                        mShopDiscountsTitleBeanList.add("店铺名称")
                        mShopDiscountsActivityBeanList.add(it[i].activityName.toString())

                        val data = ProductDiscountsDataBean()
                        data.title = mShopDiscountsTitleBeanList
                        data.activityName = mShopDiscountsActivityBeanList
                        // Like the platform bean, this bean holds the shared lists themselves.
                        data.shopList = mShopDiscountsData
                        LogUtils.d("===店铺优惠券===mShopDiscountsData" + mShopDiscountsData)
                        mShopDiscountsDataBeanList.add(data)

                    }
                    // Only the first detail entry counts for this range type. An empty detailList
                    // makes get(0) throw.
                    2 -> {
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

}
