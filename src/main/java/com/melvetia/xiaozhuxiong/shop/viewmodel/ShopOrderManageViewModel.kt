/*
 * Backs an order management screen. It builds filter parameters from keyWord, sendStatus and the
 * date range, then loads pages of either sale or purchase orders. It also runs follow-up actions:
 * a purchase summary, status updates, reselecting goods, and a QR-code payment flow. Results reach
 * the screen through the MutableLiveData fields, and failures surface as toasts. The payment calls
 * depend on order: getAddPaymentDetail stores paymentNumber and starts getPayCodeRequest, and only
 * after that do getPayCodeState and getCancelPayCodeRequest have a number to send.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetPayCodeRequestBean
import com.melvetia.xzxbase.data.PurchaseTotalListBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService

/**
 * The paged list that getListData fills lives in the inherited getDataResult(), typed to
 * QueryPurchaseOrderBean items.
 */
class ShopOrderManageViewModel : ListViewModel<QueryPurchaseOrderBean>() {
    var tabPosition = 0
    var idType = 0
    var type = 0
    var sendStatusOne = 0
    var sendStatusTwo = 0
    var sendStatusThree = 0
    var sendStatusFive = 0
    var isPayCodeState = false
    val checkALl = ObservableField<Boolean>()
    var keyWord =""//	关键字模糊查询
    /**
     * -1 means no filter, because getListData only sends sendStatus when it differs from -1.
     */
    var sendStatus = -1//	送货状态
    /**
     * Holds only the date part. Queries append " 00:00:00" here and " 23:59:59" to endTime, so
     * both boundary days are covered whole.
     */
    var startTime =""//	开始时间
    var endTime =""//结束时间
    var mPurchaseTotalListResult = MutableLiveData<List<PurchaseTotalListBean>>()
    /**
     * Set to 0 on each successful status update. The value carries no other data; the emission
     * itself is the signal.
     */
    var mUpdatePurchaseOrderResult = MutableLiveData<Int?>()
    var mAgainAdvanceOrderResult = MutableLiveData<List<ShoppingCartOutListBean>>()

