/*
 * Loads a supplier's store categories and separately checks whether store categories are unlocked
 * for that supplier. getListData builds its query from companyNumber and the page held in
 * dataResult, so companyNumber should be set before loading. getListDataRefresh resets that page
 * to 1 and reloads. getStoreCategoryOpenOrNot posts the server's answer to storeCategoryOpen, or 0
 * to storeCategoryErrorOpen when the request fails.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.StoreCategoryPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

/**
 * @Description: 店铺分类ViewModel
 */
class StoreClassViewTwoModel : ListViewModel<StoreCategoryPagBean>() {

    var isStoreCategory = false

    public var companyNumber = ""

    var storeCategoryOpen: MutableLiveData<Boolean> = MutableLiveData() //解锁了店铺分类权限

    var storeCategoryErrorOpen: MutableLiveData<Int> = MutableLiveData() //没有解锁店铺分类权限

    override fun getListData() {
        val map: HashMap<String, Any> = HashMap<String, Any>()
        // The parameters are gathered in newMap and then copied key by key into map, so the
        // request sends the same four entries.
        val newMap = HashMap<String, Any>()
        val value = dataResult.value
        val page: Int
        if (value == null) {
            page = 1
        } else {
            page = value.data?.page ?: 1
        }

        newMap.put("skipCount", page)
        newMap.put("maxResultCount", "500")
        newMap.put("supplierNumber", companyNumber)
        newMap.put("isStore", true)
        for ((key, value) in newMap) {
            map.put(key, value)
        }
        requestList({ apiService.getGetStoreCategoryPage(map) }, dataResult, false)
    }

    //刷新
    fun getListDataRefresh() {
        val value = dataResult.value
        // If nothing has loaded yet or data is null, nothing is reset, but getListData then falls
        // back to page 1 anyway.
        if (value != null) value.data?.page = 1
        getListData()
    }

    /*
     * 判断是否解锁了店铺分类权限
     * @param companyNumber 公司编号
     */
    fun getStoreCategoryOpenOrNot(companyNumber: String) {
        requestNoCheck({
            var map = HashMap<String, Any>()
            map["supplierNumber"] = companyNumber
            // The map is cast to the nullable-valued map type that this API call takes.
            apiService.getStoreCategoryOpenOrNot(map as HashMap<String, Any?>)
        }, {
            LogUtils.d("====classResult====FF==" + it)
            storeCategoryOpen.value = it
        }, {
            // Observers get only the value 0 here, with no detail of the failure.
            storeCategoryErrorOpen.value = 0
        })
    }
}
