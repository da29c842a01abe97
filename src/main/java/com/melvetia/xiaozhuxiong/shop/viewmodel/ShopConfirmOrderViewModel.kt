/*
 * Drives the shop order confirmation and payment flow. Each public method builds a string-keyed
 * map from its arguments and the mutable fields, sends it through requestNoCheck, and publishes
 * the reply on a MutableLiveData that the screen observes; on failure most handlers show a toast
 * instead. The cart path is chained: getCalcShoppingCart saves an advance order, the returned
 * number feeds getAdvanceOrderV2, and that call then loads the user's addresses. Placing an order
 * stores paymentNumber, which getPayCodeRequest, getPayCodeState and getCancelPayCodeRequest send,
 * so those calls only carry a real number after an order call has succeeded. The address fields
 * must be set before any call that sends them.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.app.Activity
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CalcOrderActivityBean
import com.melvetia.xzxbase.data.GetAdvanceOrderBean
import com.melvetia.xzxbase.data.GetPayCodeRequestBean
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.data.ShopOrder
import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.data.SupplierOrder
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast

import org.greenrobot.eventbus.EventBus
import com.melvetia.xzxbase.network.app.apiService

/**
 * Fields are plain vars that the screen writes, either directly or through the setters at the end.
 * Request maps read them at call time, so their values at that moment decide what is sent.
 */
class ShopConfirmOrderViewModel : BaseViewModel() {
    //是否点击提交按钮
    var isSubmitBut = false
    /**
     * No request here sends this field. Inside getUpdatePurchaseOrder the type parameter shadows
     * it.
     */
    var type: Int = 0
    /**
     * Only the update and detail calls read this field. getAdvanceOrderV2 and getAgainAdvanceOrder
     * take their own orderNumber parameter and leave this field unchanged.
     */
    var orderNumber: String = ""
    var supplierNumber: String = ""
    /**
     * An empty value means no address, and most requests then omit the key. getUpdatePurchaseOrder
     * with type 2 sends it even when it is empty.
     */
    var addressId: String = ""
    /**
     * This field and the eight after it are sent only by getUpdatePurchaseOrder when its type is
     * 2.
     */
    var linkName: String = ""
    var phoneNumber: String = ""
    var provinceNumber: String = ""
    var provinceName: String = ""
    var cityNumber: String = ""
    var cityName: String = ""
    var areaNumber: String = ""
    var areaName: String = ""
    var address: String = ""
    /**
     * This field and the payment fields down to orderInfo are only stored here, through direct
     * writes or setters; no request in this class reads them.
     */
    var timesTamp: String = ""
    var sign: String = ""
    var perPayId: String = ""
    var partnerId: String = ""
    var appId: String = ""
    var nonceStr: String = ""
    var orderInfo: String = ""

    var mUserAddressListResult: MutableLiveData<List<GetUserAddressLisBean>> = MutableLiveData()// 获取用户默认收货地址数据
    //购物车结算数据
    var mShoppingCartOutListBeanResult: MutableLiveData<List<ShoppingCartOutListBean>> = MutableLiveData()

    /**
     * Holds the saved advance order reply as text, the same string that is passed on to
     * getAdvanceOrderV2.
     */
    var mSaveAdvanceOrderResult: MutableLiveData<String> = MutableLiveData()// 保存待下单订单数据
    var mAdvanceOrderV2Result: MutableLiveData<GetAdvanceOrderBean> = MutableLiveData()// 获取父母订单信息数据
    var mCalcConfirmOrderV2Result: MutableLiveData<GetAdvanceOrderBean> = MutableLiveData()// 获取商品购物车的结算规格数量以及优惠价格数据

