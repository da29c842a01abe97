/*
 * Backs a screen that lists, creates, renames and deletes store categories for the current
 * company. getListData fetches the list and keeps its paging state in the shared data result. The
 * three write calls build their parameters from chName, enName and storeCategoryId, so callers
 * must set those fields first. Each write posts 0 to mCreateStoreCategoryResult on success and
 * shows the error message as a toast on failure.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.StoreCategoryPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class ProductStoreCategoryViewModel: ListViewModel<StoreCategoryPagBean>() {

    /**
     * Sent by create and update even when empty, unlike enName, which is left out when empty.
     */
    var chName: String = ""
    var enName: String = ""
    /**
     * Used only by update and delete; create ignores it.
     */
    var storeCategoryId: String = ""
    /**
     * One success signal shared by create, update and delete, and the value is always 0, so
     * observers learn that a write succeeded but not which one.
     */
    var mCreateStoreCategoryResult = MutableLiveData<Int>()

    override fun getListData() {
        val dataMap = HashMap<String, Any>()
        val map: MutableMap<String, Any> = HashMap()
        // The page comes from the last loaded result and falls back to 1 before any data exists;
        // it is sent as skipCount.
        val page: Int = getDataResult().value?.data?.page ?: 1
        map["skipCount"] = page
        map["maxResultCount"] = 500
        map["supplierNumber"] = appViewModel.companyNumber
        for ((key, value) in map) {
            dataMap[key] = value
        }
        requestList({ apiService.getGetStoreCategoryPage(dataMap) }, getDataResult())
    }

    fun getListDataRefresh() {
        // If nothing has loaded yet, the ?. skips this assignment and getListData falls back to
        // page 1 anyway.
        getDataResult().value?.data?.page = 1
        getListData()
    }

    /**
     * 创建分类
     */
    fun getCreateStoreCategory() {
        val params = mutableMapOf<String, Any>()
        params["chName"] = chName
        if (enName.isNotEmpty()) {
            params["enName"] = enName
        }
        params["supplierNumber"] = appViewModel.companyNumber
        requestNoCheck({
            apiService.getCreateStoreCategory(
                params
            )
        },{
            mCreateStoreCategoryResult.value = 0
        },{
            it.errorMsg.showToast()
        })
    }
    /**
     * 修改分类
     */
    fun getUptStoreCategory() {
        val params = mutableMapOf<String, Any>()
        params["chName"] = chName
        if (enName.isNotEmpty()) {
            params["enName"] = enName
        }
        params["storeCategoryId"] = storeCategoryId
        params["supplierNumber"] = appViewModel.companyNumber
        requestNoCheck({
            apiService.getUptStoreCategory(
                params
            )
        },{
            mCreateStoreCategoryResult.value = 0
        },{
            it.errorMsg.showToast()
        })
    }

    /**
     * Deletes the category named by storeCategoryId, which starts empty and must be set before
     * calling.
     */
    fun getDelStoreCategory() {
        val params = mutableMapOf<String, Any>()
        params["storeCategoryId"] = storeCategoryId
        params["supplierNumber"] = appViewModel.companyNumber
        requestNoCheck({
            apiService.getDelStoreCategory(
                params
            )
        },{
            mCreateStoreCategoryResult.value = 0
        },{
            it.errorMsg.showToast()
        })
    }
}
