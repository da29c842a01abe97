/*
 * Loads one page of real-time info for a list screen. It merges the shared jcuMap parameters with
 * paging values read back from the last result held in dataResult, and passes the request to
 * requestList, which writes the response into dataResult.
 */
package com.melvetia.xiaozhuxiong.advice.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

/**
 * 资讯 列表 viewmodel
 */
class InformationListViewModel : ListViewModel<RealTimeInfoBean>() {
    override fun getListData() {
        val param:MutableMap<String,String> = HashMap()
        // jcuMap is copied first, so the paging keys set below override any keys of the same name.
        param.putAll(jcuMap)
        // Before any result has loaded, skipCount defaults to 1 and maxResultCount defaults to 30.
        param["skipCount"]="${dataResult.value?.data?.page?:1}"
        param["maxResultCount"]="${dataResult.value?.data?.pagePage?:30}"
        requestList(
            block = {
                apiService.getRealTimeInfoPage(param)
            },
            resultState = dataResult
        )
    }

}
