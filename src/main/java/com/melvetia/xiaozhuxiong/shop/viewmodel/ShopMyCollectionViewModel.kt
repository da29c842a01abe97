/*
 * Pages a keyword-filtered list of collected mall products into the inherited dataResult, and
 * deletes collected products. Deletion reports success by posting to
 * mDeleteShopProductCollectionResult and shows a toast on failure. getListData reads the page
 * number from dataResult's current value, so getListDataRefresh resets it to 1 before fetching.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetMallProductCollectionPageBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class ShopMyCollectionViewModel: ListViewModel<GetMallProductCollectionPageBean>() {
    var mDeleteShopProductCollectionResult = MutableLiveData<Int>()
    var keyWord = ""//关键字
    override fun getListData() {
        val hashMap = HashMap<String, Any>()
        if (keyWord.isNotEmpty()) {
            hashMap["keyWord"] = keyWord
        }
        // Sends the page number held in dataResult as skipCount, falling back to 1 while no data
        // has loaded.
        hashMap["skipCount"] = dataResult.value?.data?.page ?: 1
        hashMap["maxResultCount"] = 20
        requestList ({apiService.getMallProductCollectionPage(hashMap)}, dataResult)
    }

    fun getListDataRefresh() {
        // If dataResult has no value yet, this assignment is skipped, and getListData still falls
        // back to page 1.
        dataResult.value?.data?.page = 1
        getListData()
    }

    fun getDeleteShopProductCollection(productNumbers: MutableList<String>, isDeleteAll: Boolean) {
        val hashMap = HashMap<String, Any>()
        // When isDeleteAll is true, productNumbers is ignored. When it is false and the list is
        // empty, the request goes out with no parameters.
        if (isDeleteAll) {
            hashMap["isDeleteAll"] = isDeleteAll
        }else{
            if (productNumbers.isNotEmpty()) {
                hashMap["productNumbers"] = productNumbers
            }
        }
        requestNoCheck({apiService.getDeleteShopProductCollection(hashMap)},{
            mDeleteShopProductCollectionResult.value = 0
        },{
            // Prefers the exception's message and falls back to errorMsg when message is null or
            // empty.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            }else{
                it.message?.apply { showToast(this) }
            }
        })
    }

}
