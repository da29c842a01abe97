/*
 * Backs an order detail screen: it loads the order's line items, submits replies for checked
 * items, changes the order's lock state and urges trade partners. Each call goes through
 * requestNoCheck with a request lambda, a success lambda and usually an error lambda. Results
 * reach the view through the LiveData and ObservableField members. orderData must be set before
 * loading, replying or locking, because its id and mainNumber key those requests. stateResult
 * carries outcome codes: 1 after a lock change without a partner, 2 after a successful reply or a
 * lock change with a partner, and 3 after a failed reply.
 */
package com.melvetia.xiaozhuxiong.rong.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GetPushUrgeAvailableBean
import com.melvetia.xzxbase.data.OrderMessageBean
import com.melvetia.xzxbase.data.SendPushBean
import com.melvetia.xzxbase.data.SendPushUpdateBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class RequestSendDetailViewModel : BaseViewModel() {
    val orderData = ObservableField<OrderMessageBean>()

    var keyWord = "" //关键字搜索

    val isOpen = ObservableField<Boolean>()

    val checkALl = ObservableField<Boolean>()//全选

    var pushResult = MutableLiveData<List<SendPushBean>>()

    val showAddShop = ObservableField<Boolean>(appViewModel.isSales()) //展示加购提示 只有销售可以操作 供应商不可执行

    val replyOrder3 = ObservableField<Boolean>() //是否可以隐藏回价 供应商自己发得单子不能隐藏 锁单业务员不能隐藏

    val showLockTip = ObservableField<Boolean>() //是否展示锁单提示

    val showMainNumber = ObservableField<Boolean>(!appViewModel.isSupplier()) //查看来源单号是否显示 供应商不显示

    val showLaunchMsg = ObservableField<Boolean>()

    val showJieShouMsg = ObservableField<Boolean>()

    var stateResult = MutableLiveData<Int>()

    var sendPushUrgeAvailable = MutableLiveData<GetPushUrgeAvailableBean>() //可以催促的贸易伙伴

    var mSendOrderPushUrge = MutableLiveData<Int>()

    var mainNumber: String = ""

    /**
     * Sends the order id, or an empty string if orderData is unset, and adds keyWord only when it
     * is non-empty. On success both flags are read from the first item's isLockOrder, so an empty
     * list counts as not locked.
     */
    fun getERPOrderDetailPage() {
        val localMap = mutableMapOf<String, Any?>()
        val mainNumber = orderData.get()?.id ?: ""
        localMap["id"] = mainNumber
        if (!TextUtils.isEmpty(keyWord)) {
            localMap["keyWord"] = keyWord
        }
        requestNoCheck({
            apiService.getERPOrderDetailPage(localMap)
        }, {
            // Hiding the reply is allowed only when the order came from another company, the user
            // is not sales and the first item is not locked.
            replyOrder3.set(orderData.get()?.fromCompanyNumber != appViewModel.companyNumber && !appViewModel.isSales() && it.getOrNull(0)?.isLockOrder != true)
            // The lock tip shows only when the order was sent to this company, the user is not
            // sales and the first item is locked.
            showLockTip.set(orderData.get()?.toCompanyNumber == appViewModel.companyNumber &&!appViewModel.isSales() && it.getOrNull(0)?.isLockOrder == true)
            pushResult.value = it
        }, {
            showToast(it.errorMsg)
        })
    }

    /**
     * Adds one entry per checked item in pushResult, sending a blank quantity or price as "0". For
     * example, replyNum "" with replyPrice "12" becomes ("0", "12"). Unchecked items are left out,
     * so with nothing checked an empty list is sent.
     */
    fun orderReplyMessage() {
        val localMap = hashMapOf<String, Any?>()
        val mainNumber = orderData.get()?.id
        mainNumber?.let {
            localMap["id"] = it
        }
        val itemsNum = mutableListOf<SendPushUpdateBean>()
        pushResult.value?.let { data ->
            data.forEach {
                if (it.isMyCheck == true) {
                    itemsNum.add(SendPushUpdateBean(it.id, if (TextUtils.isEmpty(it.replyNum)) {
                        "0"
                    } else {
                        it.replyNum
                    }, if (!TextUtils.isEmpty(it.replyPrice)) {
                        it.replyPrice
                    } else {
                        "0"
                    }, it.replyRemark))
                }
            }
        }
        localMap["replyDetailList"] = itemsNum

        requestNoCheck({
            apiService.orderReplyMessage(localMap)
        }, {
            stateResult.value = 2
        }, {
            stateResult.value = 3
            showToast(it.errorMsg)
        }, true)
    }

    fun updateLockOrder(isLocked: Boolean, toCompanyNumber: String? = null) {
        val paramMap = hashMapOf<String, Any?>()
        val id = orderData.get()?.mainNumber
        id?.let {
            paramMap["mainNumber"] = id
        }
        paramMap["isLocked"] = isLocked
        toCompanyNumber?.let {
            paramMap["toCompanyNumber"] = it
        }
        requestNoCheck({
            apiService.updateLockOrder(paramMap)
        }, {
            // A blank or null toCompanyNumber gives state 1, otherwise state 2, so the view can
            // tell the two lock paths apart.
            if (TextUtils.isEmpty(toCompanyNumber)) {
                stateResult.value = 1
            } else {
                stateResult.value = 2
            }
        })
    }

    /**
     * Failures are dropped without any message.
     */
    fun getPushUrgeAvailable(){
        val paramMap = mutableMapOf<String, Any>()
        requestNoCheck({
            apiService.getPushUrgeAvailable(paramMap)
        }, {
            sendPushUrgeAvailable.value = it
        }, { }, false)
    }

    /**
     * Keys the request on the mainNumber field rather than orderData, so the caller must set that
     * field first. On success it posts 0 to mSendOrderPushUrge.
     */
    fun getSendOrderPushUrge(mSupplierNumberList: MutableList<String>) {
        val paramMap = mutableMapOf<String, Any>()
        paramMap["mainNumber"] = mainNumber
        paramMap["reminder"] = 1
        paramMap["supplierNumberList"] = mSupplierNumberList
        requestNoCheck({
            apiService.getSendOrderPushUrge(paramMap)
        }, {
            mSendOrderPushUrge.value = 0
            showToast("催促成功！")
        }, {
            showToast(it.errorMsg)
        }, true)

    }
}
