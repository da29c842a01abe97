/*
 * Loads the paged browsing-history list into the inherited list result and deletes history
 * entries. getListData takes its page from the last loaded result, so getListDataRefresh resets
 * that page to 1 before loading. A successful delete posts 0 to mPurchaseTotalListResult.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetMallVisitProductPagBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

/**
 * 功能：  浏览足迹 ViewModel
 */
class ShopExploreFootprintsViewModel : ListViewModel<GetMallVisitProductPagBean>() {
    // 搜索关键字
    var keyWord : String=""

    override fun getListData() {
        val map = HashMap<String, Any>()

        //关键字
        if(keyWord.length>0){
            map["keyWord"] = keyWord
        }


        // Takes the page from the current result. Falls back to 1 when nothing has loaded yet or
        // the value is not a ListData state.
        map["skipCount"] = ((getDataResult().value as? ResultState<ListData<GetMallVisitProductPagBean>>)?.data?.page
            ?: 1)
        map["maxResultCount"] = 50
        requestList({ apiService.getMallVisitProductPage(map) }, getDataResult())
    }

    /**
     * If no result exists yet, nothing is reset, and getListData still falls back to 1.
     */
    fun getListDataRefresh() {
        (getDataResult().value as? ResultState<ListData<GetMallVisitProductPagBean>>)?.data?.page =
            1
        getListData()
    }
    /**
     * 删除浏览足迹
     */
    var mPurchaseTotalListResult =
        MutableLiveData<Int>()
    fun getDeleteMallVisitProduct(
        deleteTime: String,
        productNumber: String,
        isDeleteAll: Boolean) {
        val map = HashMap<String,Any>()

        // Delete-all sends only the flag. Otherwise, deleteTime and productNumber are each sent
        // only when non-empty.
        if(isDeleteAll){
            map["isDeleteAll"]=isDeleteAll
        }else{
            if(deleteTime.length>0){
                map["deleteTime"] = deleteTime
            }
            if(productNumber.length>0){
                map["productNumber"] =productNumber
            }
        }
        requestNoCheck({ apiService.getDeleteMallVisitProduct(map) }, {
            // Posts 0 only as a success signal; the value carries no count.
            mPurchaseTotalListResult.value = 0
        }, {
            // Shows the error's message. When that message is null or empty, shows errorMsg
            // instead.
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                it.message?.let {it1 -> showToast(it1) }
            }

        })
    }
}
