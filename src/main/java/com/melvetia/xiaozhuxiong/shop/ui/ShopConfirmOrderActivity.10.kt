package com.melvetia.xiaozhuxiong.shop.ui

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.interval.Interval
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopConfirmOrderBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopConfirmOrderViewModel
import com.melvetia.xiaozhuxiong.yapp.pay.IPayCallback
import com.melvetia.xiaozhuxiong.yapp.pay.LitterBearPay
import com.melvetia.xiaozhuxiong.yapp.pay.alipay.AliPay
import com.melvetia.xiaozhuxiong.yapp.pay.alipay.AlipayInfoImp
import com.melvetia.xiaozhuxiong.yapp.pay.wxpay.WXPay
import com.melvetia.xiaozhuxiong.yapp.pay.wxpay.WXPayInfoImp
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetAdvanceOrderBean
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.data.SupplierOrder
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.showToast
import java.util.Collections
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus

class ShopConfirmOrderActivity : BaseActivity<ShopConfirmOrderViewModel, ActivityShopConfirmOrderBinding>() {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                201 -> {
                    val mGetUserAddressLisBean: GetUserAddressLisBean? = GsonUtils.fromJson(data?.getStringExtra("AddressData"), object : TypeToken<GetUserAddressLisBean>() {}.type)
                    if (mGetUserAddressLisBean != null) {
                        setAddress(mGetUserAddressLisBean, false)
                        val mGetAdvanceOrderBean = GetAdvanceOrderBean()
                        //只传已选中的平台优惠券码，未选中时传“”
                        mGetAdvanceOrderBean.conponCode = ""
                        // If more than one platform coupon is checked, the last checked one in
                        // adapter order wins, because each match overwrites conponCode.
                        for (i in mShopConfirmOrderPlatformAdapter.data.indices) {
                            if (mShopConfirmOrderPlatformAdapter.data[i].isMyCheck == true) {
                                mGetAdvanceOrderBean.conponCode = "" + mShopConfirmOrderPlatformAdapter.data[i].conponCode
                            }
                        }
                        // A new address forces a recalculation that reuses the last calculated
                        // platform list and the current shop list. The platform list is null if no
                        // result has arrived yet.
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
        LitterBearPay.pay(AliPay(), this, AlipayInfoImp().apply {
            orderInfo  = mViewModel.orderInfo
        }, object : IPayCallback {
            override fun success() {
                "支付成功".showToast()
                finish()
                // Success posts ShopEventMsgBean(2). Failure and cancel post ShopEventMsgBean(1),
                // always with event code 80000.
                EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(2)))
            }

            override fun failed(code: Int, message: String?) {
                "支付失败".showToast()
                finish()
                EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(1)))
            }

            // Cancel also tells the server before the page closes, which failure does not do.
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
        LitterBearPay.pay(WXPay.getInstance(), this, WXPayInfoImp().apply {
            timestamp = mViewModel.timesTamp
            sign = mViewModel.sign
            prepayId = mViewModel.perPayId
            partnerid = mViewModel.partnerId
            appid = mViewModel.appId
            nonceStr = mViewModel.nonceStr
            // This is the fixed package value the WeChat Pay SDK expects for app payments.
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

            override fun cancel() {
                "支付取消".showToast()
                //取消支付
                mViewModel.getCancelPayCodeRequest()
                finish()
                EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(1)))
            }

        })
    }
    //倒计时
    private lateinit var interval: Interval
    private val handler = Handler(Looper.getMainLooper())
    private fun timeStart(time: Long) {
        LogUtils.d("===orderType==time"+time)
        // life(this) ties the interval to this activity's lifecycle.
        interval = Interval(0, 5, TimeUnit.SECONDS, time).life(this)
        interval.subscribe {
        }.finish {
        }.start()
    }

    /**
     * The list needs at least one element, since index 0 is read unconditionally. Item 0 stays
     * first. The rest are split into usable and unusable coupons, and each group is sorted by
     * conponMoney from high to low, with null treated as 0.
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
        Collections.sort(myAcStructUnable) { o1, o2 ->
            (o2.conponMoney ?: 0.0).compareTo(o1.conponMoney ?: 0.0)
        }

        (0 until myAcStructEnable.size).forEach { i ->
            new.add(myAcStructEnable[i])
        }
        (0 until myAcStructUnable.size).forEach { i ->
            new.add(myAcStructUnable[i])
        }
        // Item 0 is inserted only after sorting so it never takes part in the ordering.
        new.add(0, mPlatformList[0])
        return new
    }
    override fun onDestroy() {
        super.onDestroy()
        // Passing null removes every pending callback and message, so none runs after the activity
        // is gone.
        handler.removeCallbacksAndMessages(null)
    }

    private fun initAddressTv() {}
}
