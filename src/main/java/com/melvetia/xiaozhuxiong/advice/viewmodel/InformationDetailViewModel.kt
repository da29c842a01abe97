/*
 * Fetches one real-time info item by id and publishes it through infoResult. Failures are not
 * stored; they are only shown as a toast.
 */
package com.melvetia.xiaozhuxiong.advice.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

/**
 * 资讯 详情 viewmodel
 */
class InformationDetailViewModel : BaseViewModel() {
    var infoResult = MutableLiveData<RealTimeInfoBean>()

    /**
     * The id is sent as the only entry of the request map, under the key id.
     */
    fun getRealTimeInfoByID(id:String) {
        var map= hashMapOf<String,String>()
        map["id"]=id
        requestNoCheck(
            block = { apiService.getRealTimeInfoByID(map)},
            success = {
                infoResult.value=it
            },
            error = {
                if (TextUtils.isEmpty(it.message)){
                    // This branch runs when message is null or empty, so the toast falls back to
                    // errorMsg.
                    it.errorMsg.showToast()
                }else{
                    it.message?.showToast()
                }
            }, true)
    }

}