    /**
     * getCalcOrderActivity sends this list as it stands, so the screen fills it before calling.
     */
    var actList: MutableList<SupplierOrder> = arrayListOf()
    var mCalcOrderActivityResult: MutableLiveData<List<CalcOrderActivityBean>> = MutableLiveData()// 计算优惠返回数据
    /**
     * Written from orderInfo.paymentNumber of an order reply. If either is null, the safe call
     * plus toString stores the text "null", and the pay calls send that text.
     */
    var paymentNumber: String = ""
    var paymentMoney: String = ""
    /**
     * Only the getter and setter at the end touch this flag.
     */
    var isPayCodeState = false

    var createdOn: String = ""
    var isFreightPrice = false
    var mCalcConfirmOrderCountResult: MutableLiveData<ShoppingCartOutListBean> =
        MutableLiveData()// 返回商品详情页商品规格数据
    /**
     * Every failure of getCalcConfirmOrderCount posts 0 with no detail, so observers can only
     * treat each new value as a failure signal.
     */
    var mCalcConfirmOrderCountError: MutableLiveData<Int> = MutableLiveData()// 商品规格数据请求失败
    // 请求支付码
    var tradeType: String = "TenPay"
    var mPayCodeRequestResult: MutableLiveData<GetPayCodeRequestBean> =
        MutableLiveData()// 返回支付码数据
    var mPayCodeStateResult: MutableLiveData<Boolean> = MutableLiveData()// 返回支付在异步通知状态数据
    /**
     * getPayCodeState posts false here on failure. A false on this LiveData therefore means the
     * request failed, not that the order is unpaid.
     */
    var mPayCodeStateErrorResult: MutableLiveData<Boolean> = MutableLiveData()// 请求支付状态失败
    /**
     * Receives the type of the update that succeeded, so the observer knows whether a remark or an
     * address changed.
     */
    var mUpdatePurchaseOrderResult: MutableLiveData<Int> = MutableLiveData()// 返修改地址留言数据

    var mPurchaseOrderDetailResult: MutableLiveData<QueryPurchaseOrderBean> =
        MutableLiveData()// 返回订单详情数据
    var mCalcConfirmOrderResult: MutableLiveData<List<ShoppingCartOutListBean>> =
        MutableLiveData()// 返回订单商品数量以及优惠信息
    var mAgainAdvanceOrderResult: MutableLiveData<List<ShoppingCartOutListBean>> =
        MutableLiveData()// 再来一单数据返回数据

    /**
     * 立即下单
     */
    var QuickSupplierNumber: String = ""
    /**
     * getQuicklyConfirmOrder sends this under the key productNumber, beside QuickSupplierNumber as
     * supplierNumber.
     */
    var QuickPaymentNumber: String = ""
    /**
     * Defaults to 1 and is sent as-is as startNum.
     */
    var startNum: Int = 1
    var saleType: Int = 0

    var mQuicklyConfirmOrderResult: MutableLiveData<String> = MutableLiveData()// 立即下单数据返回

