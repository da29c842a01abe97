/*
 * Fetches the mall notification config list and saves one config. Both requests read this view
 * model's mutable fields when they are called, so callers set keyWord, or id and the four switch
 * fields, first. Success goes to MutableLiveData. Errors show a toast.
 */
package com.melvetia.xiaozhuxiong.minework.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.MallNotifyConfigListBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService

class ShopMessagesSetViewModel: BaseViewModel() {

    var keyWord :String = ""
    var mMallNotifyConfigListResult : MutableLiveData<List<MallNotifyConfigListBean>> = MutableLiveData()
    fun getMallNotifyConfigList() {
        val params = HashMap<String, Any>()
        // An empty keyWord leaves the key out, so the request carries no filter at all rather than
        // an empty one.
        if (keyWord.isNotEmpty()){
            params["keyWord"] = keyWord
        }
        requestNoCheck(
            block = {
                getApiService().getMallNotifyConfigList(params)
            }, success = {
                mMallNotifyConfigListResult.value = it
            }, error = {
                if (TextUtils.isEmpty(it.message)) {
                    // errorMsg is used only when message is null or empty; otherwise message wins.
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }

    /**
     * These values go into the update request unchanged. Left at their defaults, they send an
     * empty id and 0 for each switch.
     */
    var id :String = ""
    var preSalesSwitch = 0
    var afterSalesSwitch = 0

    var orderPushSwitch = 0
    var orderSMSSwitch = 0
    /**
     * Each successful update posts the constant 0, so this only signals that the save succeeded
     * and carries no response data.
     */
    var mUpdateMallNotifyConfigResult : MutableLiveData<Int> = MutableLiveData()
    fun getUpdateMallNotifyConfig() {
        val params = HashMap<String, Any>()
        params["id"] = id
        params["preSalesSwitch"] = preSalesSwitch
        params["afterSalesSwitch"] = afterSalesSwitch

        params["orderPushSwitch"] = orderPushSwitch
        params["orderSMSSwitch"] = orderSMSSwitch
        requestNoCheck(
            block = {
                getApiService().getUpdateMallNotifyConfig(params)
            }, success = {
                mUpdateMallNotifyConfigResult.value = 0
            }, error = {
                if (TextUtils.isEmpty(it.message)) {
                    // Same error handling as the list request: errorMsg is shown only when message
                    // is null or empty.
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }

}
