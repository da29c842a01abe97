/*
 * Builds a query map from this view model's filter and sort fields and asks the store product list
 * endpoint for up to 20 items. The outcome goes into the inherited dataResult, and
 * getListDataRefresh resets the page before fetching again.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class CharStoreProductAllListViewModel:ListViewModel<ShopSupposeLikeProductListBean>(){
    var sortType = 0
    /**
     * 热点排序，非 0 时作为 sortType 提交
     */
    var hotStatue=0
    /**
     *  优先時間排序
     */
    var timeStatue=0
    /**
     *  優先價格排序，非 0 时作为 sortType 提交
     */
    var priceStatue=0

    /**
     *  排序，非 0 时提交
     */
    var sortOrder=0

    var userId= ""

    var companyNumber = ""

    var lableCateTv=""

    var imageUrl=""

    var noStatue=0

    var keyWord=""

    override fun getListData() {
        val map = HashMap<String,Any>()
        map["companyNumber"] = companyNumber
        if(keyWord.length>0){
            map["keyWord"] = keyWord
        }
        if(hotStatue!=0){
            map["sortType"] = hotStatue
        }
        // This writes to the same key as hotStatue and runs after it, so when both are non-zero
        // the price value is the one sent.
        if(priceStatue!=0){
            map["sortType"] = priceStatue
        }
        if(sortOrder!=0){
            map["sortOrder"] = sortOrder
        }
        map["userId"] = userId
        map["companyNumber"] = companyNumber

        // The page is taken from the last result and defaults to 1 when nothing has loaded yet,
        // and that page number is sent as skipCount as it is.
        var page=dataResult.value?.data ?.page ?:1
        map["skipCount"] = page
        map["maxResultCount"] = 20
        requestList({ apiService.getStoreProductListGroup(map) },dataResult)
    }
    fun getListDataRefresh() {
        // With no earlier result this safe call does nothing, and getListData still falls back to
        // page 1.
        dataResult.value?.data?.page=1
        getListData()
    }
}
