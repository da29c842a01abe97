/*
 * Holds the search state for a supplier keyword screen and loads one recommended member supplier
 * list into supResult. searchCenterKeyword is an UnPeekLiveData, which does not replay its last
 * value to observers that subscribe later. saveList is never written in this class.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class RequestSupKeyWorkViewModel : BaseViewModel() {
    var searchCenterKeyword = UnPeekLiveData<String>()
    var saveList = MutableLiveData<List<String>>()
    var supResult = MutableLiveData<ListData<CompanyBean>>()

    fun getRecommendMemberSupplierList() {
        requestNoCheck(
            {
                // The map is built inside the request block, so every call sends skipCount "1" and
                // maxResultCount "10" and fetches the same batch, with no paging.
                val map = HashMap<String, Any?>()
                map["skipCount"] = "1"
                map["maxResultCount"] = "10"
                apiService.getRecommendMemberSupplierList(map) },
            {
               // 获取公司名称列表
                supResult.value = it
            }
        )
    }
}
