package com.melvetia.xiaozhuxiong.viewmodel.state

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetSensitiveWordPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class SensitiveWordModel() : ListViewModel<GetSensitiveWordPagBean>() {

    override fun getListData() {
        var params = hashMapOf<String,Any>().run {
            // The filters in jcuAnyMap go first, so the page below is always this list's.
            putAll(jcuAnyMap)
            // skipCount carries the current page value, 1 before any result.
            this["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()
            // maxResultCount is added only if jcuAnyMap lacks it (its own value is sent then),
            // with a default of 100.
            if (!jcuAnyMap.containsKey("maxResultCount"))
                this["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 100).toString()
            this
        }
        requestList({ apiService.getSensitiveWordPage(params) }, dataResult )
    }
}
