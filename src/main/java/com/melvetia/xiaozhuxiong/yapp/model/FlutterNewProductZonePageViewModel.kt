/*
 * Loads a paged list of newest products by adding a fixed product query, the keyword and the page
 * to the map from getHashMap, then passing it to requestList with dataResult. refreshData resets
 * page to 1, and loadMore advances it, before the query is rebuilt.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

/**
 * 描述 : 最新产品专区ViewModel
 */
class FlutterNewProductZonePageViewModel : ListViewModel<GoodItemBean>() {

    //关键字
    var keyWord = ""
    //页数
    var page = 1

    fun getProductsByTypePage() {

        val map = getHashMap()
        // keyWord is sent even when it is empty, unlike the exhibitor list.
        map["keyWord"] = keyWord
        map["sourceZone"] = "最新产品专区"
        map["parentCode"] = "all"
        map["isPlatNews"] = "true"
        map["typeId"] = "2"
        map["skipCount"] = page.toString()
        map["maxResultCount"] = "10"

        requestList(
            {
                apiService.getProductsByTypePage(map)
            }, dataResult
        )
    }

    fun refreshData() {
        page = 1
        getProductsByTypePage()
    }
    fun loadMore() {
        ++page
        getProductsByTypePage()
    }

}
