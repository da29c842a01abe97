/*
 * Sends this shop's order, cart, address and payment requests and exposes their results to
 * screens. Each request method builds a fresh HashMap of parameters and passes a getApiService()
 * call to requestNoCheck with a success callback and a failure callback. Success usually writes a
 * MutableLiveData that a screen observes; failure shows a toast. Several requests read mutable
 * fields (orderNumber, addressId and the address parts, tradeType, mPaymentNumber), so those
 * fields must be set before the call. Payment runs in order: getAddPaymentDetail, then
 * getPayCodeRequest, which stores mPaymentNumber, then getPayCodeState, which reads it.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GetPayCodeRequestBean
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.ReadyPaymentOrdeBean
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService
import org.greenrobot.eventbus.EventBus

class ShopOrderViewModel :BaseViewModel(){

    /**
     * Only isPayCodeState() and setPayCodeState() read or write this flag; no request method here
     * consults it.
     */
    var isPayCodeState: Boolean = false
    /**使用优惠卷*/
    private var isCoupon = 0
    /**
     * Exposed through getType()/setType(). getUpdatePurchaseOrder has its own type parameter that
     * shadows this field, so the field never reaches that request.
     */
    var type = 0
    /**
     * getUpdatePurchaseOrder, getPurchaseOrderDetail and getCancelPayCodeRequest send this value;
     * getAgainAdvanceOrder takes its own orderNumber argument instead.
     */
    var orderNumber=""
    var supplierNumber=""
    /**
     * While empty, the three calc requests leave addressId out of their maps.
     * getUpdatePurchaseOrder with type 2 sends it as it is, even when empty.
     */
    var addressId=""
    /**
     * This field and the address fields below it reach the server only through
     * getUpdatePurchaseOrder with type 2.
     */
    var linkName=""
    var phoneNumber=""
    var provinceNumber=""
    var provinceName=""
    var cityNumber=""
    var cityName=""
    var areaNumber=""
    var areaName=""
    var address=""
    /**
     * Adds a product to the cart. On success it posts a BaseEvent with code 80004 and
     * ShopEventMsgBean(0) on the default EventBus, so any subscriber can react, and then shows a
     * toast.
     */
    fun getAddShoppingCart(productNumber:String ,number:Int,saleType:Int){
        val mMap = HashMap<String, Any>()
        mMap["productNumber"]=productNumber
        mMap["number"]=number
        mMap["saleType"]=saleType

        requestNoCheck({ getApiService().getAddShoppingCart(mMap) }, { data ->
            EventBus.getDefault().post(
                BaseEvent(
                    80004,
                    ShopEventMsgBean(0)
                )
            )
            showToast("加购成功！")
        }, { message ->

            if (TextUtils.isEmpty(message.message)) {
                // TextUtils.isEmpty treats null and "" alike, so the server's message is shown
                // when present and errorMsg is the fallback. Each failure callback in this class
                // repeats this choice.
                showToast(message.errorMsg)
            } else {
                message.message?.let {
                    showToast(it)
                }
            }
        })
    }
    /**
     * No request method in this class reads these payment fields; every one of them except
     * orderInfo has a setter at the end of the class.
     */
    var timesTamp=""
    var sign=""
    var perPayId=""
    var partnerId=""
    var appId=""
    var nonceStr=""
    var orderInfo=""
    var mUserAddressListResult=MutableLiveData<List<GetUserAddressLisBean>>()
    var mShoppingCartOutListBeanResult=MutableLiveData<List<ShoppingCartOutListBean>>()
    var mCalcConfirmOrderCountResult=MutableLiveData<ShoppingCartOutListBean>()
    /**
     * getPayCodeRequest sends this as tradeType; call setTradeType before it to send another
     * value.
     */
    var tradeType="TenPay"
    var mPayCodeRequestResult=MutableLiveData<GetPayCodeRequestBean>()
    /**
     * getPayCodeRequest writes this and getPayCodeState reads it, so a state query made before any
     * pay-code request sends an empty orderNumber.
     */
    var mPaymentNumber=""
    var mPayCodeStateResult=MutableLiveData<Boolean>()
    /**
     * Success and failure of getPayCodeState go to separate LiveData objects; this one only ever
     * receives false.
     */
    var mPayCodeStateErrorResult=MutableLiveData<Boolean>()
    var mAddPaymentDetailResult=MutableLiveData<GetPayCodeRequestBean>()
    /**
     * Holds the type that was sent when an update succeeds, or -1 when it fails, so an observer
     * can tell which update finished and whether it worked.
     */
    var mUpdatePurchaseOrderResult=MutableLiveData<Int>()
    var mPurchaseOrderDetailResult=MutableLiveData<QueryPurchaseOrderBean>()
    var mCalcConfirmOrderResult=MutableLiveData<List<ShoppingCartOutListBean>>()
    var mAgainAdvanceOrderResult=MutableLiveData<List<ShoppingCartOutListBean>>()
    var mReadyPaymentOrderResult=MutableLiveData<ReadyPaymentOrdeBean>()
    var mCancelPaymentOrderResult=MutableLiveData<Boolean>()
    /**
     * Sends an empty parameter map.
     */
    fun getUserAddressList(){
        val mMap = HashMap<String, Any>()
        requestNoCheck({ getApiService().getUserAddressList(mMap) }, { data ->
            mUserAddressListResult.value=data

        }, { message ->

            if (TextUtils.isEmpty(message.message)) {
                showToast(message.errorMsg)
            } else {
                message.message?.let {
                    showToast(it)
                }
            }
        })

    }

    /**
     * Prices the given cart list, adding addressId only when one is set.
     */
    fun getCalcShoppingCart(shopList:List<ShoppingCartOutListBean>){
        val mMap = HashMap<String, Any>()
        if (addressId.length>0){
            mMap["addressId"]=addressId
        }

        mMap["shopList"]=shopList

        requestNoCheck({ getApiService().getCalcShoppingCart(mMap) }, { data ->
            mShoppingCartOutListBeanResult.value=data

        }, { message ->

            if (TextUtils.isEmpty(message.message)) {
                showToast(message.errorMsg)
            } else {
                message.message?.let {
                    showToast(it)
                }
            }
        })
    }

    /**
     * Same as getCalcShoppingCart but for a single product, sent under productInfo, with a single
     * bean as the result.
     */
    fun getCalcConfirmOrderCount(shoppingCartOutListBean : ShoppingCartOutListBean){
        val mMap = HashMap<String, Any>()
        if (addressId.length>0){
            mMap["addressId"]=addressId
        }

        mMap["productInfo"]=shoppingCartOutListBean


        requestNoCheck({ getApiService().getCalcConfirmOrderCount(mMap) }, { data ->
            mCalcConfirmOrderCountResult.value=data

        }, { message ->
            message.toString()
            if (TextUtils.isEmpty(message.message)) {
                showToast(message.errorMsg)
            } else {
                message.message?.let {
                    showToast(it)
                }
            }
        })
    }

    /**
     * Stores the payment number first, so a later getPayCodeState queries the same number. For
     * example, paymentNumber "X" sends tradeType "TenPay", orderNumber "X", platform "APP" and
     * status 1.
     */
    fun getPayCodeRequest( paymentNumber:String){
        mPaymentNumber=paymentNumber
        val mMap = HashMap<String, Any>()

        mMap["tradeType"]=tradeType
        mMap["orderNumber"]=paymentNumber
        mMap["platform"]="APP"
        mMap["status"]=1
        requestNoCheck({ getApiService().getPayCodeRequest(mMap) }, { data ->
            mPayCodeRequestResult.value=data

        }, { message ->
            message.toString()
            if (TextUtils.isEmpty(message.message)) {
                showToast(message.errorMsg)
            } else {
                message.message?.let {
                    showToast(it)
                }
            }
        })
    }

    /**
     * Kotlin form of the coupon flag; no request in this class sends it.
     */
    fun isCoupon():Int{
        return isCoupon
    }

    fun setCoupon(mCoupon: Int){
        isCoupon = mCoupon
    }
    //查询取值码状态
    fun getPayCodeState(){
        val mMap = HashMap<String, Any>()

        // Sends orderNumber from mPaymentNumber rather than from orderNumber.
        mMap["businessType"]=0
        mMap["orderNumber"]=mPaymentNumber
        mMap["status"]=1
        requestNoCheck({ getApiService().getPayCodeState(mMap) }, { data ->

            mPayCodeStateResult.value=data

        }, { message ->
            mPayCodeStateErrorResult.value=false
            message.toString()
            if (TextUtils.isEmpty(message.message)) {
                showToast(message.errorMsg)
            } else {
                message.message?.let {
                    showToast(it)
                }
            }
        })
    }

    /**
     * Chains into the pay-code request. The success data, converted with toString(), becomes the
     * payment number for getPayCodeRequest, so a list such as ["A","B"] ends up as the single
     * number the server returns.
     */
    fun getAddPaymentDetail( orderNumberList:List<String>){
        val mMap = HashMap<String, Any>()

        mMap["orderNumbers"]=orderNumberList
        mMap["status"]=1
        requestNoCheck({ getApiService().getAddPaymentDetail(mMap) }, { data ->
            getPayCodeRequest(data.toString())

        }, { message ->
            message.toString()
            if (TextUtils.isEmpty(message.message)) {
                showToast(message.errorMsg)
            } else {
                message.message?.let {
                    showToast(it)
                }
            }
        })
    }

     /**
      * Sends orderNumber and type, adds sendRemark only when it is non-empty, and adds the full
      * address only when type is 2. For example, ("", 2) sends orderNumber, type and the ten
      * address fields but no sendRemark.
      */
     fun getUpdatePurchaseOrder(sendRemark:String  ,type:Int ){ // 备注/收货地址
       val mMap = HashMap<String, Any>()
         mMap["orderNumber"]=orderNumber
         if (sendRemark.length>0){
             mMap["sendRemark"]=sendRemark
         }

         mMap["type"]=type

         if (type==2){
             mMap["addressId"]=addressId
             mMap["linkName"]=linkName
             mMap["phoneNumber"]=phoneNumber
             mMap["provinceNumber"]=provinceNumber
             mMap["provinceName"]=provinceName
             mMap["cityNumber"]=cityNumber
             mMap["cityName"]=cityName
             mMap["areaNumber"]=areaNumber
             mMap["areaName"]=areaName
             mMap["address"]=address
         }

        // On success the result carries the type argument, not the response data.
        requestNoCheck({ getApiService().getUpdatePurchaseOrder(mMap) }, { data ->
            mUpdatePurchaseOrderResult.value=type

        }, { message ->
            mUpdatePurchaseOrderResult.value=-1
            if (TextUtils.isEmpty(message.message)) {
                showToast(message.errorMsg)
            } else {
                message.message?.let {
                    showToast(it)
                }
            }
        })

    }

    fun getPurchaseOrderDetail( ){

        val mMap = HashMap<String, Any>()

        mMap["orderNumber"]=orderNumber

        // This is the only request here that passes a fourth argument, true, to requestNoCheck.
        requestNoCheck({ getApiService().getPurchaseOrderDetail(mMap) }, { data ->

            mPurchaseOrderDetailResult.value=data

        }, { message ->
            message.toString()
            if (TextUtils.isEmpty(message.message)) {
                showToast(message.errorMsg)
            } else {
                message.message?.let {
                    showToast(it)
                }
            }
        },true)

    }

    /**
     * Same parameters as getCalcShoppingCart, in a different key order, but it calls a separate
     * endpoint and publishes to mCalcConfirmOrderResult.
     */
    fun getCalcConfirmOrder( shopList: List<ShoppingCartOutListBean>){
        val mMap = HashMap<String, Any>()

        mMap["shopList"]=shopList
        if (addressId.length>0){
            mMap["addressId"]=addressId
        }

        requestNoCheck({ getApiService().getCalcConfirmOrder(mMap) }, { data ->

            mCalcConfirmOrderResult.value=data

        }, { message ->
            message.toString()
            if (TextUtils.isEmpty(message.message)) {
                showToast(message.errorMsg)
            } else {
                message.message?.let {
                    showToast(it)
                }
            }
        })

    }

    /**
     * The parameter shadows the orderNumber field, so this request ignores the field.
     */
    fun getAgainAdvanceOrder(orderNumber:String  ){
        val mMap = HashMap<String, Any>()
        mMap["orderNumber"]=orderNumber

        requestNoCheck({ getApiService().getAgainAdvanceOrder(mMap) }, { data ->

            mAgainAdvanceOrderResult.value=data

        }, { message ->

            if (TextUtils.isEmpty(message.message)) {
                showToast(message.errorMsg)
            } else {
                message.message?.let {
                    showToast(it)
                }
            }
        })
    }

    /**
     * Both callbacks are empty, so neither the outcome nor an error message reaches a screen.
     */
    fun getCancelPayCodeRequest(){
        val mMap = HashMap<String, Any>()

        mMap["orderNumber"]=orderNumber

        requestNoCheck({ getApiService().getCancelPayCodeRequest(mMap) }, { data ->


        }, { message ->
        })
    }

    /**
     * Looks up the prepared payment for the given payment number and publishes the bean to
     * mReadyPaymentOrderResult.
     */
    fun getReadyPaymentOrder( paymentNumber:String){
        val mMap = HashMap<String, Any>()

        mMap["paymentNumber"]=paymentNumber

        requestNoCheck({ getApiService().getReadyPaymentOrder(mMap) }, { data ->

            mReadyPaymentOrderResult.value=data

        }, { message ->

            if (TextUtils.isEmpty(message.message)) {
                showToast(message.errorMsg)
            } else {
                message.message?.let {
                    showToast(it)
                }
            }
        })

    }

    /**
     * The addressId parameter shadows the field, and its value is sent under the sendRemark key.
     */
    fun getCancelPaymentOrder( paymentNumber:String  , addressId:String){
        val mMap = HashMap<String, Any>()
        mMap["paymentNumber"]=paymentNumber

        mMap["sendRemark"]=addressId
        requestNoCheck({ getApiService().getCancelPaymentOrder(mMap) }, { data ->
            mCancelPaymentOrderResult.value=data

        }, { message ->
            message.toString()
            if (TextUtils.isEmpty(message.message)) {
                showToast(message.errorMsg)
            } else {
                message.message?.let {
                    showToast(it)
                }
            }
        })
    }

    // The getX()/setX() call forms that the screens use beside the properties above.
    @JvmName("getMReadyPaymentOrderResultValue") fun getMReadyPaymentOrderResult() = mReadyPaymentOrderResult
    @JvmName("getMCancelPaymentOrderResultValue") fun getMCancelPaymentOrderResult() = mCancelPaymentOrderResult
    @JvmName("getMPayCodeRequestResultValue") fun getMPayCodeRequestResult() = mPayCodeRequestResult
    @JvmName("getMPayCodeStateErrorResultValue") fun getMPayCodeStateErrorResult() = mPayCodeStateErrorResult
    @JvmName("getMPayCodeStateResultValue") fun getMPayCodeStateResult() = mPayCodeStateResult
    @JvmName("getMUpdatePurchaseOrderResultValue") fun getMUpdatePurchaseOrderResult() = mUpdatePurchaseOrderResult
    @JvmName("getTypeValue") fun getType() = type
    @JvmName("isPayCodeStateValue") fun isPayCodeState() = isPayCodeState
    @JvmName("setAppIdValue") fun setAppId(value: String) { appId = value }
    @JvmName("setNonceStrValue") fun setNonceStr(value: String) { nonceStr = value }
    @JvmName("setPartnerIdValue") fun setPartnerId(value: String) { partnerId = value }
    @JvmName("setPayCodeStateValue") fun setPayCodeState(value: Boolean) { isPayCodeState = value }
    @JvmName("setPerPayIdValue") fun setPerPayId(value: String) { perPayId = value }
    @JvmName("setSignValue") fun setSign(value: String) { sign = value }
    @JvmName("setTimesTampValue") fun setTimesTamp(value: String) { timesTamp = value }
    @JvmName("setTradeTypeValue") fun setTradeType(value: String) { tradeType = value }
    @JvmName("setTypeValue") fun setType(value: Int) { type = value }
}
