/*
 * Loads and saves per-user configuration entries through the API service and publishes results on
 * UnPeekLiveData fields. A read with configType 1 publishes only the first entry to
 * myPrivateResult; any other type publishes the whole list to privateResult. A save echoes the
 * caller's type into updateResult or upErrorResult, so one observer can tell which save finished.
 */
package com.melvetia.xiaozhuxiong.minework.viewmodel

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.ProductPrivateBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.network.app.getApiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class ProductPrivateViewModel : BaseViewModel() {
    var updateResult = UnPeekLiveData<Int>()
    var upErrorResult = UnPeekLiveData<Int>()
    var privateResult = UnPeekLiveData<List<ProductPrivateBean>>()
    var myPrivateResult = UnPeekLiveData<ProductPrivateBean>()

    fun getPersonalUniversalConfig(configType: Int){
        requestNoCheck({
            val params = HashMap<String, String>()
            params["ConfigType"] = configType.toString()
            // With no logged-in user the request still goes out, with an empty UserId.
            params["UserId"] = getAppViewModel().loginInfo.value?.userInfo?.id ?: ""
            getApiService().getPersonalUniversalConfig(params)
        }, {
            // Type 1 returns the current user's own setting
            if (configType == 1){
                // getOrNull(0) gives null on an empty list, so observers must handle a null value.
                myPrivateResult.value = it.getOrNull(0)
            }else{
                privateResult.value = it
            }
        }, {

        },true)
    }

    /**
     * type is never sent to the server; it only tags the outcome.
     */
    fun personalUniversalConfig(list:List<ProductPrivateBean>,type:Int){
        requestNoCheck({
            val params = HashMap<String, Any>()
            params["PersonalList"] = list
            getApiService().personalUniversalConfig(params)
        }, {
            updateResult.value = type
        },{
            // On failure the type goes here and the server's errorMsg is shown as a toast.
            upErrorResult.value = type
            showToast(it.errorMsg)
        },true)
    }
}