    var addressId = "" //	收货地址id
    var timesTamp = "" //	时间戳
    var sign = "" //	签名
    var perPayId = "" //	预支付id
    var partnerId = "" //	商户号
    var appId = "" //	appId
    var nonceStr = "" //	随机字符串
    var orderInfo = "" //	订单信息
    var orderNumber =""//	订单号
    /**
     * Sent as tradeType by getPayCodeRequest; setTradeType replaces this default.
     */
    var tradeType ="TenPay"//	支付类型
    var mPayCodeRequestResult = MutableLiveData<GetPayCodeRequestBean>()
    var mPayCodeStateResult = MutableLiveData<Boolean>()
    var mPayCodeStateErrorResult = MutableLiveData<Boolean>()
    /**
     * Empty until getAddPaymentDetail succeeds, so polling or cancelling before then sends an
     * empty orderNumber.
     */
    var paymentNumber = ""
    var mAddPaymentDetailResult = MutableLiveData<GetPayCodeRequestBean>()
    /**
     * Only non-empty filters are added, so clearing a field removes it from the query instead of
     * sending a blank.
     */
    override fun getListData() {
        val params = HashMap<String, Any>()
        if (keyWord.isNotEmpty()) {
            params["keyWord"] = keyWord
        }
        if (sendStatus!=-1) {
            params["sendStatus"] = sendStatus
        }
        if (startTime.isNotEmpty()){
            params["startTime"] =startTime+" 00:00:00"//	开始时间
        }
        if (endTime.isNotEmpty()){
            params["endTime"] =endTime+" 23:59:59"//结束时间
        }
        // skipCount is the page value held by the current result, falling back to 1 when no result
        // has arrived yet. maxResultCount fixes the page size at 20.
        params["skipCount"] = getDataResult().value?.data?.page ?: 1
        params["maxResultCount"] = 20
        // idType 6 queries sale orders, and every other value queries purchase orders. Both write
        // into the same getDataResult(), so switching idType needs a refresh.
        if (idType==6) {
            requestList(
                {
                    getApiService()
                        .getQuerySaleOrder(params)
                }, getDataResult()
            )
        }else {
            requestList(
                {
                    getApiService()
                        .getQueryPurchaseOrder(params)
                }, getDataResult()
            )
        }
    }
    /**
     * Resets the page to 1 before loading. If no result exists yet, the reset is skipped, but
     * getListData falls back to page 1 anyway.
     */
    fun getListDataRefresh() {
        getDataResult().value?.data?.page = 1
        getListData()
    }
    /**
     * 获取采购单汇总列表
     */
    fun getPurchaseTotalList() {
        // Uses the same keyword and date filters as getListData but ignores sendStatus and paging.
        val params = HashMap<String, Any>()
        if (keyWord.isNotEmpty()) {
            params["keyWord"] = keyWord
        }
        if (startTime.isNotEmpty()){
            params["startTime"] =startTime+" 00:00:00"//	开始时间
        }
        if (endTime.isNotEmpty()){
            params["endTime"] =endTime+" 23:59:59"//结束时间
        }
        requestNoCheck({
            getApiService()
                .getPurchaseTotalList(params)
        }, {
            mPurchaseTotalListResult.value = it
        }, {
            // Here errorMsg is shown first and message is the fallback; the other methods check
            // message first.
            if (!TextUtils.isEmpty(it.errorMsg)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
    /**
     * 修改采购表状态
     */
    fun getUpdatePurchaseOrder(orderNumber :String,sendRemark:String,type :Int) {
        val params = HashMap<String, Any>()
        params["orderNumber"] = orderNumber
        // An empty remark is left out of the request entirely.
        if (sendRemark.isNotEmpty()){
            params["sendRemark"] = sendRemark
        }
        // type is the parameter, not the type property of the ViewModel.
        params["type"] = type
        requestNoCheck({
            getApiService()
                .getUpdatePurchaseOrder(params)
        }, {
            mUpdatePurchaseOrderResult.value =0
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
    /**
     * 订单重选商品
     */
    fun getAgainAdvanceOrder(orderNumber :String) {
        val params = HashMap<String, Any>()
        params["orderNumber"] = orderNumber
        requestNoCheck({
            getApiService()
                .getAgainAdvanceOrder(params)
        }, {
            // The returned cart items are posted for the screen to rebuild the order.
            mAgainAdvanceOrderResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
    /**
     * 获取支付二维码接口
     * @param orderNumber
     */
    fun getPayCodeRequest(orderNumber :String) {
        // platform "APP" and status 1 are fixed, and only orderNumber varies between calls.
        val params = HashMap<String, Any>()
        params["tradeType"] = tradeType
        params["orderNumber"] = orderNumber
        params["platform"] = "APP"
        params["status"] = 1
        requestNoCheck({
            getApiService()
                .getPayCodeRequest(params)
        }, {
            mPayCodeRequestResult.value =it
        }, {
            it.toString()
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            }else{
                it.message?.let { it1 -> showToast(it1) }
            }
        })

    }
    /**
     * 查询扫码支付状态
     */
    fun getPayCodeState() {
        // Polls by paymentNumber, not by the orderNumber property.
        val params = HashMap<String, Any>()
        params["businessType"] = 0
        params["orderNumber"] = paymentNumber
        params["status"] = 1
        requestNoCheck({
            getApiService()
                .getPayCodeState(params)
        }, {
            mPayCodeStateResult.value = it
        }, {
            // Set before the toast on every failure so observers can react to the error separately
            // from mPayCodeStateResult.
            mPayCodeStateErrorResult.value = true
            it.toString()
            if (TextUtils.isEmpty(it.message)) { showToast(it.errorMsg)} else{
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    /**
     * 添加支付明细，成功后获取支付二维码
     */
    fun getAddPaymentDetail(orderNumberList:List<String>) {
        val params = HashMap<String, Any>()
        // The whole list goes in one request, giving a single payment number for all the orders.
        params["orderNumbers"] = orderNumberList
        params["status"] = 1
        requestNoCheck({
            getApiService()
                .getAddPaymentDetail(params)
        }, {
            // toString turns whatever the server returns into the payment number string.
            paymentNumber = it.toString()
            // Chains straight into the QR request with the same number, so one call to
            // getAddPaymentDetail drives both steps.
            getPayCodeRequest(it.toString())
        }, {
            it.toString()
            if (TextUtils.isEmpty(it.message)) { showToast(it.errorMsg)} else{
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
    /**
     * 关闭二维码
     */
    fun getCancelPayCodeRequest() {
        // Both outcomes are ignored: no LiveData changes and no toast, and paymentNumber keeps its
        // value.
        val params = HashMap<String, Any>()
        params["orderNumber"] = paymentNumber
        requestNoCheck({
            getApiService()
                .getCancelPayCodeRequest(params)
        }, {

        }, {
        })
    }

    // The getX()/setX() call forms that the screens use beside the properties above.
    @JvmName("getTypeValue") fun getType() = type
    @JvmName("isPayCodeStateValue") fun isPayCodeState() = isPayCodeState
    @JvmName("setAppIdValue") fun setAppId(value: String) { appId = value }
    @JvmName("setEndTimeValue") fun setEndTime(value: String) { endTime = value }
    @JvmName("setIdTypeValue") fun setIdType(value: Int) { idType = value }
    @JvmName("setKeyWordValue") fun setKeyWord(value: String) { keyWord = value }
    @JvmName("setNonceStrValue") fun setNonceStr(value: String) { nonceStr = value }
    @JvmName("setOrderNumberValue") fun setOrderNumber(value: String) { orderNumber = value }
    @JvmName("setPartnerIdValue") fun setPartnerId(value: String) { partnerId = value }
    @JvmName("setPayCodeStateValue") fun setPayCodeState(value: Boolean) { isPayCodeState = value }
    @JvmName("setPerPayIdValue") fun setPerPayId(value: String) { perPayId = value }
    @JvmName("setSendStatusValue") fun setSendStatus(value: Int) { sendStatus = value }
    @JvmName("setSignValue") fun setSign(value: String) { sign = value }
    @JvmName("setStartTimeValue") fun setStartTime(value: String) { startTime = value }
    @JvmName("setTimesTampValue") fun setTimesTamp(value: String) { timesTamp = value }
    @JvmName("setTradeTypeValue") fun setTradeType(value: String) { tradeType = value }
    @JvmName("setTypeValue") fun setType(value: Int) { type = value }
}
