/*
 * Loads pages of the current supplier's products bound to one store category into the shared list
 * state, and unbinds a batch of products from a category. getListData reads its page number from
 * getDataResult, so categoryId must be set first, and getListDataRefresh resets that page to 1
 * before reloading. A successful unbind is signalled through detachCopyBearProductResult.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.BindProductsBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class ProductStoreCategoryProductViewModel : ListViewModel<BindProductsBean>() {
    var categoryId = ""

    var detachCopyBearProductResult = MutableLiveData<Int>()


    override fun getListData() {
        val map = HashMap<String, Any>()
        val map1 = HashMap<String, Any>()
        // skipCount takes the page number stored in the current list state, and falls back to 1
        // before any data has loaded.
        map1["skipCount"] = getDataResult().value?.data?.page ?: 1//页码
        map1["maxResultCount"] = "10"
        map1["supplierNumber"] = appViewModel.getCompanyNumber()
        map1["storeCategoryId"] = categoryId

        for (entry in map1.entries) {
            map[entry.key] = entry.value
        }
        requestList({ apiService.getBindProducts(map) }, getDataResult())

    }

    fun getListDataRefresh() {
        // The safe calls skip the reset when no list data exists yet, and getListData then uses
        // its fallback of 1.
        getDataResult().value?.data?.page = 1
        getListData()
    }

    fun getBatchUnbinding(batchProductNumbers: List<String>, storeCategoryId: String) {
        val map = HashMap<String, Any>()
        map["batchProductNumbers"] = batchProductNumbers
        map["storeCategoryId"] = storeCategoryId
        map["supplierNumber"] = appViewModel.getCompanyNumber()
        requestNoCheck({ apiService.getBatchUnbinding(map) },
            {
                showToast("解绑成功")
                // Success posts 1 for observers to react to, while a failure only shows the
                // server's error message.
                detachCopyBearProductResult.value = 1
            },
            {
                showToast(it.errorMsg)
            })
    }

}
