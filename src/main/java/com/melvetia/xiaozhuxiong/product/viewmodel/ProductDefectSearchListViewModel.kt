package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.getApiService

class ProductDefectSearchListViewModel : ListViewModel<GoodItemBean>() {
    var sourceZone: String = "全网推荐"
    var keyWord: String = ""

    val map = HashMap<String, Any>()
    override fun getListData() {
        // Before any page loads, dataResult holds no page, so skipCount falls back to 1.
        map["skipCount"] = dataResult.value?.data?.page ?: 1
        map["maxResultCount"] = 30
        map["sourceZone"] = sourceZone
        map["sourceFrom"] = "1"
        map["visitBusinessType"] = 6
        // A blank keyWord is not sent; since map is a field, its entries persist between
        // calls, so a stale keyWord is removed.
        if (keyWord.isNotEmpty()) {
            map["keyWord"] = keyWord
        } else {
            map.remove("keyWord")
        }
        requestList({ getApiService().getSearchMemberProduct(map) }, dataResult)
    }
}
