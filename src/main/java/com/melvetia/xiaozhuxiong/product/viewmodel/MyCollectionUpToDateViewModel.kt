/*
 * Loads a paged list of the current user's collected products for the company from the app-wide
 * view model and creates product collections. The query map is a field reused across loads, so
 * each put replaces the earlier value for that key.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.network.app.apiService

class MyCollectionUpToDateViewModel : ListViewModel<GoodItemBean>() {
    var keyWord=""
    val map = HashMap<String, Any>()
    var mCreateProductCollectionResult= MutableLiveData<Any>()
    override fun getListData() {
        map.put("skipCount", (dataResult.value?.data?.page ?: 1).toString())
        // The page size is fixed at 10 and sent as a number, while skipCount is sent as a string.
        map.put("maxResultCount", 10)
        if (keyWord.length>0){
            map.put("keyWord", keyWord.toString())
        }
        map.put("userId", getAppViewModel().userId)
        map.put("companyNumber", getAppViewModel().companyNumber)
        map.put("companyId", getAppViewModel().companyId)
        map.put("isLose", false)
        requestList({ apiService.getProductCollectionPage(map) }, dataResult)

    }

    /*
     -- 创建 单个 或者 批量收藏商品
     */
    fun getCreateProductCollection(productNumbers:List<String>){
        var map =HashMap<String,Any>().apply {
            put("productNumbers", productNumbers)
            put("visitBusinessType",1)
        }
        requestNoCheck({ apiService.getCreateProductCollection(map) },{
            // Success and failure both write to mCreateProductCollectionResult, so observers must
            // tell them apart by the value's type.
            mCreateProductCollectionResult.value =it as Any
        },{
            mCreateProductCollectionResult.value =it as Any
        })
    }
}
