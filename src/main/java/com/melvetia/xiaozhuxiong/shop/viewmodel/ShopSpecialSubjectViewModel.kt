/*
 * Loads a subject's products page by page into the inherited dataResult, and separately loads the
 * subject's own info. getListData turns the filter and sort fields into request parameters and
 * calls requestList, while getListDataRefresh first resets the page to 1. getShopSubjectManageList
 * posts its result to mShopSubjectManageResult and shows a toast on failure. Callers set subjectId
 * and the filters before requesting.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ShopSubjectManageListBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.getApiService

//专题商品
class ShopSpecialSubjectViewModel: ListViewModel<ShopSupposeLikeProductListBean>() {

    var subjectId = 0
    var keyWord = ""
    /**
     * Read only by getListData, which sends isSend 1 while this is true and then clears it, so
     * only the first request after setting it sends 1.
     */
    var searchLl = true//是否传筛选条件
    var appDetailUrl = ""//详情链接
    var subjectName = ""//专题名
    var minPrice = ""//最低价
    var maxPrice = ""//最高价
    var mShopSubjectManageResult = MutableLiveData<ShopSubjectManageListBean>()
    override fun getListData() {
        val params = hashMapOf <String, Any>()
        params["subjectId"] = subjectId
        params["isShowWhiteImg"] = true
        if(keyWord.isNotEmpty()){
            params["keyWord"] = keyWord
        }
        if(searchLl){
            params["isSend"] = 1
        }else{
            params["isSend"] = 0
        }
        if(sortOrder != 0){
            params["sortOrder"] = sortOrder
        }
        // The time, hot and price checks all write sortType, so when more than one is nonzero the
        // last one wins: timeStatue 2 with priceStatue 3 sends sortType 3.
        if(timeStatue != 0){
            params["sortType"] = timeStatue
        }
        if(hotStatue != 0){
            params["sortType"] = hotStatue
        }
        if(priceStatue != 0){
            params["sortType"] = priceStatue
        }
        if(minPrice.isNotEmpty()){
            params["minPrice"] = minPrice
        }
        if(maxPrice.isNotEmpty()){
            params["maxPrice"] = maxPrice
        }
        // Falls back to 1 when no page has loaded yet; each page holds 20 items.
        params["skipCount"] =  dataResult.value?.data?.page ?: 1
        params["maxResultCount"] = 20
        searchLl = false
        requestList({ getApiService().getShopSubjectDetailAll(params) }, dataResult)
    }
    fun getListDataRefresh() {
        // Does nothing when dataResult holds no value, and getListData then uses 1 anyway.
        dataResult.value?.data?.page = 1
        getListData()
    }

    // 获取专题数据
    fun getShopSubjectManageList() {
        val params = hashMapOf <String, Any>()
        params["isShowWhiteImg"] = true
        params["subjectId"] = subjectId
        requestNoCheck(
            { getApiService().getSubjectManageInfo(params) },
            {
                mShopSubjectManageResult.value = it

            },
            {
                // Shows message when it has text, and shows errorMsg only when message is null or
                // empty.
                if(TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { it1 -> showToast(it1) }
            }
        )
    }

    var sortOrder = 0
    var sortType = 0
    var hotStatue = 0//热销排序
    var priceStatue = 0//价格排序
    var timeStatue = 0//时间排序
}
