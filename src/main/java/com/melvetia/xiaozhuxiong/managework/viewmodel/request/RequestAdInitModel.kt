/*
 * Deletes an advertisement through the API, reports the outcome by toast and posts the deleted
 * bean to deleteResult on success. Of the LiveData fields, this class writes only deleteResult.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AdTabTypeBean
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.app.mapParams
import com.melvetia.xzxbase.network.app.apiService

class RequestAdInitModel : BaseViewModel() {
    var tabResult = MutableLiveData<List<AdTabTypeBean>>()
    var searchResult = MutableLiveData<AdTabTypeBean>()
    var addResult = MutableLiveData<AdTabTypeBean>()
    var deleteResult = MutableLiveData<AdvertisementBean>()

    /**
     * 删除广告
     */
    fun deleteAdvertisement(bean: AdvertisementBean){
        requestNoCheck({ apiService.deleteAdvertisement(bean.mapParams) }, {
            // A false result counts as failure, so deleteResult changes only when the server
            // returns true, and observers receive exactly the bean that was removed.
            if(it){
                showToast("删除成功")
                deleteResult.value=bean
            }else{
                showToast("删除失败")
            }
        }, {
            // The server message is shown first, and errorMsg is the fallback when it is null or
            // empty.
            if (it.message.isNullOrEmpty()) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        },true)
    }

}
