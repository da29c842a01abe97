/*
 * Requests recommended products for a product-detail context into dataResult, reusing one
 * parameter map across loads.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class ProductRecommendListViewModel : ListViewModel<GoodItemBean>() {

    var sourceZone = ""
    var keyWord = ""
    /**
     * The map outlives each call, so getListData must remove optional keys explicitly or stale
     * filters would be resent.
     */
    val map = HashMap<String, Any>()


    override fun getListData() {
        map["isRecomend"] = true
        // skipCount is sent as a number here, defaulting to 1 before any result arrives.
        map["skipCount"] = dataResult.value?.data?.page ?: 1
        map["maxResultCount"] = 30
        map["sourceZone"] = "产品详情"
        map["sourceFrom"] = "1"
        if (keyWord.isNotEmpty()) {
            map["keyWord"] = keyWord
        } else {
            map.remove("keyWord")
        }
        // Only the exact zone name adds isLanguage.
        if (sourceZone == "中文专区") {
            map["isLanguage"] = true
        } else {
            map.remove("isLanguage")
        }
        requestList({ apiService.getSearchMemberProduct(map) }, dataResult)
    }


}