    /**
     * 获取用户默认收货地址
     */
    fun getUserAddressList() {
        val map: HashMap<String, Any> = HashMap()
        requestNoCheck({ getUserAddressList(map) }, {
            mUserAddressListResult.value = it
        }, {
            // Prefers message and falls back to errorMsg when message is null or empty; most
            // handlers below repeat this rule.
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     *  获取购物车结算数据
     */
    fun getCalcShoppingCart(shopList: List<ShoppingCartOutListBean>) {
        val map: HashMap<String, Any> = HashMap()
        // The key is left out entirely when no address is chosen, so the server sees no addressId
        // rather than an empty one.
        if (addressId.isNotEmpty()) {
            map["addressId"] = addressId
        }
        map["shopList"] = shopList
        requestNoCheck({ calcShoppingCartRequest(map) }, {
            mShoppingCartOutListBeanResult.value = it
            // The next step starts only after the calculation succeeds. A failure ends the chain
            // at the toast, with no advance order saved.
            getSaveAdvanceOrder(shopList)
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        }, true)
    }

    /**
     * 保存待下单订单
     */
    fun getSaveAdvanceOrder(shopList: List<ShoppingCartOutListBean>) {
        val map: HashMap<String, Any> = HashMap()
        map["shopList"] = shopList
        requestNoCheck({ getSaveAdvanceOrder(map) }, {
            mSaveAdvanceOrderResult.value = it.toString()
            // toString turns the untyped reply into the order number. A null reply becomes the
            // text "null" and is passed on as such.
            getAdvanceOrderV2(it.toString())
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        }, true)
    }

    /**
     * 获取父母订单信息
     */
    fun getAdvanceOrderV2(orderNumber: String) {
        val map: HashMap<String, Any> = HashMap()
        map["orderNumber"] = orderNumber
        requestNoCheck({ advanceOrderV2Request(map) }, {
            mAdvanceOrderV2Result.value = it
            // Addresses load last, after the advance order has been published, which ends the cart
            // chain.
            getUserAddressList()
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        }, true)
    }

    /**
     * 获取商品购物车的结算规格数量以及优惠价格数据
     */
    fun getCalcConfirmOrderV2(mGetAdvanceOrderBean: GetAdvanceOrderBean, mIsSubmitBut: Boolean = false) {
        // Stored before the request, so the flag keeps the new value even if the request fails.
        isSubmitBut = mIsSubmitBut

        val map: HashMap<String, Any> = HashMap()
        if (addressId.isNotEmpty()) {
            map["addressId"] = addressId
        }
        map["shopInfo"] = mGetAdvanceOrderBean
        // Always 0, whatever the type field holds.
        map["type"] = 0

        requestNoCheck({ calcConfirmOrderV2Request(map) }, {
            mCalcConfirmOrderV2Result.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        }, true)
    }

    /**
     * 保存下单订单
     */
    fun getAddPurchaseOrderV2(mGetAdvanceOrderBean: GetAdvanceOrderBean, mContext: Activity) {
        val map: HashMap<String, Any> = HashMap()
        if (addressId.isNotEmpty()) {
            map["addressId"] = addressId
        }
        map["shopInfo"] = mGetAdvanceOrderBean

        map["type"] = 0
        requestNoCheck({ addPurchaseOrderV2Request(map) }, {
            // Must be stored before getPayCodeRequest, which reads paymentNumber rather than
            // taking it as an argument.
            paymentNumber = it.orderInfo?.paymentNumber.toString()

            // Posted on every success, before the payment branch.
            EventBus.getDefault()
                .post(BaseEvent(80004, ShopEventMsgBean(0)))

            // When isPayment is true, the screen finishes and a second event is posted. False or a
            // missing orderInfo falls through to requesting a pay code.
            if (it.orderInfo?.isPayment == true) {
                mContext.finish()
                EventBus.getDefault()
                    .post(BaseEvent(80000, ShopEventMsgBean(2)))
            } else {
                getPayCodeRequest()
            }
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * 计算优惠
     */
    fun getCalcOrderActivity() {
        // Sends the current actList, which may be empty.
        val map: HashMap<String, Any> = HashMap()
        map["actList"] = actList
        requestNoCheck({ calcOrderActivityRequest(map) }, {
            mCalcOrderActivityResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        }, true)
    }

    /**
     * 保存下单订单
     */
    fun getAddPurchaseOrder(shopList: List<ShoppingCartOutListBean>) {
        val map: HashMap<String, Any> = HashMap()
        if (addressId.isNotEmpty()) {
            map["addressId"] = addressId
        }
        map["shopList"] = shopList
        requestNoCheck({ addPurchaseOrderRequest(map) }, {
            // Unlike getAddPurchaseOrderV2, this path has no isPayment check and always requests a
            // pay code.
            paymentNumber = it.orderInfo?.paymentNumber.toString()
            getPayCodeRequest()

            EventBus.getDefault()
                .post(BaseEvent(80004, ShopEventMsgBean(0)))
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * 获取商品详情页商品规格数据
     */
    fun getCalcConfirmOrderCount(shoppingCartOutListBean: ShopOrder) {
        // The parameter is a ShopOrder despite its name, and it is sent under productInfo.
        val map = HashMap<String, Any>()
        if (addressId.isNotEmpty()) {
            map["addressId"] = addressId
        }
        map["productInfo"] = shoppingCartOutListBean
        requestNoCheck({ calcConfirmOrderCountRequest(map) }, {
            mCalcConfirmOrderCountResult.value = it
        }, {
            // Failures show no toast here; only the error LiveData is set.
            it.toString()
            mCalcConfirmOrderCountError.value = 0
        })
    }

    /**
     * 请求支付码
     */
    fun getPayCodeRequest() {
        // The order number comes from paymentNumber, so an order call must have succeeded first;
        // the platform and status values are fixed.
        val map = HashMap<String, Any>()
        map["tradeType"] = tradeType
        map["orderNumber"] = paymentNumber
        map["platform"] = "APP"
        map["status"] = 1
        requestNoCheck({ getPayCodeRequest(map) }, {
            mPayCodeRequestResult.value = it
        }, {
            it.toString()
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * 请求支付在异步通知状态
     */
    fun getPayCodeState() {
        // Reads paymentNumber, like getPayCodeRequest. businessType and status are fixed values.
        val map = HashMap<String, Any>()
        map["businessType"] = 0
        map["orderNumber"] = paymentNumber
        map["status"] = 1
        requestNoCheck({ getPayCodeState(map) }, {
            mPayCodeStateResult.value = it
        }, {
            // The failure flag is posted before the toast, so observers hear of the failure even
            // when no message text exists.
            mPayCodeStateErrorResult.value = false
            it.toString()
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * 修改订单地址或留言
     */
    fun getUpdatePurchaseOrder(sendRemark: String, type: Int) {
        val map = HashMap<String, Any>()
        map["orderNumber"] = orderNumber
        // An empty remark leaves the key out, so a type-2 address update can be sent without
        // touching the remark.
        if (sendRemark.isNotEmpty()) {
            map["sendRemark"] = sendRemark
        }
        map["type"] = type
        // Only type 2 adds the address fields, taken from the fields as they stand at call time.
        if (type == 2) {
            map["addressId"] = addressId
            map["linkName"] = linkName
            map["phoneNumber"] = phoneNumber
            map["provinceNumber"] = provinceNumber
            map["provinceName"] = provinceName
            map["cityNumber"] = cityNumber
            map["cityName"] = cityName
            map["areaNumber"] = areaNumber
            map["areaName"] = areaName
            map["address"] = address
        }
        requestNoCheck({ getUpdatePurchaseOrder(map) }, {
            // The type is echoed back on success; failure posts nothing.
            mUpdatePurchaseOrderResult.value = type
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * 获取父母订单以及详情数据
     */
    fun getPurchaseOrderDetail() {
        // Uses the orderNumber field, which getUpdatePurchaseOrder also reads.
        val map: HashMap<String, Any> = HashMap()
        map["orderNumber"] = orderNumber
        requestNoCheck({ getPurchaseOrderDetail(map) }, {
            mPurchaseOrderDetailResult.value = it
        }, {
            it.toString()
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * 获取订单商品数量以及优惠信息
     */
    fun getCalcConfirmOrder(shopList: List<ShoppingCartOutListBean>) {
        // Same inputs as getCalcShoppingCart, but the result only goes to mCalcConfirmOrderResult
        // with no chained step.
        val map: HashMap<String, Any> = HashMap()
        map["shopList"] = shopList
        if (addressId.isNotEmpty()) {
            map["addressId"] = addressId
        }
        requestNoCheck({ calcConfirmOrderRequest(map) }, {
            mCalcConfirmOrderResult.value = it
        }, {
            it.toString()
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * 再来一单数据返回
     */
    fun getAgainAdvanceOrder(orderNumber: String) {
        // The parameter shadows the orderNumber field, which stays unchanged.
        val map: HashMap<String, Any> = HashMap()
        map["orderNumber"] = orderNumber
        requestNoCheck({ againAdvanceOrderRequest(map) }, {
            mAgainAdvanceOrderResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * 取消请求支付码
     */
    fun getCancelPayCodeRequest() {
        // Both callbacks are empty: success and failure are ignored and no LiveData changes.
        val map = HashMap<String, Any>()
        map["orderNumber"] = paymentNumber
        requestNoCheck({ getCancelPayCodeRequest(map) }, {
        }, {
        })
    }

    /**
     * 立即下单数据
     */
    fun getQuicklyConfirmOrder() {
        // All four values come from fields, so the screen sets them before calling.
        val map: HashMap<String, Any> = HashMap()
        map["supplierNumber"] = QuickSupplierNumber
        map["productNumber"] = QuickPaymentNumber
        map["saleType"] = saleType
        map["startNum"] = startNum
        requestNoCheck({ getQuicklyConfirmOrder(map) }, {
            mQuicklyConfirmOrderResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        }, true)
    }

    /**
     * These suspend wrappers forward the map to apiService. The lambdas with matching names above
     * call them, and the map parameter keeps each one apart from the public no-argument method of
     * the same name.
     */
    suspend fun getQuicklyConfirmOrder(map: HashMap<String, Any>): String? {
        return apiService.getQuicklyConfirmOrder(map)
    }

    suspend fun getUserAddressList(map: HashMap<String, Any>): List<GetUserAddressLisBean> {
        return apiService.getUserAddressList(map)
    }

    suspend fun getUpdatePurchaseOrder(map: HashMap<String, Any>): Any? {
        return apiService.getUpdatePurchaseOrder(map)
    }

    /**
     * The reply is untyped; getSaveAdvanceOrder above turns it into text.
     */
    suspend fun getSaveAdvanceOrder(map: HashMap<String, Any>): Any? {
        return apiService.getSaveAdvanceOrder(map)
    }

    suspend fun getPurchaseOrderDetail(map: HashMap<String, Any>): QueryPurchaseOrderBean? {
        return apiService.getPurchaseOrderDetail(map)
    }

    /**
     * The return type is non-null, so the success callback always gets a plain Boolean.
     */
    suspend fun getPayCodeState(map: HashMap<String, Any>):Boolean{
        return apiService.getPayCodeState(map)
    }

    suspend fun getPayCodeRequest(map: HashMap<String, Any>): GetPayCodeRequestBean?{
        return apiService.getPayCodeRequest(map)
    }

    suspend fun getCancelPayCodeRequest(map: HashMap<String, Any>): Any?{
        return apiService.getCancelPayCodeRequest(map)
    }

    // The getX()/setX() call forms that the screens use beside the properties above.
    @JvmName("getAddressIdValue") fun getAddressId() = addressId
    /**
     * The explicit JVM names keep these functions from clashing with the accessors Kotlin
     * generates for the properties of the same name.
     */
    @JvmName("getTypeValue") fun getType() = type
    @JvmName("isPayCodeStateValue") fun isPayCodeState() = isPayCodeState
    @JvmName("setAddressIdValue") fun setAddressId(value: String) { addressId = value }
    @JvmName("setAppIdValue") fun setAppId(value: String) { appId = value }
    @JvmName("setFreightPriceValue") fun setFreightPrice(value: Boolean) { isFreightPrice = value }
    @JvmName("setNonceStrValue") fun setNonceStr(value: String) { nonceStr = value }
    @JvmName("setPartnerIdValue") fun setPartnerId(value: String) { partnerId = value }
    @JvmName("setPayCodeStateValue") fun setPayCodeState(value: Boolean) { isPayCodeState = value }
    @JvmName("setPerPayIdValue") fun setPerPayId(value: String) { perPayId = value }
    @JvmName("setSignValue") fun setSign(value: String) { sign = value }
    @JvmName("setTimesTampValue") fun setTimesTamp(value: String) { timesTamp = value }
    @JvmName("setTradeTypeValue") fun setTradeType(value: String) { tradeType = value }
    @JvmName("setTypeValue") fun setType(value: Int) { type = value }
}
