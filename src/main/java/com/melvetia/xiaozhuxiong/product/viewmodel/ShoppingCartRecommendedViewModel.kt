/*
 * Loads recommended products: getListData takes the page number from the result already held in
 * dataResult, builds a fixed query and passes the search call and dataResult to requestList.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

/*
* Description: 推荐商品
*/
class ShoppingCartRecommendedViewModel : ListViewModel<GoodItemBean>() {

    var keyWord = ""

    override fun getListData() {
        val map: HashMap<String, Any> = HashMap<String, Any>()
        val value = dataResult.value
        // The page falls back to 1 when nothing has loaded yet or the stored result has no page,
        // so the first load sends skipCount "1".
        var page = 1
        if (value != null) {
            page = value.data?.page ?: 1
        }
        map["skipCount"] = page.toString()
        map["maxResultCount"] = 100
        map["isMainPush"] = -1
        map["visitBusinessType"] = 6
        map["sourceFrom"] = 1
        map["sourceZone"] = "全网推荐"
        requestList({ apiService.getSearchMemberProduct(map) }, dataResult)
    }
}
